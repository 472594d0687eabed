/*
 * Keeps a bottom navigation menu in step with a pager. selectMenuItem receives a page position and
 * checks the matching menu item on one of three host screens, chosen by kind. The offset and
 * scroll-state callbacks are left empty, so only the selected position has any effect. The host is
 * stored as ActivityBase and cast on each call, so it must be the screen type that kind names.
 */
package app.ads;

import android.view.Menu;

import com.aliens.teachersdaydressup.R;
import app.pager.ResponseHandler;
import app.ui.ActivityBase;
import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

public final class TabMenuSelector implements ResponseHandler {
    // Selects which host activity's bottom navigation is kept in sync with the pager
    public final int kind;
    /**
     * Cast on each call to the type that kind selects; a mismatch throws ClassCastException.
     */
    public final ActivityBase host;

    @Override
    public final void selectMenuItem(int position) {

        Menu menu;
        int actionId;

        // Kind 0 ignores the position, kind 1 targets the cricket MainActivity, kind 2 targets
        // MatchSummeryActivity, and any other value targets the football MainActivity.
        switch (this.kind) {
            case 0:
                break;

            case 1:
                // Positions 0 to 4 map to home, banking, stocks, crypto and prediction; for
                // example, position 3 checks action_crypto.
                if (position == 0) {

                    menu = ((MainActivity) this.host).mainBinding.bottomNavigation.getMenu();
                    actionId = R.id.action_home;
                } else if (position == 1) {
                    menu = ((MainActivity) this.host).mainBinding.bottomNavigation.getMenu();
                    actionId = R.id.action_banking;
                } else if (position == 2) {
                    menu = ((MainActivity) this.host).mainBinding.bottomNavigation.getMenu();
                    actionId = R.id.action_stocks;
                } else if (position == 3) {
                    menu = ((MainActivity) this.host).mainBinding.bottomNavigation.getMenu();
                    actionId = R.id.action_crypto;
                } else if (position == 4) {
                    menu = ((MainActivity) this.host).mainBinding.bottomNavigation.getMenu();
                    actionId = R.id.action_prediction;
                } else {
                    // A position outside 0 to 4, such as 5 or -1, leaves the menu unchanged.
                    return;
                }

                // Reached only after a position matched, so menu and actionId are always assigned
                // here.
                menu.findItem(actionId).setChecked(true);
                break;

            case 2:
                // This host has only three pages: 0 playing11, 1 odds, 2 stats; position 3 returns
                // without checking anything.
                if (position == 0) {
                    menu = ((MatchSummeryActivity) this.host).binding.bottomNavigation.getMenu();
                    actionId = R.id.navigation_playing11;
                } else if (position == 1) {
                    menu = ((MatchSummeryActivity) this.host).binding.bottomNavigation.getMenu();
                    actionId = R.id.navigation_odds;
                } else if (position == 2) {
                    menu = ((MatchSummeryActivity) this.host).binding.bottomNavigation.getMenu();
                    actionId = R.id.navigation_stats;
                } else {
                    return;
                }

                menu.findItem(actionId).setChecked(true);
                break;

            default:
                // The football host uses binding.bottomNav with four pages, 0 to 3: home, live,
                // schedule and news.
                if (position == 0) {
                    menu = ((com.synezo.karakterpesantren.Football.MainActivity) this.host).binding.bottomNav.getMenu();
                    actionId = R.id.action_home;
                } else if (position == 1) {
                    menu = ((com.synezo.karakterpesantren.Football.MainActivity) this.host).binding.bottomNav.getMenu();
                    actionId = R.id.action_live;
                } else if (position == 2) {
                    menu = ((com.synezo.karakterpesantren.Football.MainActivity) this.host).binding.bottomNav.getMenu();
                    actionId = R.id.action_schedule;
                } else if (position == 3) {
                    menu = ((com.synezo.karakterpesantren.Football.MainActivity) this.host).binding.bottomNav.getMenu();
                    actionId = R.id.action_news;
                } else {
                    return;
                }

                menu.findItem(actionId).setChecked(true);
                break;
        }
    }

    /**
     * Offsets are ignored; the menu changes only when a page is reported selected.
     */
    @Override
    public final void ignoreOffset(float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void ignoreScrollState(int state) {
    }

    /**
     * kind is fixed at construction, so one instance always serves the same host type.
     */
    public TabMenuSelector(ActivityBase host, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
