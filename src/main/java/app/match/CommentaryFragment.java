/*
 * Fragment that inflates the commentary layout, keeps its progress bar, pager and tab views in
 * fields, and starts a BackgroundTask that is given this fragment. Three static helpers build
 * innings tab labels from a CommentsMain result: each reads one innings by index, compares its
 * batting team id with the home and away team ids, and appends the matching team's short name.
 */
package app.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.ads.TabPagerAdapter;
import app.core.BackgroundTask;

import com.aliens.teachersdaydressup.R;
import com.google.android.material.tabs.TabLayout;
import com.synezo.karakterpesantren.Cricket.Model.commantary.CommentsMain;
import com.synezo.karakterpesantren.Cricket.Model.commantary.Inning;

public class CommentaryFragment extends androidx.fragment.app.u {

    /**
     * These view fields are filled only in w() and are null before it runs.
     */
    public View rootView;
    public ProgressBar progressBar;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public TabPagerAdapter pagerAdapter;


    public CommentaryFragment() {
        // Required empty public constructor
    }


    @Override
    public final void v(Bundle savedInstanceState) {
        super.v(savedInstanceState);
    }

    @Override
    public final View w(LayoutInflater inflater, ViewGroup container) {

        rootView = inflater.inflate(R.layout.fragment_commentary, container, false);
        progressBar =  rootView.findViewById(R.id.progressBar);
        viewPager = rootView.findViewById(R.id.viewPager_comm);
        tabLayout = rootView.findViewById(R.id.tabs_comm);

        // A new task is started on each call to w(), with an empty argument array and this
        // fragment rather than the views.
        BackgroundTask backgroundTask = new BackgroundTask(this);
        backgroundTask.execute(new String[0]);

        return rootView;
    }

    /**
     * Innings 0: if its batting id equals the home id, e.g., the result is "1st " plus the home
     * short name; if neither id matches, it is just "1st " with the trailing space. An empty
     * innings list throws, and so does a null batting id, since equals is called on it.
     */
    public static String firstInningsLabel(CommentsMain eventResult) {
        String iningL = "1st ";
        if (((Inning) eventResult.getInnings().get(0)).getBattingTeamId().equals(eventResult.getHomeTeam().getId())) {
            iningL = "1st " + eventResult.getHomeTeam().getShortName();
        } else if(((Inning) eventResult.getInnings().get(0)).getBattingTeamId().equals(eventResult.getAwayTeam().getId())){
            iningL = "1st " + eventResult.getAwayTeam().getShortName();
        }
        return iningL;
    }

    /**
     * Same steps for innings index 1, so the list needs at least two innings or get(1) throws.
     */
    public static String secondInningsLabel(CommentsMain eventResult){
        String iningL = "2nd ";
        if (((Inning) eventResult.getInnings().get(1)).getBattingTeamId().equals(eventResult.getHomeTeam().getId())) {
            iningL = "2nd " + eventResult.getHomeTeam().getShortName();
        } else if(((Inning) eventResult.getInnings().get(1)).getBattingTeamId().equals(eventResult.getAwayTeam().getId())){
            iningL = "2nd " + eventResult.getAwayTeam().getShortName();
        }
        return iningL;
    }

    /**
     * Same steps for innings index 2, so the list needs at least three innings or get(2) throws.
     */
    public static String thirdInningsLabel(CommentsMain eventResult){
        String iningL = "3rd ";
        if (((Inning) eventResult.getInnings().get(2)).getBattingTeamId().equals(eventResult.getHomeTeam().getId())) {
            iningL = "3rd " + eventResult.getHomeTeam().getShortName();
        } else if(((Inning) eventResult.getInnings().get(2)).getBattingTeamId().equals(eventResult.getAwayTeam().getId())){
            iningL = "3rd " + eventResult.getAwayTeam().getShortName();
        }
        return iningL;
    }
}
