/*
 * Fragment that shows a match scorecard as tabs, one per inning. Its view-building method inflates
 * the layout, stores the pager and tab views in fields, and sends an asynchronous scorecard
 * request for ActivityMatchSummary.matchId whose ScorecardCallback later fills inningAdapter and
 * attaches it to those views. The static helpers build the per-inning fragments with their
 * argument bundles and the tab titles, and the callback calls them. The callback depends on
 * viewPager and tabLayout having been set before the response arrives.
 */
package app.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.retrofit.APIClient;
import com.facebook.ads.retrofit.RetrofitInterface;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Model.score.Inning;
import com.synezo.karakterpesantren.Cricket.Model.score.Scorecard;

import java.util.ArrayList;

import app.cricket.scorecard.FirstInningFragment;
import app.cricket.scorecard.SecondInningFragment;
import app.ads.TabPagerAdapter;

public class ScorecardFragment extends androidx.fragment.app.u {
    /**
     * Assigned by ScorecardCallback, not here; null until a response has built the tabs.
     */
    public TabPagerAdapter inningAdapter;
    public View rootView;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the caller attaches the returned view.
        View inflate = layoutInflater.inflate(com.aliens.teachersdaydressup.R.layout.fragment_scorecard, viewGroup, false);
        this.rootView = inflate;
        this.viewPager = (ViewPager) inflate.findViewById(com.aliens.teachersdaydressup.R.id.viewPager_inning);
        this.tabLayout = (TabLayout) this.rootView.findViewById(com.aliens.teachersdaydressup.R.id.tabs_inning);
        // The request is only sent while a live activity exists; otherwise the view comes back
        // with no tabs and no fetch.
        if (getActivity() != null && !getActivity().isDestroyed()) {
            // matchId is read from a static field of ActivityMatchSummary, so it must be set
            // before this view is built; the result arrives later on the callback.
            APIClient.getCricketdatafetch().create(RetrofitInterface.class).getMatchScorecard(ActivityMatchSummary.matchId).enqueue(new ScorecardCallback(this));
        }
        return this.rootView;
    }

    /**
     * The title pairs an ordinal with the batting side's short name: if inning 0's batting team id
     * equals the home id it appends the home short name, if it equals the away id the away short
     * name, and if neither matches it is just "1st " with its trailing space.
     */
    public static String firstInningTitle(Scorecard scorecard) {
        // Ids are compared with equals on the batting team id, so a null id there throws.
        if (scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            return new StringBuilder("1st ").append(scorecard.getFixture().getHomeTeam().getShortName()).toString();
        } else if (!scorecard.getFixture().getInnings().get(0).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            return "1st ";
        } else {
            return new StringBuilder("1st ").append(scorecard.getFixture().getAwayTeam().getShortName()).toString();
        }
    }

    /**
     * Values go into the Bundle as Serializable, so the inning and player list travel with the
     * fragment's arguments and survive its recreation.
     */
    public static FirstInningFragment createFirstInningFragment(Inning inning, ArrayList arrayList) {
        FirstInningFragment firstInningFragment = new FirstInningFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("1stInning", inning);
        bundle.putSerializable("playerList", arrayList);
        firstInningFragment.setArguments(bundle);
        return firstInningFragment;
    }

    /**
     * Same rule as firstInningTitle using inning index 3 and the "4th " prefix; the list must hold
     * at least four innings.
     */
    public static String fourthInningTitle(Scorecard scorecard) {
        if (scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            return new StringBuilder("4th ").append(scorecard.getFixture().getHomeTeam().getShortName()).toString();
        } else if (!scorecard.getFixture().getInnings().get(3).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            return "4th ";
        } else {
            return new StringBuilder("4th ").append(scorecard.getFixture().getAwayTeam().getShortName()).toString();
        }
    }

    /**
     * Index 1 with the "2nd " prefix; the list must hold at least two innings.
     */
    public static String secondInningTitle(Scorecard scorecard) {
        if (scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            return new StringBuilder("2nd ").append(scorecard.getFixture().getHomeTeam().getShortName()).toString();
        } else if (!scorecard.getFixture().getInnings().get(1).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            return "2nd ";
        } else {
            return new StringBuilder("2nd ").append(scorecard.getFixture().getAwayTeam().getShortName()).toString();
        }
    }

    public static SecondInningFragment createSecondInningFragment(Inning inning, ArrayList arrayList) {
        SecondInningFragment secondInningFragment = new SecondInningFragment();
        Bundle bundle = new Bundle();
        // The second inning is stored under "2stInning"; readers of these arguments must use that
        // exact key.
        bundle.putSerializable("2stInning", inning);
        bundle.putSerializable("playerList", arrayList);
        secondInningFragment.setArguments(bundle);
        return secondInningFragment;
    }

    /**
     * Index 2 with the "3rd " prefix; used for three- and four-inning scorecards.
     */
    public static String thirdInningTitle(Scorecard scorecard) {
        if (scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getHomeTeam().getId())) {
            return new StringBuilder("3rd ").append(scorecard.getFixture().getHomeTeam().getShortName()).toString();
        } else if (!scorecard.getFixture().getInnings().get(2).getBattingTeamId().equals(scorecard.getFixture().getAwayTeam().getId())) {
            return "3rd ";
        } else {
            return new StringBuilder("3rd ").append(scorecard.getFixture().getAwayTeam().getShortName()).toString();
        }
    }

    @Override
    public final void v(Bundle bundle) {
        super.v(bundle);
    }

    @Override
    public final void x() {
        d0_3 = true;
    }
}
