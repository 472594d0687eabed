/*
 * Shows a match's odds split into two innings tabs. Creating the view looks up its layouts and
 * sends a Retrofit request keyed by the current match id. MatchOddsCallback handles the result: it
 * fills the static innings lists and the innings vector, then sets up the tabs and the pager. The
 * static lists are how the two innings fragments get their rows, so they are shared by every
 * instance.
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
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import tabs.TabSelectionListener;

public class MatchOddsFragment extends androidx.fragment.app.u {
	public static ArrayList firstInningsList;
	public static ArrayList secondInningsList;
	public TabLayout tabLayout;
	/**
	 * Holds the two innings page fragments; MatchOddsCallback clears and refills it, and the pager
	 * adapter reads it by position.
	 */
	public final Vector innings = new Vector();
	
	public View rootView;
	public ViewPager viewPager;
	public LinearLayout mainLayout, noDataLayout;
	
	/**
	 * On the first call this adds both tabs and selects the first, because the count is zero only
	 * at that first addTab. On later calls it retitles tabs 0 and 1 when they exist, so repeated
	 * responses add no duplicate tabs.
	 */
	public final void setupInningsTabs(String str1, String str2) {
		try {
			if (tabLayout.getTabCount() == 0) {
				TabLayout.Tab firstTab = tabLayout.newTab();
				firstTab.setText("1st Innings ");
				tabLayout.addTab(firstTab, tabLayout.getTabCount() == 0);
				TabLayout.Tab secondTab = tabLayout.newTab();
				secondTab.setText("2nd Innings");
				tabLayout.addTab(secondTab, tabLayout.getTabCount() == 0);
			} else if (tabLayout.getTabCount() >= 0) {
				TabLayout.Tab tab = tabLayout.getTabAt(0);
				if (tab != null) {
					tab.setText((CharSequence) "1st Innings ");
				}
				TabLayout.Tab tab1 = tabLayout.getTabAt(1);
				if (tab1 != null) {
					tab1.setText((CharSequence) "2nd Innings");
				}
			}
		} catch (Exception e) {
			Log.d("", "");
		}
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
	}
	
	@Override
	public final View w(LayoutInflater inflater, ViewGroup container) {
		rootView = inflater.inflate(R.layout.layout_match_odds, container, false);
		mainLayout = rootView.findViewById(R.id.mainLy);
		noDataLayout = rootView.findViewById(R.id.noDataLy);
		tabLayout = rootView.findViewById(R.id.tabLayout);
		viewPager = rootView.findViewById(R.id.pager);
		LinearLayout callenderclick = rootView.findViewById(R.id.mainlinr);
		HashMap hashMap = new HashMap();
		// The id is sent as a string built by concatenation; if creating or enqueuing the request
		// throws, the stack trace is printed and the view is still returned.
		hashMap.put("MatchId", "" + MatchSummeryActivity.matchId);
		try {
			APIClient.getCricketseriesdatafetch().create(RetrofitInterface.class).getMatchOdds(hashMap).enqueue(new MatchOddsCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		tabLayout.addOnTabSelectedListener(new TabSelectionListener(this, 2));
		return rootView;
	}
}
