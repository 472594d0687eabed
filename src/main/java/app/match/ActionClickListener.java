/*
 * Click handler that forwards a tap to its MatchSummaryFragment's openSquads; the stored action
 * code picks a switch branch, but both branches call that same method.
 */
package app.match;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final MatchSummaryFragment fragment;

    public ActionClickListener(MatchSummaryFragment fragment , int i) {
        action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            default: {
                fragment.openSquads();
                break;
            }
            case 0: {
                fragment.openSquads();
                break;
            }
        }
    }
}
