/*
 * Shows the playing eleven of the match in MatchSummeryActivity.matchId as two tabs, one per team.
 * w inflates the layout, keeps the views in public fields and queues a players request. Its
 * PlayersCallback fills the static team lists, calls setTabTitles and sets the pager adapter.
 * tabFragments is the page list that callback clears and refills.
 */
package app.cricket2;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Model.GetAllPlayersPojo;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class PlayingXiFragment extends androidx.fragment.app.u {
    public View rootView;
    public LinearLayout noDataLayout,mainLayout,mainLinearLayout;
    /**
     * Static so TeamAFragment and TeamBFragment can read them. They stay null until a successful
     * reply arrives.
     */
    public static ArrayList<GetAllPlayersPojo.Playerslist> teamAPlayers, teamBPlayers;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public final Vector<Fragment> tabFragments = new Vector<Fragment>();

    public PlayingXiFragment() {

    }


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.playing_xi_fragment, container, false);
        mainLayout=rootView.findViewById(R.id.mainLL);
        noDataLayout=rootView.findViewById(R.id.noDataLy);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        mainLinearLayout=rootView.findViewById(R.id.mainlinr);
        Map<String, String> params = new HashMap<>();
        params.put("MatchId", ""+ MatchSummeryActivity.matchId);

        try {
            // The request is queued without any check on i(). Errors while building the call are
            // printed, and the view is still returned.
            APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getAllPlayers(params).enqueue(new PlayersCallback(this));

        }catch (Exception e){
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * The first call, with no tabs present, creates two tabs labelled with the names. Later calls
     * relabel tabs 0 and 1 in place and skip a position that does not exist, so repeated replies
     * never add extra tabs.
     */
    public final void setTabTitles(String teamAName, String teamBName) {
        try {
            if (tabLayout.getTabCount() == 0) {
                TabLayout.Tab teamATab = tabLayout.newTab();
                teamATab.setText(teamAName);
                // The second argument is true only while the strip is empty. So the team A tab is
                // selected, and the team B tab, added when one tab already exists, is not.
                tabLayout.addTab(teamATab, tabLayout.getTabCount() == 0);
                TabLayout.Tab teamBTab = tabLayout.newTab();
                teamBTab.setText(teamBName);
                tabLayout.addTab(teamBTab, tabLayout.getTabCount() == 0);
            } else if (tabLayout.getTabCount() >= 0) {
                TabLayout.Tab teamATab = tabLayout.getTabAt(0);
                if (teamATab != null)
                    teamATab.setText(teamAName);
                TabLayout.Tab teamBTab = tabLayout.getTabAt(1);
                if (teamBTab != null)
                    teamBTab.setText(teamBName);
            }

        } catch (Exception e) {
            Log.d("", "");
        }
        // Applied even when the labelling above threw, since the catch swallows the exception.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
    }

}
