/*
 * Acts as one shared callback object for many unrelated jobs, picking its behaviour from the type
 * number given at construction and casting target to the object that job works on. As a Retrofit
 * callback it routes each response to one screen: an ad list, cricket commentary tabs and their
 * per-innings over lists, the match summary, upcoming matches, or a football screen, and onFailure
 * mirrors the same type numbers with a toast. Each commentary over adapter is rebuilt from two
 * backing lists: a first or refreshed load replaces the head list, while a load-more appends to
 * the tail list and clears a static flag on the adapter class. The remaining interface methods
 * read GraphQL response fields and errors, unwrap a completed messaging registration task into a
 * token string, answer a push broadcast, measure child view edges against a padded parent and run
 * fragment hooks. A type value means something different in each method, so an instance is only
 * meaningful for the methods its creator calls.
 */
package callbacks;

import app.adapters.CommentaryOverAdapter;
import app.adapters.CommentaryOverAdapter2;
import app.adapters.CommentaryOverListAdapter;
import app.adapters.MatchEventAdapter;
import app.adapters.OverAdapter;
import app.adapters.SportsAdapter;
import app.comments.CommentsFragment;
import app.comments.CommentsPagerFragment;
import app.comments.CommentsRepliesFragment;
import app.comments.CommentsThreadFragment;
import app.core.BackgroundTask;
import app.cricket.BowlingResponseMapper;
import cricket.CricketObjectReader;
import app.cricket.ListCodec;
import cricket.MatchEntry;
import app.cricket.MatchRepository;
import app.cricket.OdiStatsMapper;
import cricket.PlayerEntry;
import app.cricket.ReaderFactory;
import app.cricket.ResponseDispatcher;
import cricket.ScoreEntry;
import cricket.TeamEntry;
import app.listener.MatchDetailAdClickListener;
import app.listener.VisitorTeamAdClickListener;
import app.match.ActionClickListener;
import app.match.CommentaryFragment;
import app.match.MatchSummaryFragment;
import app.match.SummaryLoadTask;
import pager.MatchPagerAdapter;
import reader.ObjectReaderGroup;
import app.ads.omid.ShimAdapter;
import app.cricket2.UpcomingMatchFragment;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.n1_2;
import androidx.recyclerview.widget.o0_2;

import com.aliens.teachersdaydressup.R;
import com.apollographql.apollo.api.internal.h_2;
import com.apollographql.apollo.api.internal.i_2;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.bumptech.glide.Glide;
import com.facebook.ads.App;
import com.facebook.ads.RetrofitResponce.LocaladsResponce;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.firebase.components.ComponentDiscoveryService;
import com.synezo.karakterpesantren.Cricket.Model.commantary.CommentsMain;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;
import com.synezo.karakterpesantren.Cricket.Model.summary.Bowler;
import com.synezo.karakterpesantren.Cricket.Model.summary.Official;
import com.synezo.karakterpesantren.Cricket.Model.summary.Summary;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Fragments.FootballCountriesFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveNewsFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveScoreFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.LineupsFragment;
import com.synezo.karakterpesantren.Football.Fragments.LeagueFragment;
import com.synezo.karakterpesantren.Football.Fragments.StandingsFragment;
import com.synezo.karakterpesantren.Football.Model.ComantryDetailResponse;
import com.synezo.karakterpesantren.Football.Model.FootballCountryResponse;
import com.synezo.karakterpesantren.Football.Model.FootballNewsResponse;
import com.synezo.karakterpesantren.Football.Model.GroupsItem;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.FootballLivescoredataResponseItem;
import com.synezo.karakterpesantren.Football.Model.LIveScoreMOdel.LeaguesItem;
import com.synezo.karakterpesantren.Football.Model.MatchDetailResponse;
import com.synezo.karakterpesantren.Football.Model.PlayerDetailResponse;
import com.synezo.karakterpesantren.Football.Model.StandingdetailResponse;
import com.synezo.karakterpesantren.Football.Model.TeamDetailResponse;
import com.synezo.karakterpesantren.Football.Model.TeamsItem;
import com.onesignal.FCMBroadcastReceiver;
import com.onesignal.u0_2;
import com.onesignal.v0_2;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each implemented interface method switches on type by itself. For example, type 8 is the
 * third-innings load-more in onResponse but a list-entry parse in A, so one number does not pick a
 * shared role across methods.
 */
