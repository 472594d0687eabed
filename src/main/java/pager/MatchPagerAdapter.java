/*
 * Feeds a fragment pager its page count (c), the fragment at each position (m) and tab titles (e),
 * all three switching on the kind fixed at construction, so they must agree on how many pages each
 * kind has. For kinds 2 to 4, m casts the activity to that kind's detail screen and hands the new
 * fragment the screen's league key, match or team as a single Serializable argument through
 * withArgument. m builds a new fragment on every call rather than reusing one.
 */
package pager;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.t0_2;

import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Fragments.FootballCountriesFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveNewsFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveScoreFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.LeagueFragment;
import com.synezo.karakterpesantren.Football.Fragments.LineupsFragment;
import com.synezo.karakterpesantren.Football.Fragments.ScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.StandingsFragment;
import com.synezo.karakterpesantren.Football.Fragments.TeamSquadFragment;
import com.synezo.karakterpesantren.Football.Fragments.TransferListFragment;

import java.io.Serializable;

import app.cricket2.MatchOddsFragment;
import app.cricket2.MatchStatsFragment;
import app.cricket2.PlayingXiFragment;
import app.match.MatchListFragment;
import app.match.PredictionFragment;
import app.match.SeriesFragment;

/**
 * The pages of one screen's pager, picked by kind: 0 the cricket main screen (live, upcoming,
 * completed, series, prediction), 1 a series match (playing XI, odds, stats), 2 a football league
 * (schedule, standings), 3 a football match (match info, lineups), 4 a football team (squad,
 * transfers) and any other kind the football main screen (home, live, schedule, news). The screens
 * with tabs take their titles from the activity's tabTitles.
 */
public final class MatchPagerAdapter extends t0_2 {
    public final Activity activity;
    /**
     * For kinds 2, 3 and 4 this must match the activity's class, because m and e cast the activity
     * to that screen and would throw ClassCastException otherwise.
     */
    public final int kind;

    public MatchPagerAdapter(Activity activity, FragmentManager fragmentManager, int kind) {
        super(fragmentManager, 1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final int c() {
        // Each count sets the positions m is asked for. Kind 0 returns 5, so positions 0 to 4 are
        // used, and position 4 falls to PredictionFragment. An unknown kind such as 7 returns 4
        // and gets the football main pages.
        switch (kind) {
            case 0:
                return 5;
            case 1:
                return 3;
            case 2:
            case 3:
            case 4:
                return 2;
            default:
                return 4;
        }
    }

    @Override
    public final Fragment m(int position) {
        switch (kind) {
            case 0:
                // The static lists on MainActivity are read when the page is built, so a page gets
                // whatever list they hold at that moment.
                switch (position) {
                    case 0:
                        return new MatchListFragment(MainActivity.matchList, 2);
                    case 1:
                        return new MatchListFragment(MainActivity.fixturesList, 0);
                    case 2:
                        return new MatchListFragment(MainActivity.itemList, 1);
                    case 3:
                        return new SeriesFragment(MainActivity.seriesList);
                    default:
                        return new PredictionFragment();
                }
            case 1:
                switch (position) {
                    case 0:
                        return new PlayingXiFragment();
                    case 1:
                        return new MatchOddsFragment();
                    default:
                        return new MatchStatsFragment();
                }
            case 2:
                // Position 0 gives the schedule and any other position gives standings. With a
                // count of 2, that covers both pages.
                String leagueKey = ((football_LeagueDetailActivity) activity).leagueKey;
                Fragment leaguePage =
                        position == 0 ? new FootballScheduleFragment() : new StandingsFragment();
                return withArgument(leaguePage, "key", leagueKey);
            case 3:
                Serializable match = ((football_MatchDetailActivity) activity).matchDetail;
                Fragment matchPage = position == 0 ? new LeagueFragment() : new LineupsFragment();
                return withArgument(matchPage, "matchdetails", match);
            case 4:
                Serializable team = ((football_TeamDetailActivity) activity).teamDetail;
                Fragment teamPage =
                        position == 0 ? new TeamSquadFragment() : new TransferListFragment();
                return withArgument(teamPage, "teamDetails", team);
            default:
                switch (position) {
                    case 0:
                        return new FootballCountriesFragment();
                    case 1:
                        return new FootballLiveScoreFragment();
                    case 2:
                        return new ScheduleFragment();
                    default:
                        return new FootballLiveNewsFragment();
                }
        }
    }

    /**
     * The team screen has no Team Info page, so its tabs are titled from its second title on.
     */
    @Override
    public final CharSequence e(int position) {
        // Kinds 0, 1 and any other kind return null, so those pagers get no titles here. Worked
        // index for kind 4: position 0 reads tabTitles[1] and position 1 reads tabTitles[2], so
        // that array needs at least three entries.
        switch (kind) {
            case 2:
                return ((football_LeagueDetailActivity) activity).tabTitles[position];
            case 3:
                return ((football_MatchDetailActivity) activity).tabTitles[position];
            case 4:
                return ((football_TeamDetailActivity) activity).tabTitles[position + 1];
            default:
                return null;
        }
    }

    /**
     * Replaces the fragment's arguments with a new Bundle holding only this one key, and returns
     * the same fragment so the callers can return it directly.
     */
    private static Fragment withArgument(Fragment fragment, String key, Serializable value) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(key, value);
        fragment.setArguments(arguments);
        return fragment;
    }
}
