package series;

import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

import ui.BackButtonListener;

/**
 * The series match summary's back arrows, kind 0 the header's and kind 1 the toolbar's: both go
 * through onBackPressed, so they get the same back-press interstitial.
 */
public final class ClickDispatcher extends BackButtonListener {
    public ClickDispatcher(MatchSummeryActivity activity, int kind) {
        super(activity, kind);
    }
}
