package app.tabs;

import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;

import app.cricket2.MatchOddsFragment;
import app.tasks.TaskRunnable;

/**
 * Turns a pager to the tab the user picks. Kind 1: the player detail screen, target the task whose
 * target it is; kind 2: the match odds page, target the fragment.
 */
public class TabSelectedHandler implements TabLayout.OnTabSelectedListener {
    public final Object target;
    public final int kind;

    public TabSelectedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        switch (kind) {
            case 1:
                PlayerDetailActivity activity =
                        (PlayerDetailActivity) ((TaskRunnable) target).target;
                activity.binding.playerStatePager.setCurrentItem(tab.getPosition());
                break;
            default:
                ((MatchOddsFragment) target).viewPager.setCurrentItem(tab.getPosition());
                break;
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
