/*
 * Runs one of several network or URL-building jobs as an AsyncTask, choosing the job by the
 * integer mode fixed at construction and casting target to the matching caller type. Mode 0 waits
 * briefly for an ad result, builds a URL from the listener's ad request, and returns it so
 * onPostExecute can load it into the listener's WebView. Modes 1 to 5 request cricket match
 * comments and modes 6 to 15 request football data. Each of these enqueues one call with a
 * ResponseHandler tagged by a code, returns null, and uses onPreExecute and onPostExecute to show
 * and hide the caller's progress bar.
 */
package app.core;

import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;

import androidx.appcompat.widget.w_2;
import androidx.fragment.app.FragmentActivity;

import app.ads.TabPagerAdapter;
import app.callbacks.ResponseHandler;
import app.comments.CommentsFragment;
import app.comments.CommentsPagerFragment;
import app.comments.CommentsRepliesFragment;
import app.comments.CommentsThreadFragment;
import app.common.ConsentCallbackAdapter;
import app.dialog.DialogButtonListener;
import app.match.CommentaryFragment;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.gms.internal.ads.b8_2;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.zzasj;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Fragments.FootballHomeFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveNewsFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveScoreFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.LeagueFragment;
import com.synezo.karakterpesantren.Football.Fragments.LineupsFragment;
import com.synezo.karakterpesantren.Football.Fragments.StandingsFragment;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BackgroundTask extends AsyncTask {
    // Selects which caller this task serves and which request it runs.
    public int mode;
    /**
     * Every callback casts this to the type that mode implies. A mode that does not match the
     * target's real class throws ClassCastException at that cast.
     */
    public final Object target;

    /**
     * The general form, used for modes 6 to 15, which have no typed constructor. The caller must
     * pair the mode with the right target class.
     */
    public BackgroundTask(Object obj, int i) {
        mode = i;
        target = obj;
    }

    /**
     * Mode 0 selects the URL-building path in doInBackground and the WebView load in
     * onPostExecute.
     */
    public BackgroundTask(SplashInterstitialListener redirectListener) {
        mode = 0;
        target = redirectListener;
    }

    /**
     * Each typed constructor fixes the mode for its fragment class, 1 through 5 in the order
     * declared here.
     */
    public BackgroundTask(CommentaryFragment fragment) {
        this(fragment, 1);
    }

    public BackgroundTask(CommentsFragment fragment) {
        this(fragment, 2);
    }

    public BackgroundTask(CommentsPagerFragment fragment) {
        this(fragment, 3);
    }

    public BackgroundTask(CommentsThreadFragment fragment) {
        this(fragment, 4);
    }

    public BackgroundTask(CommentsRepliesFragment fragment) {
        this(fragment, 5);
    }

    /**
     * Called from doInBackground only for modes 1 to 5, so the default branch serves mode 5. Every
     * branch requests comments for the static ActivityMatchSummary.matchId. The second argument is
     * "1" for modes 1 and 2, "2" for mode 3, "3" for mode 4 and "4" for mode 5. Each branch passes
     * a distinct ResponseHandler code: 1, 5, 7, 9 or 11.
     */
    public final void fetchCricketComments() {
        switch (mode) {
            case 1:
                CommentaryFragment fragment = (CommentaryFragment) target;
                FragmentActivity store = fragment.i();
                // Without a FragmentActivity there is no fragment manager for the new pager
                // adapter. The method therefore returns before replacing the adapter or sending
                // any request.
                if (store == null) {
                    return;
                }
                // The adapter is replaced before the request is enqueued, so the fragment already
                // holds the new adapter when the response is handled.
                fragment.pagerAdapter = new TabPagerAdapter(store.getSupportFragmentManager(), (Object) null);
                RetrofitInterface api = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                api.getMatchComments(ActivityMatchSummary.matchId, "1").enqueue(new ResponseHandler(this, 1));
                return;

            case 2:
                RetrofitInterface api2 = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                api2.getMatchComments(ActivityMatchSummary.matchId, "1").enqueue(new ResponseHandler(this, 5));
                return;

            case 3:
                RetrofitInterface api3 = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                api3.getMatchComments(ActivityMatchSummary.matchId, "2").enqueue(new ResponseHandler(this, 7));
                return;

            case 4:
                RetrofitInterface api4 = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                api4.getMatchComments(ActivityMatchSummary.matchId, "3").enqueue(new ResponseHandler(this, 9));
                return;

            default:
                RetrofitInterface api5 = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                api5.getMatchComments(ActivityMatchSummary.matchId, "4").enqueue(new ResponseHandler(this, 11));
                return;
        }
    }

    /**
     * Serves modes 6 to 15. The default branch handles 15, and any mode above 15 reaching here
     * would also be cast to StandingsFragment. Each branch enqueues one call on the football
     * client with ResponseHandler code mode plus 6, giving 12 for mode 6 through 21 for mode 15.
     */
    public final void fetchFootballData() {
        int currentMode;
        Object currentTarget;

        currentMode = mode;
        currentTarget = target;

        switch (currentMode) {
            case 6: {
                football_MatchDetailActivity activity = (football_MatchDetailActivity) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballMatchdetailData(activity.matchId).enqueue(new ResponseHandler(this, 12));
                return;
            }
            case 7: {
                football_PlayerInfoActivity activity = (football_PlayerInfoActivity) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballPlayerdetailData(activity.playerId).enqueue(new ResponseHandler(this, 13));
                return;
            }
            case 8: {
                football_TeamDetailActivity activity = (football_TeamDetailActivity) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballTeamdetailData(activity.teamKey).enqueue(new ResponseHandler(this, 14));
                return;
            }
            case 9: {
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballHomeData().enqueue(new ResponseHandler(this, 15));
                return;
            }
            case 10: {
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballNewsData().enqueue(new ResponseHandler(this, 16));
                return;
            }
            case 11: {
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballLiveData().enqueue(new ResponseHandler(this, 17));
                return;
            }
            // Modes 12 and 15 read the "key" string from the fragment's arguments, so those
            // fragments need arguments set before the task runs.
            case 12: {
                FootballScheduleFragment fragment = (FootballScheduleFragment) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballLeaguedetailData(fragment.getArguments().getString("key")).enqueue(new ResponseHandler(this, 18));
                return;
            }
            // Modes 13 and 14 make the same request from the fragment's matchDetails id. They
            // differ only in the fragment class and the handler code, 19 versus 20.
            case 13: {
                LineupsFragment fragment = (LineupsFragment) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballMatchComentryData(fragment.matchDetails.getId()).enqueue(new ResponseHandler(this, 19));
                return;
            }
            case 14: {
                LeagueFragment fragment = (LeagueFragment) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballMatchComentryData(fragment.matchDetails.getId()).enqueue(new ResponseHandler(this, 20));
                return;
            }
            default: {
                StandingsFragment fragment = (StandingsFragment) currentTarget;
                RetrofitInterface api = APIClient.getFootballNewsDatafetch().create(RetrofitInterface.class);
                api.FootballStandingData(fragment.getArguments().getString("key")).enqueue(new ResponseHandler(this, 21));
                return;
            }
        }
    }

    /**
     * Called from onPostExecute for every mode except 0. Modes 1 to 5 also pass the result on to
     * AsyncTask's own onPostExecute, while modes 6 and up only hide their progress bar. The
     * response is null in all these modes because doInBackground returns null for them.
     */
    public final void hideLoadingView(String response) {
        int currentMode = mode;
        Object obj = target;

        switch (currentMode) {
            case 1:
                super.onPostExecute(response);
                CommentaryFragment fragment = (CommentaryFragment) obj;
                fragment.progressBar.setVisibility(View.GONE);
                return;

            case 2:
                super.onPostExecute(response);
                CommentsFragment commentsFragment = (CommentsFragment) obj;
                commentsFragment.progressBar.setVisibility(View.GONE);
                return;

            case 3:
                super.onPostExecute(response);
                CommentsPagerFragment pagerFragment = (CommentsPagerFragment) obj;
                pagerFragment.progressBar.setVisibility(View.GONE);
                return;

            case 4:
                super.onPostExecute(response);
                CommentsThreadFragment threadFragment = (CommentsThreadFragment) obj;
                threadFragment.progressBar.setVisibility(View.GONE);
                return;

            case 5:
                super.onPostExecute(response);
                CommentsRepliesFragment repliesFragment = (CommentsRepliesFragment) obj;
                repliesFragment.progressBar.setVisibility(View.GONE);
                return;

            case 6:
                football_MatchDetailActivity matchActivity = (football_MatchDetailActivity) obj;
                matchActivity.binding.progressBar.setVisibility(View.GONE);
                return;

            case 7:
                football_PlayerInfoActivity playerActivity = (football_PlayerInfoActivity) obj;
                playerActivity.binding.progressBar.setVisibility(View.GONE);
                return;

            case 8:
                football_TeamDetailActivity teamActivity = (football_TeamDetailActivity) obj;
                teamActivity.binding.progressBar.setVisibility(View.GONE);
                return;

            case 9:
                FootballHomeFragment homeFragment = (FootballHomeFragment) obj;
                homeFragment.progressBar.setVisibility(View.GONE);
                return;

            case 10:
                FootballLiveNewsFragment liveNewsFragment = (FootballLiveNewsFragment) obj;
                liveNewsFragment.progressBar.setVisibility(View.GONE);
                return;

            case 11:
                FootballLiveScoreFragment liveScoreFragment = (FootballLiveScoreFragment) obj;
                liveScoreFragment.progressBar.setVisibility(View.GONE);
                return;

            case 12:
                FootballScheduleFragment scheduleFragment = (FootballScheduleFragment) obj;
                scheduleFragment.progressBar.setVisibility(View.GONE);
                return;

            case 13:
                LineupsFragment lineupsFragment = (LineupsFragment) obj;
                lineupsFragment.progressBar.setVisibility(View.GONE);
                return;

            // Mode 14 has nothing to hide, matching onPreExecute, which shows no progress bar for
            // it.
            case 14:
                return;

            default:
                StandingsFragment standingsFragment = (StandingsFragment) obj;
                standingsFragment.progressBar.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Runs on the background thread. Only mode 0 returns a value; every other mode starts its
        // request and returns null.
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Builds the URL that onPostExecute loads into the WebView.
                Object obj2 = obj;
                try {
                    SplashInterstitialListener redirectListener = (SplashInterstitialListener) obj2;
                    // Waits at most 1000 ms for the ad future. On interruption, failure or
                    // timeout, the error is logged and bannerAd keeps its earlier value, which the
                    // null check further down handles.
                    redirectListener.bannerAd = (b8_2) redirectListener.adFuture.get(1000L, TimeUnit.MILLISECONDS);
                } catch (InterruptedException | ExecutionException | TimeoutException e) {
                    ConsentCallbackAdapter.logError("", e);
                }
                SplashInterstitialListener redirectListener = (SplashInterstitialListener) obj2;
                Uri.Builder builder = new Uri.Builder();
                String str = (String) ie.d.h();
                // The path from ie.d.h() is appended as already encoded, so it is not escaped
                // again.
                builder.scheme("https://").appendEncodedPath(str);

                w_2 adRequest = redirectListener.adRequest;
                // Three fixed parameters come from adRequest fields, and then every entry of the
                // map in adRequest.d is added. appendQueryParameter encodes each key and value,
                // and the map's entries appear in its iteration order.
                builder.appendQueryParameter("query", (String) adRequest.f);

                builder.appendQueryParameter("pubId", (String) adRequest.c);

                builder.appendQueryParameter("mappver", (String) adRequest.p);

                Map map = (Map) adRequest.d;
                for (String str2 : (Set<String>) map.keySet()) {
                    builder.appendQueryParameter(str2, (String) map.get(str2));
                }
                Uri finalUri = builder.build();
                b8_2 bannerAd = redirectListener.bannerAd;
                if (bannerAd != null) {
                    try {
                        // When an ad result is present, the URI is passed through b8_2.c together
                        // with a value obtained from the ad and the listener's context. If that
                        // throws zzasj, the error is logged and the unmodified URI is kept.
                        finalUri = b8_2.c(bannerAd.b.e(redirectListener.context), finalUri);
                    } catch (zzasj e2) {
                        ConsentCallbackAdapter.logError("Unable to process ad data", e2);
                    }
                }
                // Only the encoded query of the built URI is used, joined to the listener's base
                // URL with "#". The scheme and path set above do not reach the returned string.
                return DialogButtonListener.buildUrl(redirectListener.baseUrl(), "#", finalUri.getEncodedQuery());
            case 1:
                fetchCricketComments();
                return null;
            case 2:
                fetchCricketComments();
                return null;
            case 3:
                fetchCricketComments();
                return null;
            case 4:
                fetchCricketComments();
                return null;
            case 5:
                fetchCricketComments();
                return null;
            default:
                // Every mode from 6 up goes to fetchFootballData, whose default branch treats any
                // mode above 14 as mode 15.
                fetchFootballData();
                return null;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                SplashInterstitialListener redirectListener = (SplashInterstitialListener) this.target;
                if (redirectListener.webView != null && str != null) {
                    redirectListener.webView.loadUrl(str);
                    return;
                }
                return;
            default:
                hideLoadingView((String) obj);
                return;
        }
    }

    @Override
    public final void onPreExecute() {
        switch (this.mode) {
            case 1:
                super.onPreExecute();
                ((CommentaryFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 2:
                super.onPreExecute();
                ((CommentsFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 3:
                super.onPreExecute();
                ((CommentsPagerFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 4:
                super.onPreExecute();
                ((CommentsThreadFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 5:
                super.onPreExecute();
                ((CommentsRepliesFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 6:
                super.onPreExecute();
                ((football_MatchDetailActivity) this.target).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 7:
                super.onPreExecute();
                ((football_PlayerInfoActivity) this.target).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 8:
                super.onPreExecute();
                ((football_TeamDetailActivity) this.target).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 9:
                super.onPreExecute();
                ((FootballHomeFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 10:
                super.onPreExecute();
                ((FootballLiveNewsFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 11:
                super.onPreExecute();
                ((FootballLiveScoreFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 12:
                super.onPreExecute();
                ((FootballScheduleFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 13:
                super.onPreExecute();
                ((LineupsFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            case 14:
                super.onPreExecute();
                return;
            case 15:
                super.onPreExecute();
                ((StandingsFragment) this.target).progressBar.setVisibility(View.VISIBLE);
                return;
            default:
                super.onPreExecute();
                return;
        }
    }
}
