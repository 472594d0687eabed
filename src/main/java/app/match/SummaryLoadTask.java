/*
 * AsyncTask with two modes chosen at construction. Mode 0 shows the owner's progress bar, enqueues
 * a match summary request for ActivityMatchSummary.matchId with a ResponseHandler, and hides the
 * bar once doInBackground returns, which is before the response arrives. Any other mode takes an
 * Inning, finds the batsmen whose ids match the partnership's first and second players, and posts
 * a BatsmanRowUpdater for each to the UI thread.
 */
package app.match;

import android.os.AsyncTask;
import android.view.View;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.summary.Inning;

import app.callbacks.ResponseHandler;

public final class SummaryLoadTask extends AsyncTask {
    public int mode;
    public final MatchSummaryFragment owner;

    public SummaryLoadTask(MatchSummaryFragment fragment) {
        // The one-argument form builds a mode 0 task.
        this(fragment, 0);
        this.mode = 0;
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        int i = 0;
        switch (mode) {
            case 0: {
                String[] strArr = (String[]) objArr;
                RetrofitInterface retrofitInterface = APIClient.getCricketdatafetch().create(RetrofitInterface.class);
                // fails fast if the host is not an ActivityMatchSummary
                ActivityMatchSummary activity = (ActivityMatchSummary) owner.activity;
                // enqueue returns at once, so doInBackground ends before the response and the
                // ResponseHandler receives it asynchronously.
                retrofitInterface.getMatchSummary(ActivityMatchSummary.matchId).enqueue(new ResponseHandler(this, 2));
                return null;
            }
            default: {
                Inning[] inningArr = (Inning[]) objArr;
                // Only the first Inning passed to execute is used; an empty array throws.
                Inning inning = inningArr[0];
                if (inning.getBatsmen() != null && inning.getBatsmen().size() > 0) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= inning.getBatsmen().size()) {
                            break;
                        }
                        // The partnership is checked for null on each batsman; with no partnership
                        // no row is updated.
                        if (inning.getPartnership() != null && inning.getPartnership().getFirstPlayerId().equals(inning.getBatsmen().get(i2).getPlayerId())) {
                            MatchSummaryFragment fragment = owner;
                            // i is still 0 here, so this posts a mode 0 update for the first row.
                            fragment.getActivity().runOnUiThread(new BatsmanRowUpdater(this, inning, i2, i));
                            break;
                        }
                        i2++;
                    }

                    // The second search starts again from index 0 and stops at its first match,
                    // e.g. batsmen ids [a, b] with first b and second a post row one for index 1
                    // and row two for index 0.
                    for (; i < inning.getBatsmen().size(); i++) {
                        if (inning.getPartnership() != null && inning.getPartnership().getSecondPlayerId().equals(inning.getBatsmen().get(i).getPlayerId())) {
                            MatchSummaryFragment fragment = owner;
                            fragment.getActivity().runOnUiThread(new BatsmanRowUpdater(this, inning, i, 1));
                            return null;
                        }

                    }
                }
                return null;
            }
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        switch (mode) {
            case 0: {
                // The cast to String succeeds on null, which is what doInBackground returns.
                super.onPostExecute((String) obj);
                owner.progressBar.setVisibility(View.GONE);
                return;
            }
            default: {
                super.onPostExecute(obj);
                return;
            }
        }
    }

    @Override
    public final void onPreExecute() {
        switch (mode) {
            case 0: {
                super.onPreExecute();
                owner.progressBar.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                super.onPreExecute();
                return;
            }
        }
    }

    public SummaryLoadTask(MatchSummaryFragment fragment, int i) {
        mode = i;
        owner = fragment;
    }
}
