package series;

import android.view.View;

import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

/**
 * The series match summary's back arrows, kind 0 the header's and kind 1 the toolbar's: both go
 * through onBackPressed, so they get the same back-press interstitial.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final MatchSummeryActivity activity;
    public final int kind;

    public ClickDispatcher(MatchSummeryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
