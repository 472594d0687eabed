/*
 * Shows a match's statistics as swipeable tabs. w inflates the layout, links the tab strip to the
 * pager and, if i() returns non-null, queues a stats request for MatchSummeryActivity.matchId with
 * a MatchStatsCallback holding this fragment. setupTabs turns the first entry of the static
 * matchStats list into up to three pages, one for each named stat, and gives them to the pager.
 * The view is returned before any reply arrives, so the pager stays empty until setupTabs runs.
 */
package app.cricket2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Model.MatchStatsModel;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

import app.cricket.ui.TabsPagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class MatchStatsFragment extends androidx.fragment.app.u {

    public View rootView;
    public LinearLayout mainLayout, noDataLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TextView matchDetailView;
    /**
     * Static, so one list is shared by every instance; setupTabs reads only index 0 and throws if
     * the list is null or empty.
     */
    public static ArrayList<MatchStatsModel.Entry> matchStats;


    public MatchStatsFragment() {
        new Vector<>();
    }


    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.fragment_match_stats, container, false);
        mainLayout = (LinearLayout) rootView.findViewById(R.id.mainLy);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.noDataLy);
        tabLayout = (TabLayout) rootView.findViewById(R.id.sliding_tabs);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        // Linking before any adapter exists means the tab strip follows whichever adapter
        // setupTabs later sets on viewPager.
        tabLayout.setupWithViewPager(viewPager);
        matchDetailView = (TextView) rootView.findViewById(R.id.matchDetail);

        // If i() returns null, no request is sent and the inflated view is returned with its
        // layout as declared.
        if(i()!=null)
        {
            Map<String, String> params = new HashMap<>();
            // Concatenating with an empty string turns the id into text, whatever its type.
            params.put("MatchId", ""+MatchSummeryActivity.matchId);

            try {
                // enqueue runs the call off the calling thread and hands the result to the
                // callback later. Exceptions thrown while building the call are printed, and the
                // view is still returned.
                APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getMatchStats(params).enqueue(new MatchStatsCallback(this));

            }catch (Exception e){

                e.printStackTrace();
            }
        }

        return rootView;
    }

    /**
     * Requires matchStats to hold at least one entry. Stat slots 1, 2 and 3 are checked in that
     * order. A page is added only for a slot whose name is non-null and non-empty. For example,
     * names "Batting", "" and "Bowling" give two tabs, Batting then Bowling.
     */
    public final void setupTabs(){
        TabsPagerAdapter adapter = new TabsPagerAdapter(j());
        String stat1name = matchStats.get(0).getStat1name();
        // titles and fragments are the adapter's own lists, so appending to them fills the
        // adapter. Each block adds to both lists, which keeps title k paired with page k.
        ArrayList titles = adapter.titles;
        ArrayList fragments = adapter.fragments;

        if (stat1name != null && matchStats.get(0).getStat1name().length() > 0) {

            Fragment fragment = new BannerLoadCallback();
            Bundle args = new Bundle();
            // Each page receives its slot's description under the key webViewData.
            args.putSerializable("webViewData", matchStats.get(0).getStat1descr());
            fragment.setArguments(args);
            String statName = matchStats.get(0).getStat1name();
            matchStats.get(0).getStat1descr();
            fragments.add(fragment);
            titles.add(statName);
        }

        if (matchStats.get(0).getStat2name() != null && matchStats.get(0).getStat2name().length() > 0) {

            Fragment fragment = new BannerLoadCallback();
            Bundle args = new Bundle();
            args.putSerializable("webViewData", matchStats.get(0).getStat2descr());
            fragment.setArguments(args);
            String statName = matchStats.get(0).getStat2name();
            matchStats.get(0).getStat2descr();
            fragments.add(fragment);
            titles.add(statName);
        }
        if (matchStats.get(0).getStat3name() != null&& matchStats.get(0).getStat3name().length() > 0) {

            Fragment fragment = new BannerLoadCallback();
            Bundle args = new Bundle();
            args.putSerializable("webViewData", matchStats.get(0).getStat3descr());
            fragment.setArguments(args);
            String statName = matchStats.get(0).getStat3name();
            matchStats.get(0).getStat3descr();
            fragments.add(fragment);
            titles.add(statName);
        }


        // Set only after both lists are complete, so the pager sees the final page count.
        viewPager.setAdapter(adapter);

    }

}