public final class ResponseHandler implements o2.f_2, androidx.core.os.a, n1_2, w7.a,
        h_2, i_2, Callback, NotificationListenerPlaceholder.Marker {
  // Selects which of the merged callbacks this instance performs.
  public int type;
  /**
   * Holds the object the chosen type acts on, cast without checks on each use. In onResponse and
   * onFailure it is a BackgroundTask whose own target is the screen for types 1, 5, 7, 9, 11 and
   * 12 upward. It is a SummaryLoadTask for type 2 and the fragment itself for 3, 4, 6, 8 and 10,
   * and type 0 ignores it there.
   */
  public Object target;

  /**
   * Leaves target null, so any method that reads target for type 2 needs it assigned before that
   * call.
   */
  public ResponseHandler() {
    this.type = 2;
    this.target = null;
  }

  /**
   * The argument is ignored: every instance made this way is type 0 with the
   * ComponentDiscoveryService class object as its target.
   */
  public ResponseHandler(int i) {
    this(ComponentDiscoveryService.class, 0);
  }

  /**
   * The pair set here fixes which branch every later call takes, since this class never assigns
   * type or target anywhere else.
   */
  public ResponseHandler(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  /**
   * Load-more for innings index 2 (type 8, target is the CommentsThreadFragment itself). It runs
   * only while i() on the fragment is non-null and not destroyed, the call was not cancelled and
   * the body carries innings. New overs go to the tail list cachedItems, and the head list
   * extraItems keeps what setOversInning2 put there.
   */
  private void appendOversInning2(Call call, Response response) {
    if (((CommentsThreadFragment) this.target).i() != null
        && !((CommentsThreadFragment) this.target).i().isDestroyed()
        && !call.isCanceled()
        && response.body() != null
        && ((CommentsMain) response.body()).getInnings() != null
        && ((CommentsMain) response.body()).getInnings().size() > 0) {
      ((CommentsThreadFragment) this.target).inning =
          (Inning) ((CommentsMain) response.body()).getInnings().get(2);
      if (((CommentsThreadFragment) this.target).inning.getOvers() != null) {
        CommentaryOverAdapter2 commentaryOverAdapter2 =
            ((CommentsThreadFragment) this.target).adapter;
        ArrayList arrayList =
            ((CommentsThreadFragment) this.target).inning.getOvers();
        // The old last index is read before overs is rebuilt, so it marks where the appended page
        // starts. Example: extraItems 5 and cachedItems 7 make 12 items, so size is 11; a page of
        // 6 gives overs 18 and c(11, 18).
        int size = commentaryOverAdapter2.overs.size() - 1;
        commentaryOverAdapter2.cachedItems.addAll(arrayList);
        commentaryOverAdapter2.overs.size();
        arrayList.size();
        // Overs is always rebuilt as extraItems followed by cachedItems, so the head list from the
        // last first load stays on top and pages pile up below it.
        commentaryOverAdapter2.overs.clear();
        commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.extraItems);
        commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.cachedItems);
        int size2 = commentaryOverAdapter2.overs.size();
        commentaryOverAdapter2.a_2
            .c(size, size2);
        commentaryOverAdapter2.overs.size();
        // Resets the class-wide loadMoreSent flag shared by every CommentaryOverAdapter2. This
        // happens only when the response had overs; otherwise the flag keeps its value.
        CommentaryOverAdapter2.loadMoreSent = false;
      }
    }
  }

  /**
   * A cancelled call is dropped. Type 0 cancels the call and type 3 does nothing. Every other type
   * shows a short toast. Any unlisted type, including those above 20, is handled as the standings
   * screen.
   */
  @Override
  public void onFailure(Call call, Throwable th) {
    // A call cancelled by a page that is gone (CommentsPagerFragment.x) has no screen to tell.
    if (call.isCanceled()) {
      return;
    }
    int i = this.type;
    Object obj = this.target;

    switch (i) {
      // Type 0 has no screen, so the call is cancelled and nothing is shown.
      case 0:
        call.cancel();
        break;
      // Types 1 to 20 and the default differ only in where the toast's context comes from. Each
      // casts target the same way onResponse does for that type, unwrapping a BackgroundTask first
      // where there is one.
      case 1:
        Toast
            .makeText(
            ((CommentaryFragment) ((BackgroundTask) obj).target).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 2:
        // Type 2 takes its context from the summary owner's activity field rather than from a
        // fragment call.
        Toast.makeText(((SummaryLoadTask) obj).owner.activity, "Responce Failed", Toast.LENGTH_SHORT).show();
        return;
      // Type 3 shows nothing on failure, so the upcoming list keeps whatever state it had.
      case 3:
        break;
      case 4:
        Toast.makeText(((CommentsFragment) obj).hostActivity, "Responce Failed", Toast.LENGTH_SHORT).show();
        return;
      case 5:
        Toast.makeText(((CommentsFragment) ((BackgroundTask) obj).target).hostActivity, "Responce Failed", Toast.LENGTH_SHORT).show();
        return;
      case 6:
        Toast
            .makeText(
            ((CommentsPagerFragment) obj).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 7:
        Toast
            .makeText(
            ((CommentsPagerFragment) ((BackgroundTask) obj).target).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 8:
        Toast
            .makeText(
            ((CommentsThreadFragment) obj).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 9:
        Toast
            .makeText(
            ((CommentsThreadFragment) ((BackgroundTask) obj).target).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 10:
        Toast
            .makeText(
            ((CommentsRepliesFragment) obj).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      case 11:
        Toast
            .makeText(
            ((CommentsRepliesFragment) ((BackgroundTask) obj).target).i(), "Responce Failed",
            Toast.LENGTH_SHORT).show();
        break;
      // The football detail activities, types 12 to 14, use their activity field as context. The
      // literal 0 used in several branches is the value of Toast.LENGTH_SHORT, so every toast here
      // is short.
      case 12:
        Toast
            .makeText(((football_MatchDetailActivity) ((BackgroundTask) obj).target).activity, "Responce Failed",
                0)
            .show();
        break;
      case 13:
        Toast
            .makeText(((football_PlayerInfoActivity) ((BackgroundTask) obj).target).activity, "Responce Failed",
                0)
            .show();
        break;
      case 14:
        Toast
            .makeText(((football_TeamDetailActivity) ((BackgroundTask) obj).target).activity, "Responce Failed",
                0)
            .show();
        break;
      case 15:
        Toast
            .makeText(
            ((FootballCountriesFragment) ((BackgroundTask) obj).target)
                .i(), "Responce Failed", 0)
            .show();
        break;
      case 16:
        Toast
            .makeText(
            ((FootballLiveNewsFragment) ((BackgroundTask) obj).target)
                .i(),
            "Responce Failed", Toast.LENGTH_SHORT).show();
        break;
      case 17:
        Toast
            .makeText(
            ((FootballLiveScoreFragment) ((BackgroundTask) obj).target)
                .i(),
            "Responce Failed", Toast.LENGTH_SHORT).show();
        break;
      case 18:
        Toast
            .makeText(
            ((FootballScheduleFragment) ((BackgroundTask) obj).target)
                .i(),
            "Responce Failed", Toast.LENGTH_SHORT).show();
        break;
      case 19:
        Toast
            .makeText(
            ((LineupsFragment) ((BackgroundTask) obj).target).i(),
            "Responce Failed", 0)
            .show();
        break;
      case 20:
        Toast.makeText(((LeagueFragment) ((BackgroundTask) obj).target).i(), "Responce Failed", Toast.LENGTH_SHORT).show();
        return;
      default:
        Toast
            .makeText(((StandingsFragment) ((BackgroundTask) obj).target).i(),
                "Responce Failed", 0)
            .show();
        break;
    }
  }

  @Override
  public void onResponse(Call call, Response response) {
    // The body class comes from the call's declared response type, and each branch casts it
    // according to type, so the caller must pair each type with the matching request.
    int i = this.type;
    Object obj = this.target;

    switch (i) {
      // Type 0 appends fetched ad entries to the static App.arrAdDataStart list. Nothing is
      // cleared first, so each successful non-empty response adds its entries after those already
      // there. A failed, empty or data-less body leaves the list untouched.
      case 0:
        if (!(!response.isSuccessful() || response.body() == null
            || ((LocaladsResponce) response.body()).getData() == null
            || ((LocaladsResponce) response.body()).getData().size() <= 0)) {
          App.arrAdDataStart.addAll(((LocaladsResponce) response.body()).getData());
        }
        break;
      // Type 1 builds the commentary tabs from the innings count. One to four innings add that
      // many pages in order: CommentsFragment, CommentsPagerFragment, CommentsThreadFragment and
      // CommentsRepliesFragment. The offscreen page limit is set to the same count, so all pages
      // are kept. Example: 3 innings add three tabs with limit 3. With 5 or more innings no page
      // is added, but the adapter and tabs are still wired.
      case 1:
        if (!(response.body() == null
            || ((CommentsMain) response.body()).getInnings() == null
            || ((CommentsMain) response.body()).getInnings().size() <= 0)) {
          // The fourth tab's label is built inline. It is "4th " plus the short name of the home
          // or away team whose id matches the batting team of innings index 3, or just "4th " when
          // neither matches. The adapter is set only after all pages are added, and the tab layout
          // is linked last, so the tabs are taken from the filled adapter.
          if (((CommentsMain) response.body()).getInnings().size() == 1) {
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsFragment(), CommentaryFragment
                    .firstInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager.setOffscreenPageLimit(1);
          } else if (((CommentsMain) response.body()).getInnings().size() == 2) {
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsFragment(), CommentaryFragment
                    .firstInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsPagerFragment(), CommentaryFragment
                    .secondInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager.setOffscreenPageLimit(2);
          } else if (((CommentsMain) response.body()).getInnings().size() == 3) {
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsFragment(), CommentaryFragment
                    .firstInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsPagerFragment(), CommentaryFragment
                    .secondInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsThreadFragment(), CommentaryFragment
                    .thirdInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager.setOffscreenPageLimit(3);
          } else if (((CommentsMain) response.body()).getInnings().size() == 4) {
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsFragment(), CommentaryFragment
                    .firstInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsPagerFragment(), CommentaryFragment
                    .secondInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsThreadFragment(), CommentaryFragment
                    .thirdInningsLabel(((CommentsMain) response.body())));
            ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter.addContentFragment(
                    new CommentsRepliesFragment(),
                    ((Inning) ((CommentsMain) response.body()).getInnings()
                        .get(3))
                        .getBattingTeamId()
                        .equals(((CommentsMain) response.body()).getHomeTeam().getId())
                        ? "4th " + ((CommentsMain) response.body()).getHomeTeam().getShortName()
                        : ((Inning) ((CommentsMain) response.body()).getInnings()
                        .get(3))
                        .getBattingTeamId()
                        .equals(((CommentsMain) response.body()).getAwayTeam().getId())
                        ? "4th " + ((CommentsMain) response.body()).getAwayTeam().getShortName()
                        : "4th ");
            ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager.setOffscreenPageLimit(4);
          }
          ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager.setAdapter(
                  ((CommentaryFragment) ((BackgroundTask) obj).target).pagerAdapter);
          ((CommentaryFragment) ((BackgroundTask) obj).target).tabLayout.setupWithViewPager(
                  ((CommentaryFragment) ((BackgroundTask) obj).target).viewPager);
        }
        break;
      case 2:
        // Type 2 fills the match summary screen; target is a SummaryLoadTask whose owner holds the
        // views.
        SummaryLoadTask summaryLoadTask = (SummaryLoadTask) obj;
        if (!(summaryLoadTask.owner.i() == null
            || summaryLoadTask.owner.i().isDestroyed()
            || response.body() == null)) {
          // The body is kept in the static MatchSummaryFragment.summary, and every read below goes
          // through that field, so a later response replaces it for every reader of the class.
          MatchSummaryFragment.summary = (Summary) response.body();
          // The series line prefers the competition name and falls back to the fixture name when
          // there is no competition.
          summaryLoadTask.owner.seriesName.setText(MatchSummaryFragment.summary.getFixture()
              .getCompetition() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getCompetition()
              .getName()
              : MatchSummaryFragment.summary.getFixture().getName());
          summaryLoadTask.owner.result.setText(MatchSummaryFragment.summary.getFixture().getGameStatus());
          // Match type uses the associated type of the competition's first format. Without a
          // competition or any formats it falls back to the fixture's game type.
          summaryLoadTask.owner.matchType.setText(
                  MatchSummaryFragment.summary.getFixture()
              .getCompetition() != null
              && MatchSummaryFragment
              .summary.getFixture()
              .getCompetition()
              .getFormats()
              .size()
              > 0
              ? MatchSummaryFragment
              .summary.getFixture()
              .getCompetition()
              .getFormats()
              .get(0)
              .getAssociatedMatchType()
              : MatchSummaryFragment.summary.getFixture().getGameType());
          String matchWon;
          if (MatchSummaryFragment.summary.getFixture().getResultText().isEmpty()) {
            // No result yet: show the start time in the local time zone.
            String startTime = MatchSummaryFragment.summary.getFixture().getStartDateTime();
            // The input pattern treats Z as a literal character, so the zone has to be set to UTC
            // explicitly, or the time would be read in the device zone. The output uses two spaces
            // between date and time and a 12-hour clock with an AM/PM marker.
            DateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            DateFormat localFormat = new SimpleDateFormat("dd MMM yyyy  hh:mmaa");
            localFormat.setTimeZone(TimeZone.getDefault());
            try {
              matchWon = localFormat.format(utcFormat.parse(startTime));
            } catch (ParseException e) {
              e.printStackTrace();
              // A start time that does not parse leaves matchWon null, and setText(null) shows an
              // empty view.
              matchWon = null;
            }
          } else {
            matchWon = MatchSummaryFragment.summary.getFixture().getResultText();
          }
          summaryLoadTask.owner.matchWon.setText(matchWon);
          // Team names fall back to fixed labels when a side is missing. Each short name goes to
          // two views: homeShortName and homeTeamName, likewise for away.
          summaryLoadTask.owner.homeShortName.setText(MatchSummaryFragment.summary.getFixture()
              .getHomeTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getHomeTeam()
              .getShortName()
              : "Home");
          summaryLoadTask.owner.homeFullName.setText(MatchSummaryFragment.summary.getFixture()
              .getHomeTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getHomeTeam()
              .getName()
              : "Left Side View");
          summaryLoadTask.owner.awayShortName.setText(MatchSummaryFragment.summary.getFixture()
              .getAwayTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getAwayTeam()
              .getShortName()
              : "Away");
          summaryLoadTask.owner.awayFullName.setText(MatchSummaryFragment.summary.getFixture()
              .getAwayTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getAwayTeam()
              .getName()
              : "Right Side View");
          // A missing team loads the ic_flag drawable instead of a logo address.
          Glide.with(
                  summaryLoadTask.owner.i())
              .load(
                  MatchSummaryFragment.summary.getFixture().getHomeTeam() != null
                  ? MatchSummaryFragment.summary.getFixture().getHomeTeam().getLogoUrl()
                  : Integer.valueOf(R.drawable.ic_flag))
              .into(summaryLoadTask.owner.flag1);
          Glide.with(
                  summaryLoadTask.owner.i())
              .load(
                  MatchSummaryFragment.summary.getFixture().getAwayTeam() != null
                  ? MatchSummaryFragment.summary.getFixture().getAwayTeam().getLogoUrl()
                  : Integer.valueOf(R.drawable.ic_flag))
              .into(summaryLoadTask.owner.flag2);
          summaryLoadTask.owner.homeTeamName.setText(MatchSummaryFragment.summary.getFixture().getHomeTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getHomeTeam()
              .getShortName()
              : "Home");
          summaryLoadTask.owner.awayTeamName.setText(MatchSummaryFragment.summary.getFixture().getAwayTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getAwayTeam()
              .getShortName()
              : "Away");
          String homeTeam = MatchSummaryFragment.summary.getFixture().getHomeTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getHomeTeam()
              .getName()
              : "Home Team";
          String awayTeam = MatchSummaryFragment.summary.getFixture().getAwayTeam() != null
              ? MatchSummaryFragment
              .summary.getFixture()
              .getAwayTeam()
              .getName()
              : "Away Team";
          summaryLoadTask.owner.homeSquad.setText(homeTeam);
          summaryLoadTask.owner.awaySquad.setText(awayTeam);
          // These two loads are scoped to the owner's activity field, while the two flag loads
          // above use i().
          Glide.with(
                  summaryLoadTask.owner.activity)
              .load(
                  MatchSummaryFragment.summary.getFixture().getHomeTeam() != null
                  ? MatchSummaryFragment.summary.getFixture().getHomeTeam().getLogoUrl()
                  : "Home Team")
              .into(summaryLoadTask.owner.homeImage);
          Glide.with(
                  summaryLoadTask.owner.activity)
              .load(
                  MatchSummaryFragment.summary.getFixture().getAwayTeam() != null
                  ? MatchSummaryFragment.summary.getFixture().getAwayTeam().getLogoUrl()
                  : "Away Team")
              .into(summaryLoadTask.owner.awayImage);
          // ActionClickListener receives the same owner with code 0 for the player info layout and
          // code 1 for the home squad layout; what each code does is decided in that class.
          summaryLoadTask.owner.playerInfoLayout.setOnClickListener(
              new ActionClickListener(summaryLoadTask.owner, 0));
          summaryLoadTask.owner.homeSquadLayout.setOnClickListener(
              new ActionClickListener(summaryLoadTask.owner, 1));
          // Scores are shown only for a live, completed or in-progress match. Otherwise the away
          // squad layout is hidden and the score views keep their previous text.
          if (MatchSummaryFragment.summary.getFixture().getIsLive().booleanValue()
              || MatchSummaryFragment.summary.getFixture().getIsCompleted()
              || MatchSummaryFragment.summary.getFixture().getIsInProgress()) {
            String str3 = " & ";
            // With no innings yet, both sides show 0-00 and (0.0).
            if (!(MatchSummaryFragment.summary.getFixture().getInnings() == null
                || MatchSummaryFragment.summary.getFixture().getInnings().size() <= 0)) {
              StringBuilder sb = new StringBuilder();
              StringBuilder sb2 = new StringBuilder();
              StringBuilder sb3 = new StringBuilder();
              StringBuilder sb4 = new StringBuilder();
              // Innings are taken in fixture order and split by side. An innings whose batting
              // team id equals the home team id goes to the home builders, and every other innings
              // goes to the away builders. Each side keeps a score builder and an overs builder
              // that grow in step.
              for (com.synezo.karakterpesantren.Cricket.Model.summary.Inning inning
                  : MatchSummaryFragment.summary.getFixture().getInnings()) {
                if (MatchSummaryFragment.summary.getFixture()
                    .getHomeTeamId()
                    .equals(inning.getBattingTeamId())) {
                  // The " & " separator is added to both builders of a side only when that side
                  // already has a score, so the first innings gets no leading separator. Example:
                  // home innings of 10 wickets for 250 and 7 declared for 300, with overs 85 and
                  // 90, give 10-250 & 7d-300 and (85 & 90).
                  if (!sb.toString().equals("")) {
                    sb.append(str3);
                    sb3.append(str3);
                  }
                  // The wicket count comes first; a declared innings gets a d after it, before the
                  // dash and the runs.
                  if (inning.getIsDeclared()) {
                    StringBuilder sb5 = sb;
                    sb5.append(inning.getNumberOfWicketsFallen());
                    sb5.append("d-");
                  } else {
                    StringBuilder sb6 = sb;
                    sb6.append(inning.getNumberOfWicketsFallen());
                    sb6.append("-");
                  }
                  sb.append(inning.getRunsScored());
                  sb3.append(inning.getOversBowled());
                } else {
                  if (!sb2.toString().equals("")) {
                    sb2.append(str3);
                    sb4.append(str3);
                  }
                  if (inning.getIsDeclared()) {
                    StringBuilder sb7 = sb2;
                    sb7.append(inning.getNumberOfWicketsFallen());
                    sb7.append("d-");
                  } else {
                    StringBuilder sb8 = sb2;
                    sb8.append(inning.getNumberOfWicketsFallen());
                    sb8.append("-");
                  }
                  sb2.append(inning.getRunsScored());
                  sb4.append(inning.getOversBowled());
                }
              }
              // The overs views wrap the joined overs text in brackets, so a side that has not
              // batted shows an empty score and ().
              summaryLoadTask.owner.homeScore.setText(String.valueOf(sb));
              TextView textView = summaryLoadTask.owner.homeOvers;
              StringBuilder sb9 = new StringBuilder();
              sb9.append("(");
              sb9.append(sb3);
              sb9.append(")");
              textView.setText(sb9.toString());
              summaryLoadTask.owner.awayScore.setText(String.valueOf(sb2));
              TextView textView2 = summaryLoadTask.owner.awayOvers;
              StringBuilder sb10 = new StringBuilder();
              sb10.append("(");
              sb10.append(sb4);
              sb10.append(")");
              textView2.setText(sb10.toString());
              // The most recent innings is the last element of the list, and it drives the
              // partnership and current bowler rows.
              com.synezo.karakterpesantren.Cricket.Model.summary.Inning inning2 =
                  (com.synezo.karakterpesantren.Cricket.Model.summary.Inning) MatchSummaryFragment
                        .summary.getFixture()
                        .getInnings()
                        .get(MatchSummaryFragment.summary.getFixture().getInnings().size() - 1);
              // A new SummaryLoadTask with code 1 is run with the latest innings as its only
              // argument, so every response starts another one.
              new SummaryLoadTask(summaryLoadTask.owner, 1)
                  .execute(new com.synezo.karakterpesantren.Cricket.Model.summary.Inning[]{inning2});
              // The partnership rows keep their old text when the latest innings has no
              // partnership. Example output: 45 Runs, 60 balls, RR: 4.5 and ( name 20, name 25 ).
              if (inning2.getPartnership() != null) {
                TextView textView3 = summaryLoadTask.owner.partnership1;
                StringBuilder sb11 = new StringBuilder();
                sb11.append(inning2.getPartnership().getTotalRunsScored());
                sb11.append(" Runs, ");
                sb11.append(inning2.getPartnership().getTotalBallsFaced());
                sb11.append(" balls, RR: ");
                sb11.append(inning2.getPartnership().getRunrate());
                textView3.setText(sb11.toString());
                TextView textView4 = summaryLoadTask.owner.partnership2;
                StringBuilder sb12 = new StringBuilder();
                sb12.append("( ");
                sb12.append(MatchSummaryFragment
                            .getPlayerName(inning2.getPartnership().getFirstPlayerId(), Boolean.valueOf(false)));
                sb12.append(" ");
                sb12.append(inning2.getPartnership().getFirstPlayerRunsScored());
                sb12.append(", ");
                sb12.append(MatchSummaryFragment
                            .getPlayerName(inning2.getPartnership().getSecondPlayerId(),
                            Boolean.valueOf(false)));
                sb12.append(" ");
                sb12.append(inning2.getPartnership().getSecondPlayerRunsScored());
                sb12.append(" )");
                textView4.setText(sb12.toString());
              }
              // Bowlers are scanned in list order, and only the first one flagged on strike is
              // shown before the loop stops. With none flagged, the bowler row keeps its earlier
              // text.
              if (inning2.getBowlers() != null && inning2.getBowlers().size() > 0) {
                int i2 = 0;
                while (true) {
                  if (i2 >= inning2.getBowlers().size()) {
                    break;
                  }
                  if (((Bowler) inning2.getBowlers()
                      .get(i2))
                      .getIsOnStrike()) {
                    Bowler bowler = (Bowler) inning2.getBowlers().get(i2);
                    summaryLoadTask.owner.bowler1Name.setText(MatchSummaryFragment
                                    .getPlayerName(bowler.getPlayerId(), Boolean.valueOf(false)));
                    // Overs are shown as completed overs, a dot, then balls, so 7 overs and 3
                    // balls reads 7.3.
                    summaryLoadTask.owner.bowler1Overs.setText(
                            bowler.getOversBowled().toString() + "." + bowler.getBallsBowled());
                    summaryLoadTask.owner.bowler1Maidens.setText(
                            bowler.getMaidensBowled().toString());
                    summaryLoadTask.owner.bowler1Runs.setText(
                        bowler.getRunsConceded().toString());
                    summaryLoadTask.owner.bowler1Wickets.setText(
                            bowler.getWicketsTaken().toString());
                    summaryLoadTask.owner.bowler1Economy.setText(
                        bowler.getEconomy().toString());
                    break;
                  }
                  i2++;
                }
              }
            } else {
              summaryLoadTask.owner.homeScore.setText("0-00");
              TextView textView5 = summaryLoadTask.owner.homeOvers;
              StringBuilder sb13 = new StringBuilder();
              sb13.append("(0.0)");
              sb13.append("");
              textView5.setText(sb13.toString());
              summaryLoadTask.owner.awayScore.setText("0-00");
              TextView textView6 = summaryLoadTask.owner.awayOvers;
              StringBuilder sb14 = new StringBuilder();
              sb14.append("(0.0)");
              sb14.append("");
              textView6.setText(sb14.toString());
            }
          } else {
            summaryLoadTask.owner.awaySquadLayout.setVisibility(View.GONE);
          }
          if (MatchSummaryFragment.summary.getFixture().getCompetition() == null) {
            MatchSummaryFragment.summary.getFixture().getGameType();
          } else if (MatchSummaryFragment
              .summary.getFixture()
              .getCompetition()
              .getFormats()
              .size()
              > 0
              && MatchSummaryFragment
              .summary.getFixture()
              .getCompetition()
              .getFormats()
              .get(0)
              .getAssociatedMatchType()
              .equals("Test")) {
            MatchSummaryFragment.summary.getFixture().getMatchDay();
          }
          if (MatchSummaryFragment.summary.getFixture().getVenue() != null) {
            MatchSummaryFragment.summary.getFixture().getVenue().getName();
          }
          // The date line formats start and end in the device zone as EEE dd MMM yyyy hh:mmaa,
          // joined by " - ". The result is placed into the str_match_date string resource, which
          // is then read as HTML.
          TextView textView7 = summaryLoadTask.owner.matchDate;
          String string = summaryLoadTask.owner.o().getString(R.string.str_match_date);
          Object[] objArr = new Object[1];
          StringBuilder sb15 = new StringBuilder();
          String startDateTime = MatchSummaryFragment.summary.getFixture()
              .getStartDateTime();
          String endDateTime = MatchSummaryFragment.summary.getFixture()
              .getEndDateTime();
          DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
          simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
          DateFormat simpleDateFormat2 = new SimpleDateFormat("EEE dd MMM yyyy hh:mmaa");
          simpleDateFormat2.setTimeZone(TimeZone.getDefault());
          // Both times are parsed before anything is appended. If either fails to parse, the date
          // argument is an empty string rather than half a range.
          try {
            Date parse = simpleDateFormat.parse(startDateTime);
            Date parse2 = simpleDateFormat.parse(endDateTime);
            StringBuilder sb16 = new StringBuilder();
            sb16.append(simpleDateFormat2.format(parse));
            sb16.append(" - ");
            sb16.append(simpleDateFormat2.format(parse2));
            sb15.append(sb16.toString());
          } catch (ParseException e) {
            e.printStackTrace();
          }
          objArr[0] = sb15.toString();
          textView7.setText(Html.fromHtml(String.format(string, objArr)));
          // Venue shows - when it is missing; the toss result is inserted as given.
          summaryLoadTask.owner.matchVenue.setText(Html.fromHtml(String.format(
                  summaryLoadTask.owner.o()
                      .getString(R.string.str_match_vanue),
                  MatchSummaryFragment.summary.getFixture().getVenue() == null ? "-"
                      : MatchSummaryFragment.summary.getFixture().getVenue().getName())));
          summaryLoadTask.owner.matchToss.setText(Html.fromHtml(String.format(
              summaryLoadTask.owner.o()
                    .getString(R.string.st_tv_match_toss),
              MatchSummaryFragment.summary.getFixture().getTossResult())));
          // Officials are grouped by umpire type into OnField, Video and MatchReferee, each group
          // joined with ", ", and any other type is ignored. An empty group shows -. When the list
          // is null or empty, these three views are not touched.
          if (MatchSummaryFragment.summary.getFixture().getOfficials() != null
              && MatchSummaryFragment.summary.getFixture().getOfficials().size() > 0) {
            StringBuilder sb17 = new StringBuilder();
            StringBuilder sb18 = new StringBuilder();
            StringBuilder sb19 = new StringBuilder();
            for (Official official : MatchSummaryFragment.summary.getFixture().getOfficials()) {
              if (official.getUmpireType().equals("OnField")) {
                if (!sb17.toString().equals("")) {
                  sb17.append(", ");
                }
                sb17.append(official.getFirstName());
                sb17.append(" ");
                sb17.append(official.getLastName());
              }
              if (official.getUmpireType().equals("Video")) {
                if (!sb18.toString().equals("")) {
                  sb18.append(", ");
                }
                sb18.append(official.getFirstName());
                sb18.append("  ");
                sb18.append(official.getLastName());
              }
              if (official.getUmpireType().equals("MatchReferee")) {
                if (!sb19.toString().equals("")) {
                  sb19.append(", ");
                }
                sb19.append(official.getFirstName());
                sb19.append(" ");
                sb19.append(official.getLastName());
              }
            }
            summaryLoadTask.owner.matchUmpire.setText(Html.fromHtml(String.format("%s",
                sb17.length() == 0 ? "-" : sb17.toString())));
            summaryLoadTask.owner.matchTvUmpire.setText(Html.fromHtml(String.format("%s",
                sb18.length() == 0 ? "-" : sb18.toString())));
            summaryLoadTask.owner.matchReferee.setText(Html.fromHtml(String.format("%s",
                sb19.length() != 0 ? sb19.toString() : "-")));
          }
        }
        break;
      // Any exception in this branch, such as a null body or an unexpected element type, shows
      // the no-data state.
      case 3:
        try {
          // The old list is cleared only when the new body has items, so an empty body keeps the
          // previous matches in memory while the no-data layout is shown.
          if (((ArrayList) response.body()).size() > 0) {
            ((UpcomingMatchFragment) obj).matches.clear();
            for (int i3 = 0; i3 < ((ArrayList) response.body()).size(); i3++) {
              ((UpcomingMatchFragment) obj).matches.add(
                      ((ArrayList) response.body()).get(i3));
            }
            UpcomingMatchFragment upcomingMatchFragment = (UpcomingMatchFragment) obj;
            if (upcomingMatchFragment.matches.size() > 0) {
              // The adapter is recreated over the fragment's matches on every response rather than
              // updated. The swipe refresh view is made visible only on this path.
              upcomingMatchFragment.upcomingAdapter = new SportsAdapter(
                      upcomingMatchFragment.i(),
                  upcomingMatchFragment.matches, 4);
              upcomingMatchFragment.recyclerView.setAdapter(
                      upcomingMatchFragment.upcomingAdapter);
              upcomingMatchFragment.upcomingAdapter.d();
              upcomingMatchFragment.swipeRefresh.setVisibility(View.VISIBLE);
              upcomingMatchFragment.noDataLayout.setVisibility(View.GONE);
              // This break leaves the switch, so the no-data state below is reached only when the
              // body was empty, nothing was copied or an exception was thrown.
              break;
            }
          }
        } catch (Exception unused) {
        }
        UpcomingMatchFragment emptyFragment = (UpcomingMatchFragment) obj;
        emptyFragment.swipeRefresh.setVisibility(View.GONE);
        emptyFragment.noDataLayout.setVisibility(View.VISIBLE);
        break;
      case 4:
        // Type 4 is the load-more for innings index 0, with the CommentsFragment itself as target.
        // Nothing happens when the fragment is gone, the call was cancelled or the body has no
        // innings.
        CommentsFragment commentsFragment = (CommentsFragment) obj;
        if (commentsFragment.i() != null
            && !commentsFragment.i().isDestroyed()
            && !call.isCanceled()
            && response.body() != null
            && ((CommentsMain) response.body()).getInnings() != null
            && ((CommentsMain) response.body()).getInnings().size() > 0) {
          commentsFragment.inning =
                  (Inning) ((CommentsMain) response.body()).getInnings().get(0);
          if (commentsFragment.inning.getOvers() != null) {
            CommentaryOverAdapter commentaryOverAdapter = commentsFragment.adapter;
            ArrayList arrayList2 =
                commentsFragment.inning.getOvers();
            // The old last index is read before the rebuild, so it points at the item just above
            // the appended page. Example: cachedOvers 4 and ballList 6 make 10 items; a page of 5
            // gives size3 9, overs 15 and c(9, 15).
            int size3 = commentaryOverAdapter.overs.size() - 1;
            // New pages pile up in ballList, while cachedOvers, set by the type 5 first load,
            // stays at the head.
            commentaryOverAdapter.ballList.addAll(arrayList2);
            commentaryOverAdapter.overs.size();
            arrayList2.size();
            // Rebuilding overs from both lists keeps the order cachedOvers then ballList,
            // whichever kind of load arrives last.
            commentaryOverAdapter.overs.clear();
            commentaryOverAdapter.overs.addAll(commentaryOverAdapter.cachedOvers);
            commentaryOverAdapter.overs.addAll(commentaryOverAdapter.ballList);
            int size4 = commentaryOverAdapter.overs.size();
            commentaryOverAdapter.a_2
                .c(size3, size4);
            commentaryOverAdapter.overs.size();
            // Clears the static loadingMore flag shared by every CommentaryOverAdapter, only when
            // the response had overs.
            CommentaryOverAdapter.loadingMore = false;
          }
        }
        break;
      case 5:
        // Type 5 is the first or refreshed load for innings index 0; target is a BackgroundTask
        // wrapping the CommentsFragment.
        BackgroundTask backgroundTask = (BackgroundTask) obj;
        if (((CommentsFragment) backgroundTask.target).i() != null
            && !((CommentsFragment) backgroundTask.target).i().isDestroyed()
            && !call.isCanceled()
            && response.body() != null
            && ((CommentsMain) response.body()).getInnings() != null
            && ((CommentsMain) response.body()).getInnings().size() > 0) {
          ((CommentsFragment) backgroundTask.target).inning =
              (Inning) ((CommentsMain) response.body()).getInnings().get(0);
          if (((CommentsFragment) backgroundTask.target).inning.getOvers() != null) {
            CommentsFragment commentsFragment2 = (CommentsFragment) backgroundTask.target;
            CommentaryOverAdapter commentaryOverAdapter2 = commentsFragment2.adapter;
            ArrayList arrayList3 =
                commentsFragment2.inning.getOvers();
            // The fetched list replaces cachedOvers by reference, and earlier load-more pages in
            // ballList are kept after it.
            commentaryOverAdapter2.cachedOvers = arrayList3;
            commentaryOverAdapter2.overs.size();
            arrayList3.size();
            commentaryOverAdapter2.overs.clear();
            commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.cachedOvers);
            commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.ballList);
            commentaryOverAdapter2.overs.size();
            // No index range is passed on this path; d() is called on the adapter once overs holds
            // both lists.
            commentaryOverAdapter2.d();
          }
        }
        break;
      case 6:
        // Type 6 is the load-more for innings index 1, with the CommentsPagerFragment itself as
        // target.
        CommentsPagerFragment commentsPagerFragment = (CommentsPagerFragment) obj;
        if (!(commentsPagerFragment.i() == null
            || commentsPagerFragment.i().isDestroyed()
            || response.body() == null
            || ((CommentsMain) response.body()).getInnings() == null
            || ((CommentsMain) response.body()).getInnings().size() <= 0)) {
          commentsPagerFragment.inning =
                  (Inning) ((CommentsMain) response.body()).getInnings().get(1);
          if (commentsPagerFragment.inning.getOvers() != null) {
            OverAdapter overAdapter = commentsPagerFragment.adapter;
            ArrayList arrayList4 =
                commentsPagerFragment.inning.getOvers();
            // Pages pile up in unusedList behind secondaryList, which the type 7 load sets.
            overAdapter.unusedList.addAll(arrayList4);
            overAdapter.overs.size();
            arrayList4.size();
            overAdapter.overs.clear();
            overAdapter.overs.addAll(overAdapter.secondaryList);
            overAdapter.overs.addAll(overAdapter.unusedList);
            // Both numbers are read after the rebuild here, so the first is the new last index.
            // Example: overs rebuilt to 15 items passes c(14, 15).
            int size5 = overAdapter.overs.size() - 1;
            int size6 = overAdapter.overs.size();
            overAdapter.a_2
                .c(size5, size6);
            overAdapter.overs.size();
            // Clears the static callbackSent flag shared by every OverAdapter.
            OverAdapter.callbackSent = false;
          }
        }
        break;
      // Type 7 is the first or refreshed load for innings index 1. secondaryList becomes the
      // fetched list, and unusedList pages are kept after it.
      case 7:
        BackgroundTask backgroundTask2 = (BackgroundTask) obj;
        if (((CommentsPagerFragment) backgroundTask2.target).i() != null
            && !((CommentsPagerFragment) backgroundTask2.target).i().isDestroyed()
            && !call.isCanceled()
            && response != null
            && response.body() != null
            && ((CommentsMain) response.body()).getInnings() != null
            && ((CommentsMain) response.body()).getInnings().size() > 0) {
          ((CommentsPagerFragment) backgroundTask2.target).inning =
              (Inning) ((CommentsMain) response.body()).getInnings().get(1);
          if (((CommentsPagerFragment) backgroundTask2.target).inning.getOvers()
              != null) {
            CommentsPagerFragment commentsPagerFragment2 = (CommentsPagerFragment) backgroundTask2.target;
            OverAdapter overAdapter2 = commentsPagerFragment2.adapter;
            ArrayList arrayList5 =
                commentsPagerFragment2.inning.getOvers();
            overAdapter2.secondaryList = arrayList5;
            overAdapter2.overs.size();
            arrayList5.size();
            overAdapter2.overs.clear();
            overAdapter2.overs.addAll(overAdapter2.secondaryList);
            overAdapter2.overs.addAll(overAdapter2.unusedList);
            overAdapter2.overs.size();
            overAdapter2.d();
          }
        }
        break;
      // Types 8 to 11 handle innings indexes 2 and 3 with the same split of load-more and first
      // load as types 4 to 7. Types 12 and above go to football screens, each through a
      // BackgroundTask target.
      case 8:
        appendOversInning2(call, response);
        break;
      case 9:
        setOversInning2(call, response);
        break;
      case 10:
        appendOversInning3(call, response);
        break;
      case 11:
        setOversInning3(call, response);
        break;
      case 12:
        showMatchDetail(response);
        break;
      case 13:
        showPlayerInfo(response);
        break;
      case 14:
        showTeamDetail(response);
        break;
      case 15:
        showCountries(response);
        break;
      case 16:
        showFootballNews(response);
        break;
      case 17:
        showLiveScores(response);
        break;
      case 18:
        showTeamList(response);
        break;
      case 19:
        showCountryDetail(response);
        break;
      case 20:
        showLiveTicker(response);
        break;
      default:
        showStandings(response);
        break;
    }
  }

  /**
   * Load-more on CommentsRepliesFragment (type 10). It reads innings index 3 and appends to
   * cachedItems with the same rebuild order as setOversInning3.
   */
  private void appendOversInning3(Call call, Response response) {
    if (((CommentsRepliesFragment) this.target).i() != null
        && !((CommentsRepliesFragment) this.target).i().isDestroyed()
        && !call.isCanceled()
        && response.body() != null
        && ((CommentsMain) response.body()).getInnings() != null
        && ((CommentsMain) response.body()).getInnings().size() > 0) {
      ((CommentsRepliesFragment) this.target).inning =
          (Inning) ((CommentsMain) response.body()).getInnings().get(3);
      if (((CommentsRepliesFragment) this.target).inning.getOvers() != null) {
        CommentaryOverListAdapter commentaryOverListAdapter =
            ((CommentsRepliesFragment) this.target).adapter;
        ArrayList arrayList =
            ((CommentsRepliesFragment) this.target).inning.getOvers();
        // As in appendOversInning2, the start index is read before the rebuild. Example: 8 items
        // and a page of 4 give c(7, 12).
        int size = commentaryOverListAdapter.overs.size() - 1;
        commentaryOverListAdapter.cachedItems.addAll(arrayList);
        commentaryOverListAdapter.overs.size();
        arrayList.size();
        commentaryOverListAdapter.overs.clear();
        commentaryOverListAdapter.overs.addAll(commentaryOverListAdapter.extraItems);
        commentaryOverListAdapter.overs.addAll(commentaryOverListAdapter.cachedItems);
        int size2 = commentaryOverListAdapter.overs.size();
        commentaryOverListAdapter.a_2
            .c(size, size2);
        commentaryOverListAdapter.overs.size();
        // Clears the static loadMoreSent flag of CommentaryOverListAdapter, which is separate from
        // the flag of the same name on CommentaryOverAdapter2.
        CommentaryOverListAdapter.loadMoreSent = false;
      }
    }
  }

  /**
   * First or refreshed load for innings index 2 (type 9). The fetched overs replace extraItems,
   * and the pages already in cachedItems stay below them.
   */
  private void setOversInning2(Call call, Response response) {
    BackgroundTask backgroundTask = (BackgroundTask) this.target;
    if (((CommentsThreadFragment) backgroundTask.target)
            .i() != null
        && !((CommentsThreadFragment) backgroundTask.target)
        .i()
        .isDestroyed()
        && !call.isCanceled()
        && response != null
        && response.body() != null
        && ((CommentsMain) response.body()).getInnings() != null
        && ((CommentsMain) response.body()).getInnings().size() > 0) {
      ((CommentsThreadFragment) backgroundTask.target).inning =
          (Inning) ((CommentsMain) response.body()).getInnings().get(2);
      if (((CommentsThreadFragment) backgroundTask.target).inning.getOvers() != null) {
        CommentsThreadFragment commentsThreadFragment = (CommentsThreadFragment) backgroundTask.target;
        CommentaryOverAdapter2 commentaryOverAdapter2 = commentsThreadFragment.adapter;
        ArrayList arrayList =
                commentsThreadFragment.inning.getOvers();
        commentaryOverAdapter2.extraItems = arrayList;
        commentaryOverAdapter2.overs.size();
        arrayList.size();
        commentaryOverAdapter2.overs.clear();
        commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.extraItems);
        commentaryOverAdapter2.overs.addAll(commentaryOverAdapter2.cachedItems);
        commentaryOverAdapter2.overs.size();
        commentaryOverAdapter2.d();
      }
    }
  }

  /**
   * Works like setOversInning2, but for innings index 3 on CommentsRepliesFragment (type 11) with
   * a CommentaryOverListAdapter.
   */
  private void setOversInning3(Call call, Response response) {
    BackgroundTask backgroundTask = (BackgroundTask) this.target;
    if (((CommentsRepliesFragment) backgroundTask.target)
            .i() != null
        && !((CommentsRepliesFragment) backgroundTask.target)
        .i()
        .isDestroyed()
        && !call.isCanceled()
        && response != null
        && response.body() != null
        && ((CommentsMain) response.body()).getInnings() != null
        && ((CommentsMain) response.body()).getInnings().size() > 0) {
      ((CommentsRepliesFragment) backgroundTask.target).inning =
          (Inning) ((CommentsMain) response.body()).getInnings().get(3);
      if (((CommentsRepliesFragment) backgroundTask.target).inning.getOvers() != null) {
        CommentsRepliesFragment commentsRepliesFragment = (CommentsRepliesFragment) backgroundTask.target;
        CommentaryOverListAdapter commentaryOverListAdapter =
            commentsRepliesFragment.adapter;
        ArrayList arrayList =
                commentsRepliesFragment.inning.getOvers();
        commentaryOverListAdapter.extraItems = arrayList;
        commentaryOverListAdapter.overs.size();
        arrayList.size();
        commentaryOverListAdapter.overs.clear();
        commentaryOverListAdapter.overs.addAll(commentaryOverListAdapter.extraItems);
        commentaryOverListAdapter.overs.addAll(commentaryOverListAdapter.cachedItems);
        commentaryOverListAdapter.overs.size();
        commentaryOverListAdapter.d();
      }
    }
  }

  /**
   * Type 15 shows the country list. A failed response, or one without countries, only makes
   * noDataView visible and leaves any earlier list in place.
   */
  private void showCountries(Response response) {
    if (response.isSuccessful()
        && ((FootballCountryResponse) response.body()).getCountries() != null) {
      ((FootballCountriesFragment) ((BackgroundTask) this.target).target).countries =
          new ArrayList();
      ((FootballCountriesFragment) ((BackgroundTask) this.target).target)
          .countries.addAll(
              ((FootballCountryResponse) response.body()).getCountries());
      RecyclerView recyclerView = ((FootballCountriesFragment) ((BackgroundTask) this.target).target).recyclerView;
      // A GridLayoutManager with span count 1 lays out a single column. The adapter takes the list
      // first and the context second with value 5, the reverse argument order of the upcoming
      // matches call.
      recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 1));
      SportsAdapter sportsAdapter = new SportsAdapter(
          ((FootballCountriesFragment) ((BackgroundTask) this.target).target).countries,
          ((FootballCountriesFragment) ((BackgroundTask) this.target).target)
              .i(), 5);
      ((FootballCountriesFragment) ((BackgroundTask) this.target).target).recyclerView
          .setAdapter(sportsAdapter);
      return;
    }
    ((FootballCountriesFragment) ((BackgroundTask) this.target).target).noDataView.setVisibility(View.VISIBLE);
  }

  /**
   * Type 16 needs a successful response with at least one item; otherwise only noDataLayout is
   * shown. The list is rebuilt from the body and shown vertically with adapter value 17.
   */
  private void showFootballNews(Response response) {
    if (response.isSuccessful()
        && ((FootballNewsResponse) response.body()).getItems() != null
        && ((FootballNewsResponse) response.body()).getItems().size() > 0) {
      ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).newsList =
          new ArrayList();
      ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).newsList.addAll(
              ((FootballNewsResponse) response.body()).getItems());
      RecyclerView recyclerView = ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).recyclerView;
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
      SportsAdapter sportsAdapter = new SportsAdapter(
          ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).newsList,
          ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target)
              .i(), 17);
      ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).recyclerView
          .setAdapter(sportsAdapter);
      return;
    }
    ((FootballLiveNewsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Type 17 flattens the body, a list of items that each hold leagues, into one list of matches
   * shown with adapter value 8. A failed or empty response shows noDataLayout.
   */
  private void showLiveScores(Response response) {
    if (response.isSuccessful() && response.body() != null && ((ArrayList) response
        .body()).size() > 0) {
      ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).scoreList =
          new ArrayList();
      // Matches keep the body order: all leagues of the first item come first, then those of the
      // second. Example: items with 3 and 1 leagues add four match lists in that order.
      for (int i = 0; i < ((ArrayList) response.body()).size(); i++) {
        for (int i2 = 0; i2 < ((FootballLivescoredataResponseItem) ((ArrayList) response
            .body()).get(
            i)).getLeagues().size(); i2++) {
          ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).scoreList.addAll(
              ((LeaguesItem) ((FootballLivescoredataResponseItem) ((ArrayList) response
                  .body())
                  .get(i)).getLeagues()
                  .get(i2))
                  .getMatches());
        }
      }
      RecyclerView recyclerView = ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).recyclerView;
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
      SportsAdapter sportsAdapter = new SportsAdapter(
          ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).scoreList,
          ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target)
              .i(), 8);
      ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).recyclerView
          .setAdapter(sportsAdapter);
      return;
    }
    ((FootballLiveScoreFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
  }

  /**
   * Type 19 fills the lineup list with two sides, localteam into players and visitorteam into
   * substitutes. An unsuccessful response or null body returns at once without touching any view.
   */
  private void showCountryDetail(Response response) {
    if (!response.isSuccessful() || response.body() == null) {
      return;
    }
    ((LineupsFragment) ((BackgroundTask) this.target).target).players =
        new ArrayList();
    ((LineupsFragment) ((BackgroundTask) this.target).target).substitutes =
        new ArrayList();
    // Teams from the response take priority; without them, the lineups already held in the
    // fragment's matchDetails are used.
    if (((ComantryDetailResponse) response.body()).getTeams() != null) {
      ((LineupsFragment) ((BackgroundTask) this.target).target).players.addAll(
              ((ComantryDetailResponse) response.body()).getTeams().getLocalteam());
      ((LineupsFragment) ((BackgroundTask) this.target).target).substitutes.addAll(
              ((ComantryDetailResponse) response.body()).getTeams().getVisitorteam());
      LineupsFragment lineupsFragment2 = ((LineupsFragment) ((BackgroundTask) this.target).target);
      ArrayList arrayList =
          ((LineupsFragment) ((BackgroundTask) this.target).target).players;
      ArrayList arrayList2 =
          ((LineupsFragment) ((BackgroundTask) this.target).target).substitutes;
      lineupsFragment2.lineupAdapter = new MatchEventAdapter(arrayList, arrayList2,
          ((LineupsFragment) ((BackgroundTask) this.target).target).i());
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupList.setLayoutManager(
              new LinearLayoutManager(((LineupsFragment) ((BackgroundTask) this.target).target).i(), RecyclerView.VERTICAL, false));
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupList.setAdapter(
              ((LineupsFragment) ((BackgroundTask) this.target).target).lineupAdapter);
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupAdapter.d();
    } else if (((LineupsFragment) ((BackgroundTask) this.target).target).matchDetails.getLineups()
        == null) {
      ((LineupsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
    } else {
      ((LineupsFragment) ((BackgroundTask) this.target).target).players.addAll(
          ((LineupsFragment) ((BackgroundTask) this.target).target).matchDetails.getLineups().getLocalteam());
      ((LineupsFragment) ((BackgroundTask) this.target).target).substitutes.addAll(
          ((LineupsFragment) ((BackgroundTask) this.target).target).matchDetails.getLineups().getVisitorteam());
      // Fallback branch: the same adapter setup as above, fed from matchDetails.getLineups().
      LineupsFragment lineupsFragment3 = ((LineupsFragment) ((BackgroundTask) this.target).target);
      ArrayList arrayList3 =
          ((LineupsFragment) ((BackgroundTask) this.target).target).players;
      ArrayList arrayList4 =
          ((LineupsFragment) ((BackgroundTask) this.target).target).substitutes;
      lineupsFragment3.lineupAdapter = new MatchEventAdapter(arrayList3, arrayList4,
          ((LineupsFragment) ((BackgroundTask) this.target).target).i());
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupList.setLayoutManager(
              new LinearLayoutManager(((LineupsFragment) ((BackgroundTask) this.target).target).i(), RecyclerView.VERTICAL, false));
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupList.setAdapter(
              ((LineupsFragment) ((BackgroundTask) this.target).target).lineupAdapter);
      ((LineupsFragment) ((BackgroundTask) this.target).target).lineupAdapter.d();
    }
    ((LineupsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.GONE);
    // noDataLayout was just set GONE. It returns to VISIBLE when either side is empty, which also
    // covers the no-lineups branch above, since both lists are empty there.
    if (((LineupsFragment) ((BackgroundTask) this.target).target).players.size() == 0) {
      ((LineupsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
    }
    if (((LineupsFragment) ((BackgroundTask) this.target).target).substitutes.size() == 0) {
      ((LineupsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Type 20 shows the live ticker list with adapter value 9 and sets tickerLayout to 8 or 0, the
   * values of View.GONE and View.VISIBLE, depending on whether the ticker is empty. An
   * unsuccessful response or null body changes nothing.
   */
  private void showLiveTicker(Response response) {
    if (response.isSuccessful() && response.body() != null) {
      ((LeagueFragment) ((BackgroundTask) this.target).target).tickerItems =
          new ArrayList();
      ((LeagueFragment) ((BackgroundTask) this.target).target).tickerItems.addAll(
              ((ComantryDetailResponse) response.body()).getLiveticker());
      RecyclerView recyclerView = ((LeagueFragment) ((BackgroundTask) this.target).target).recyclerView;
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
      SportsAdapter sportsAdapter = new SportsAdapter(
          ((LeagueFragment) ((BackgroundTask) this.target).target).tickerItems,
          ((LeagueFragment) ((BackgroundTask) this.target).target)
              .i(), 9);
      ((LeagueFragment) ((BackgroundTask) this.target).target).recyclerView.setAdapter(
              sportsAdapter);
      ((LeagueFragment) ((BackgroundTask) this.target).target).tickerLayout.setVisibility(
          ((ComantryDetailResponse) response.body()).getLiveticker().size()
              == 0 ? 8 : 0);
    }
  }

  /**
   * Type 12 stores the body on the match detail activity, fills the header and builds a
   * MatchPagerAdapter with value 3 for its tabs. A failed response leaves the screen unchanged.
   */
  private void showMatchDetail(Response response) {
    if (response.isSuccessful() && response.body() != null) {
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).matchDetail =
          new MatchDetailResponse();
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).matchDetail =
          (MatchDetailResponse) response.body();
      // Both team logo addresses are built the same way from the local and visitor team ids, with
      // a fixed prefix and a _small.png suffix.
      StringBuilder sb = new StringBuilder();
      sb.append("http://static.holoduke.nl/footapi/images/teams_gs/");
      sb.append(((MatchDetailResponse) response.body()).getGsLocalteamid());
      sb.append("_small.png");
      String sb2 = sb.toString();
      StringBuilder sb3 = new StringBuilder();
      sb3.append("http://static.holoduke.nl/footapi/images/teams_gs/");
      sb3.append(((MatchDetailResponse) response.body()).getGsVisitorteamid());
      sb3.append("_small.png");
      String sb4 = sb3.toString();
      Glide.with(
              ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).activity)
          .load(sb2)
          .into(
              ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.localTeamLogo);
      Glide.with(
              ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).activity)
          .load(sb4)
          .into(
              ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.visitorTeamLogo);
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.dateText.setText(
          ((MatchDetailResponse) response.body()).getDate());
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.localTeamText.setText(
          ((MatchDetailResponse) response.body()).getLocalteam());
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.visitorTeamText.setText(
          ((MatchDetailResponse) response.body()).getVisitorteam());
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.scoreText.setText(
          ((MatchDetailResponse) response.body()).getScoretime());
      // HT and FT are shown as they are; any other status gets a minute mark appended, so 67
      // becomes 67'.
      if (((MatchDetailResponse) response.body()).getStatus().equals("HT")
          || ((MatchDetailResponse) response.body()).getStatus().equals("FT")) {
        ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.timeText.setText(
            ((MatchDetailResponse) response.body()).getStatus());
      } else {
        TextView textView = ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.timeText;
        StringBuilder sb5 = new StringBuilder();
        sb5.append(((MatchDetailResponse) response.body()).getStatus());
        sb5.append("'");
        textView.setText(sb5.toString());
      }
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.localTeamClick.setOnClickListener(
              new MatchDetailAdClickListener(this, response));
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.visitorTeamClick.setOnClickListener(
              new VisitorTeamAdClickListener(this, response));
      // The tab layout is linked to the view pager only after the adapter is set, so the tabs are
      // built from that adapter's pages.
      MatchPagerAdapter matchPagerAdapter = new MatchPagerAdapter(
          (football_MatchDetailActivity) ((BackgroundTask) this.target).target,
          ((football_MatchDetailActivity) ((BackgroundTask) this.target).target)
              .p(), 3);
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.viewPager.setAdapter(
              matchPagerAdapter);
      ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.tabLayout.setupWithViewPager(
          ((football_MatchDetailActivity) ((BackgroundTask) this.target).target).binding.viewPager);
    }
  }

  /**
   * Type 13 writes each label and value through setBoldLabel, loads the player image from an
   * address built from the player id and lists statistics with adapter value 12.
   */
  private void showPlayerInfo(Response response) {
    if (response.isSuccessful() && response.body() != null) {
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.ageText,
          "Age", ((PlayerDetailResponse) response.body()).getAge());
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.birthplaceText,
          "birthPlace", ((PlayerDetailResponse) response.body()).getBirthcountry());
      // Height and weight are always given empty values.
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.heightText,
          "Height", "");
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.weightText,
          "Weight", "");
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.nationalityText,
          "Nationality", ((PlayerDetailResponse) response.body()).getNationality());
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.positionText,
          "Position", ((PlayerDetailResponse) response.body()).getPosition());
      football_PlayerInfoActivity.setBoldLabel(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.teamText,
          "Team", ((PlayerDetailResponse) response.body()).getTeam());
      StringBuilder sb = new StringBuilder();
      sb.append("http://static.holoduke.nl/footapi/images/playerimages/");
      sb.append(((PlayerDetailResponse) response.body()).getId());
      sb.append(".png");
      String sb2 = sb.toString();
      Glide.with(
              ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).activity)
          .load(sb2)
          .into(
              ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.playerImage);
      ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).infoList =
          new ArrayList();
      ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).infoList.addAll(
          ((PlayerDetailResponse) response.body()).getStatistics());
      ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.statList.setLayoutManager(
              new LinearLayoutManager((football_PlayerInfoActivity) ((BackgroundTask) this.target).target, RecyclerView.VERTICAL, false));
      // The stats adapter takes the activity field as its context, while the layout manager above
      // takes the activity object itself.
      SportsAdapter sportsAdapter = new SportsAdapter(
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).infoList,
          ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).activity, 12);
      ((football_PlayerInfoActivity) ((BackgroundTask) this.target).target).binding.statList.setAdapter(
              sportsAdapter);
    }
  }

  /**
   * The default type joins the teams of every group, in order, into standings and shows them with
   * adapter value 15. A failed response or null body shows noDataLayout instead.
   */
  private void showStandings(Response response) {
    if (!response.isSuccessful() || response.body() == null) {
      ((StandingsFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
      return;
    }
    ((StandingsFragment) ((BackgroundTask) this.target).target).standings = new ArrayList();
    StandingdetailResponse standingdetailResponse =
        (StandingdetailResponse) response.body();
    TeamsItem teamsItem = new TeamsItem();
    teamsItem.setIdGs("");
    teamsItem.setPosition("");
    teamsItem.setTeam("Team");
    teamsItem.setMatchPoints("GP");
    teamsItem.setTotalWon("W");
    teamsItem.setTotalDraw("D");
    teamsItem.setTotalLost("L");
    teamsItem.setTotalGoalsFor("");
    teamsItem.setTotalGoalsAgainst("");
    teamsItem.setGoalDifference("GD");
    teamsItem.setPoints("Pts");
    teamsItem.setDescription("");
    // Example: groups of 4 and 6 teams give 10 rows, with the first group's teams first.
    for (int i = 0; i < standingdetailResponse.getGroups().size(); i++) {
      ((StandingsFragment) ((BackgroundTask) this.target).target).standings.addAll(
          ((GroupsItem) standingdetailResponse.getGroups()
                                      .get(i)).getTeams());
    }
    SportsAdapter sportsAdapter = new SportsAdapter(
        ((StandingsFragment) ((BackgroundTask) this.target).target).standings,
        ((StandingsFragment) ((BackgroundTask) this.target).target).i(), 15);
    // d() is called on the new adapter before it is attached to the list.
    sportsAdapter.d();
    ((StandingsFragment) ((BackgroundTask) this.target).target).standingsList.setLayoutManager(
        new LinearLayoutManager(((StandingsFragment) ((BackgroundTask) this.target).target).i(), RecyclerView.VERTICAL, false));
    ((StandingsFragment) ((BackgroundTask) this.target).target).standingsList.setAdapter(
            sportsAdapter);
  }

  /**
   * Type 14 stores the body and builds a MatchPagerAdapter with value 4 on the team detail
   * activity's pager. The tab layout is linked after the adapter is set.
   */
  private void showTeamDetail(Response response) {
    if (response.isSuccessful() && response.body() != null) {
      ((football_TeamDetailActivity) ((BackgroundTask) this.target).target).teamDetail =
          new TeamDetailResponse();
      ((football_TeamDetailActivity) ((BackgroundTask) this.target).target).teamDetail =
          (TeamDetailResponse) response.body();
      MatchPagerAdapter matchPagerAdapter = new MatchPagerAdapter(
          (football_TeamDetailActivity) ((BackgroundTask) this.target).target,
          ((football_TeamDetailActivity) ((BackgroundTask) this.target).target)
              .p(), 4);
      ((football_TeamDetailActivity) ((BackgroundTask) this.target).target).binding.pager.setAdapter(
              matchPagerAdapter);
      ((football_TeamDetailActivity) ((BackgroundTask) this.target).target).binding.tabLayout.setupWithViewPager(
          ((football_TeamDetailActivity) ((BackgroundTask) this.target).target).binding.pager);
    }
  }

  /**
   * Type 18 replaces the schedule list with the body, or shows noDataLayout when the response
   * failed or is empty.
   */
  private void showTeamList(Response response) {
    if (!response.isSuccessful() || response.body() == null || ((ArrayList) response
        .body()).size() <= 0) {
      ((FootballScheduleFragment) ((BackgroundTask) this.target).target).noDataLayout.setVisibility(View.VISIBLE);
      return;
    }
    ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleItems =
        new ArrayList();
    ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleItems.addAll(
            (Collection) response.body());
    RecyclerView recyclerView = ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleList;
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false));
    // After the adapter is attached, the list scrolls to its last position, size minus 1. The list
    // is non-empty at this point, so the position is at least 0.
    SportsAdapter sportsAdapter = new SportsAdapter(
        ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleItems,
        ((FootballScheduleFragment) ((BackgroundTask) this.target).target)
            .i(), 7);
    ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleList
        .setAdapter(sportsAdapter);
    ((FootballScheduleFragment) ((BackgroundTask) this.target).target).scheduleList
        .scrollToPosition(((FootballScheduleFragment) ((BackgroundTask) this.target).target)
            .scheduleItems.size() - 1);
  }

  /**
   * Reads one object for the response parser; type picks a parse routine in ShimAdapter or a
   * delegate held by target. Types 16 and 25 expect a ListCodec target whose delegate is a
   * ReaderFactory or an OdiStatsMapper. Every unlisted type expects an OdiStatsMapper target and
   * reads through its listAdapter.
   */
  @Override
  public Object A(x2.b_2 reader) {
    switch (this.type) {
      case 8:
        return ShimAdapter.parseListEntry(reader);
      case 13:
        return ShimAdapter.parseBowlingEntry(reader);
      case 16:
        return ((ReaderFactory) ((ListCodec) this.target).delegate)
            .readMatchRecord(reader);
      case 17:
        return ShimAdapter.parseStatsEntry(reader);
      case 24:
        return ShimAdapter.parseRepositoryEntry(reader);
      case 25:
        return ((OdiStatsMapper) ((ListCodec) this.target).delegate).map(reader);
      case 28:
        return ShimAdapter.parseRepositoryRecord(reader);
      default:
        return ((OdiStatsMapper) this.target).listAdapter.read(reader);
    }
  }

  /**
   * Type 0 works on a Fragment target, and any other type forwards to a() on the target.
   */
  @Override
  public void a() {
    int i = this.type;
    Object obj = this.target;

    switch (i) {
      // The animation is cleared only when a view was found. Fragment keeps its animating-away
      // view and animator package-private, so the fragment's own view stands for the former.
      case 0:
        Fragment fragment = (Fragment) obj;
        if (fragment.getView() != null) {
          View view = fragment.getView();
          view.clearAnimation();
        }
        break;
      default:
        ((androidx.fragment.app.n1_2) obj).a();
        break;
    }
  }

  /**
   * Type 0 answers an ordered push broadcast on the FCMBroadcastReceiver held in target; other
   * types ignore the result.
   */
  @Override
  public void b(v0_2 result) {
    switch (this.type) {
      case 0:
        // A null result, or one with neither b nor d set, only sets the result code to -1, the
        // value of Activity.RESULT_OK, and lets the broadcast go on.
        if (result == null || !result.b && !result.d) {
          FCMBroadcastReceiver receiver = (FCMBroadcastReceiver) this.target;
          if (receiver.isOrderedBroadcast()) {
            receiver.setResultCode(-1);
          }
        } else {
          // If either flag is set, the broadcast is also aborted, so later receivers do not get
          // it. Both paths act only on ordered broadcasts, the only kind whose result can be set
          // or aborted.
          FCMBroadcastReceiver receiver2 = (FCMBroadcastReceiver) this.target;
          if (receiver2.isOrderedBroadcast()) {
            receiver2.abortBroadcast();
            receiver2.setResultCode(-1);
          }
        }

        break;
      default:
        break;
    }
  }

  /**
   * Returns the outer end edge of a child on one axis: the right edge for type 0 and the bottom
   * edge otherwise. The matching value of the params' b field and the margin are added. Example:
   * right 300, b.right 8 and rightMargin 16 give 324.
   */
  public int c(View view) {
    int type = this.type;

    switch (type) {
      case 0:
        ViewGroup.MarginLayoutParams marginLayoutParams = (o0_2) view.getLayoutParams();
        return (view.getRight() + ((o0_2) view.getLayoutParams()).b.right)
            + marginLayoutParams.rightMargin;
      default:
        ViewGroup.MarginLayoutParams params = (o0_2) view.getLayoutParams();
        return (view.getBottom() + ((o0_2) view.getLayoutParams()).b.bottom)
            + params.bottomMargin;
    }
  }

  /**
   * Mirror of c for the outer start edge, subtracting the b value and the margin from the left or
   * top. Example: left 40, b.left 8 and leftMargin 16 give 16.
   */
  public int d(View view) {
    int type = this.type;

    switch (type) {
      case 0:
        ViewGroup.MarginLayoutParams marginLayoutParams = (o0_2) view.getLayoutParams();
        return (view.getLeft() - ((o0_2) view.getLayoutParams()).b.left)
            - marginLayoutParams.leftMargin;
      default:
        ViewGroup.MarginLayoutParams params = (o0_2) view.getLayoutParams();
        return (view.getTop() - ((o0_2) view.getLayoutParams()).b.top)
            - params.topMargin;
    }
  }

  /**
   * Returns the end of the target's content area on the same axis as c and d: width minus right
   * padding for type 0, height minus bottom padding otherwise. Example: width 1080 and
   * paddingRight 24 give 1056.
   */
  public int e() {
    int type = this.type;
    Object target = this.target;

    switch (type) {
      case 0:
        n0_2 helper = (n0_2) target;
        return (helper.getWidth() - helper.getPaddingRight());
      default:
        n0_2 helper2 = (n0_2) target;
        return (helper2.getHeight() - helper2.getPaddingBottom());
    }
  }

  /**
   * Type 0 parses the source's field map through the parser held in target, type 1 returns the map
   * as is, and every other type builds an Apollo Error from it.
   */
  @Override
  public Object l(com.google.android.gms.ads.nonagon.signalgeneration.e_2 source) {
    switch (this.type) {
      case 0:
        {
          Map map = source.N();
          p9.p_2 parser = (p9.p_2) this.target;
          x2.b_2 reader = new x2.b_2(((com.apollographql.apollo.api.k_2) parser.b_3).g(), map,
              new ShimAdapter(6), (ScalarTypeAdapters) parser.d, (r2.f_2) parser.f);
          return ((com.apollographql.apollo.api.internal.g_2) parser.c).j(reader);
        }
      case 1:
        return source.N();
      default:
        {
          // Builds a GraphQL error from its "message", "locations" and remaining fields.
          Map map = source.N();
          ArrayList locations = new ArrayList<>();
          HashMap customAttributes = new HashMap<>();
          String message = "";
          // Each top-level entry is looked at once. Message and locations are taken out, and every
          // other key with a non-null value becomes a custom attribute, so an extra key with a
          // null value is dropped.
          Iterator iterator = map.entrySet().iterator();
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if ("message".equals(entry.getKey())) {
              Object value = entry.getValue();
              // A missing or null message gives an empty string, and a non-string value is kept as
              // its toString().
              message = value != null ? value.toString() : "";
              continue;
            }
            if ("locations".equals(entry.getKey())) {
              List value = (List) entry.getValue();
              if (value != null) {
                for (Map location : (List<Map>) value) {
                  // Line and column default to -1, so a partial or null location still adds an
                  // entry. Example: {line: 3} gives Location(3, -1), and a null element gives
                  // Location(-1, -1).
                  long line = -1L;
                  long column = -1L;
                  if (location != null) {
                    for (Map.Entry locationEntry : (Set<Map.Entry>) location.entrySet()) {
                      if ("line".equals(locationEntry.getKey())) {
                        // Any Number is accepted and narrowed with longValue(), so a line of 3.0
                        // becomes 3.
                        line = ((Number) locationEntry.getValue()).longValue();
                        continue;
                      }
                      if ("column".equals(locationEntry.getKey())) {
                        column = ((Number) locationEntry.getValue()).longValue();
                      }
                    }
                  }
                  locations.add(new com.apollographql.apollo.api.Error.Location(line, column));
                }
              }
              continue;
            }
            if (entry.getValue() != null) {
              customAttributes.put(entry.getKey(), entry.getValue());
            }
          }
          return new com.apollographql.apollo.api.Error(message, locations, customAttributes);
        }
    }
  }

  /**
   * Unwraps a finished task into a registration token string and turns every other outcome into an
   * exception.
   */
  @Override
  public Object n(w7.g_2 task) {
    try {
      w7.n_2 completedTask = (w7.n_2) task;
      Object taskResult;
      // The task's fields are read while holding its a object as a lock. The c_2.q call, carrying
      // the message Task is not yet complete, runs before any result is read, and nothing in this
      // method waits for completion.
      synchronized (completedTask.a) {
        com.bumptech.glide.c_2.q("Task is not yet complete", completedTask.c);
        if (completedTask.d) {
          throw new CancellationException("Task is already canceled.");
        }
        // Checks run in this order: a cancelled task throws CancellationException, a stored
        // IOException is rethrown as is, and any other stored exception is wrapped in
        // RuntimeExecutionException.
        if (IOException.class.isInstance(completedTask.f)) {
          throw (Throwable) IOException.class.cast(completedTask.f);
        }
        Exception exc = completedTask.f;
        if (exc != null) {
          throw new RuntimeExecutionException(exc);
        }
        taskResult = completedTask.e;
      }

      Bundle bundle = (Bundle) taskResult;

      // A null result bundle is reported as SERVICE_NOT_AVAILABLE.
      if (bundle == null) {
        throw new IOException("SERVICE_NOT_AVAILABLE");
      }

      // The lookup order is registration_id, then unregistered, and whichever is found first is
      // returned, so an unregistered reply also yields a string.
      String string = bundle.getString("registration_id");
      if (string == null) {
        string = bundle.getString("unregistered");
        if (string == null) {
          String string3 = bundle.getString("error");
          // With neither key present, the error value decides. RST becomes INSTANCE_ID_RESET and
          // any other error text becomes the exception message. With no error at all, the whole
          // bundle is logged as a warning and SERVICE_NOT_AVAILABLE is thrown.
          if ("RST".equals(string3)) {
            throw new IOException("INSTANCE_ID_RESET");
          } else if (string3 != null) {
            throw new IOException(string3);
          } else {
            String valueOf = String.valueOf(bundle);
            Throwable th = new Throwable();
            StringBuilder sb = new StringBuilder(valueOf.length() + 29);
            sb.append("Unexpected response: ");
            sb.append(valueOf);
            Log.w("FirebaseMessaging", sb.toString(), th);
            throw new IOException("SERVICE_NOT_AVAILABLE");
          }
        }
      }

      return string;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Reads one nested object through itemReader.a with a reader built around this handler. The type
   * picks the reader class, its numeric code and the entry class the result is cast to; types
   * other than 5, 9 and 14 read a MatchEntry.
   */
  @Override
  public Object w(x2.a itemReader) {
    switch (this.type) {
      case 5:
        return (PlayerEntry) itemReader.a(new ObjectReaderGroup(this, 24));
      case 9:
        return (ScoreEntry) itemReader.a(new ObjectReaderGroup(this, 28));
      case 14:
        return (TeamEntry) itemReader.a(new CricketObjectReader(this, 3));
      default:
        return (MatchEntry) itemReader.a(new CricketObjectReader(this, 8));
    }
  }

  /**
   * Calls executePendingTransactions on the target's w field, so queued fragment transactions run
   * before the caller goes on.
   */
  public void f() {
    ((androidx.fragment.app.x_2) this.target).w.executePendingTransactions();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at run time, so this cast is never checked and the original throwable propagates
    // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...) and
    // satisfy the compiler's flow checks.
    throw (T) thrown;
  }
}
