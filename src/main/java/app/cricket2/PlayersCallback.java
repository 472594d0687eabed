/*
 * Handles the players-list reply for a PlayingXiFragment. onResponse splits the players into the
 * static teamAPlayers and teamBPlayers lists and builds a tab label for each side. It then gives
 * the fragment two pages, TeamAFragment and TeamBFragment, in a new InningsPagerAdapter and ties
 * tabs and pager together. The lists are filled before the pages are created, because each page
 * reads its list when its view is built.
 */
package app.cricket2;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Model.GetAllPlayersPojo;

import tabs.TabLayoutPageListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PlayersCallback implements Callback {

    public final PlayingXiFragment fragment;

    public PlayersCallback(PlayingXiFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        PlayingXiFragment fragment = this.fragment;
        String temaAName = null;
        String temaBName = null;
        try {
            // An unsuccessful reply returns here and leaves the fragment's views as they were. A
            // null body or null flag throws, and the catch below swallows it.
            if (!((GetAllPlayersPojo) response.body()).getSuccess()) {
                return;
            }
            fragment.mainLinearLayout.setVisibility(View.VISIBLE);
            fragment.mainLayout.setVisibility(View.VISIBLE);
            fragment.noDataLayout.setVisibility(View.GONE);
            // Fresh lists replace the old ones, so a page created from an earlier reply keeps the
            // earlier list.
            PlayingXiFragment.teamAPlayers = new ArrayList();
            PlayingXiFragment.teamBPlayers = new ArrayList();
            int i = 0;
            int len = ((GetAllPlayersPojo) response.body()).getPlayerslist().size();
            if (len > 0) {
                while (i < len) {
                    // Only a side of "Team A", in any letter case, goes to team A. Every other
                    // value, including an empty one, goes to team B.
                    if (((GetAllPlayersPojo) response.body()).getPlayerslist().get(i).getTeamSide().equalsIgnoreCase("Team A")) {
                        // The label is rebuilt for every player, so the last player on a side sets
                        // it. For example, team name Lions and runs 250 give "Lions (250) ". A
                        // side with no players keeps a null label.
                        temaAName = (((GetAllPlayersPojo) response.body()).getPlayerslist().get(i)).getTeamName() + " (" + ((GetAllPlayersPojo) response.body()).getPlayerslist().get(i).getTeamRuns() + ") ";
                        PlayingXiFragment.teamAPlayers.add(((GetAllPlayersPojo) response.body()).getPlayerslist().get(i));
                    } else {
                        temaBName = (((GetAllPlayersPojo) response.body()).getPlayerslist().get(i)).getTeamName() + " (" + ((GetAllPlayersPojo) response.body()).getPlayerslist().get(i).getTeamRuns() + ") ";
                        PlayingXiFragment.teamBPlayers.add(((GetAllPlayersPojo) response.body()).getPlayerslist().get(i));
                    }
                    i++;
                }
            } else {
                // An empty list shows the no-data view and stops before any tabs are built.
                fragment.noDataLayout.setVisibility(View.VISIBLE);
                fragment.mainLayout.setVisibility(View.GONE);
                fragment.mainLinearLayout.setVisibility(View.GONE);
                return;
            }
        } catch (Exception e) {
            e.getMessage();
            return;
        }

        try {
            fragment.tabFragments.clear();
            // Team A is added first, so pages 0 and 1 line up with the tab order setTabTitles
            // uses.
            fragment.tabFragments.add(new TeamAFragment());
            fragment.tabFragments.add(new TeamBFragment());
            // Must run before the adapter is built, since the adapter takes
            // tabLayout.getTabCount(), which is two after the first call.
            fragment.setTabTitles(temaAName, temaBName);

            InningsPagerAdapter adapter = new InningsPagerAdapter(fragment.j(), fragment.tabLayout.getTabCount(),fragment.tabFragments, 1);
            fragment.viewPager
                    .setAdapter(adapter);
            ViewPager viewPager = fragment.viewPager;
            // Keeps the tab selection in step with pager swipes, and the pager with tab taps.
            TabLayoutPageListener page_change_listener = new TabLayoutPageListener(fragment.tabLayout);
            viewPager.addOnPageChangeListener( page_change_listener);
            fragment.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        }catch (Exception e) {
            e.getMessage();
            return;
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
    }
}
