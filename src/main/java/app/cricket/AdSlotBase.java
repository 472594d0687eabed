package app.cricket;

import android.app.Activity;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.exoplayer2.p_2;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;

import app.match.PredictionFragment;
import app.tasks.TaskRunnable;
import calls.QueryCallback;

/**
 * Hands a cricket query's data to the screen waiting in p_2, on its UI thread (null when the query
 * failed). Kind 0: the prediction home page to the PredictionFragment in p_2.f; kind 2: a match's
 * mini score card to the FantasyMatchActivity p_2.p serves.
 */
public class AdSlotBase extends QueryCallback {
    public final int kind;

    public AdSlotBase(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResponse(Response response) {
        deliver(response.getData());
    }

    @Override
    public void onFailure(ApolloException e) {
        deliver(null);
    }

    private void deliver(Object data) {
        if (kind == 0) {
            PredictionFragment fragment = (PredictionFragment) p_2.f.fragment;
            Activity activity = fragment.getActivity();
            if (activity != null) {
                FrcHomePage homePage = data == null ? null : ((FrcHomePageData) data).homePage;
                activity.runOnUiThread(new TaskRunnable(fragment, 4, homePage));
            }
        } else {
            FantasyMatchActivity activity = (FantasyMatchActivity) p_2.p.target;
            MiniScoreCard scoreCard =
                    data == null ? null : ((MiniScoreCardQueryData) data).miniScoreCard;
            activity.runOnUiThread(new TaskRunnable(activity, 6, scoreCard));
        }
    }
}
