/*
 * Tests the match summary screen's tabs and its squads screen against a live match served as JSON
 * through CricketMatchTest's json helper, reusing its fixture, team, page and assertShows helpers.
 * match builds the summary, scorecard, commentary and earlier-commentary documents from the same
 * innings and four players, so every expected text follows from these builders. open builds
 * ActivityMatchSummary with match 7's extras and waits through shown until the first batter label
 * is filled. pager then waits for the inner pager of a tab to get its adapter. Before each test
 * newProcess is called with the summary fragment, both over adapters, the first-innings fragment
 * and the squads activity.
 */
package jobs;

import static jobs.CricketMatchTest.assertShows;
import static jobs.CricketMatchTest.fixture;
import static jobs.CricketMatchTest.json;
import static jobs.CricketMatchTest.page;
import static jobs.CricketMatchTest.team;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Activity.SquadsActivity;

import app.adapters.CommentaryOverAdapter;
import app.adapters.OverAdapter;
import app.cricket.scorecard.FirstInningFragment;
import app.match.MatchSummaryFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/** The match summary: its summary, scorecard and commentary tabs, and the squads it opens. */
public class CricketSummaryTest extends AppTest {

    @Before
    public void resetMatch() {
        newProcess(MatchSummaryFragment.class, CommentaryOverAdapter.class, OverAdapter.class, FirstInningFragment.class, SquadsActivity.class);
    }

    static String batter(int id, int runs, boolean onStrike) {
        // Every batter has faced 20 balls, with two fours, one six and a 150.0 strike rate, and is
        // batting and not out; onStrike decides who is shown with an asterisk.
        return "{'PlayerId':" + id + ",'RunsScored':" + runs + ",'BallsFaced':20,'FoursScored':2,'SixesScored':1,'StrikeRate':150.0,"
                + "'IsOnStrike':" + onStrike + ",'IsBatting':true,'IsOut':false,'DismissalText':'not out'}";
    }

    static String bowler(int id, String overs, int balls, boolean onStrike) {
        // The overs and balls give the shown figure: "4" with 0 balls appears as 4.0, and "3" with
        // 2 balls appears as 3.2.
        return "{'PlayerId':" + id + ",'OversBowled':'" + overs + "','BallsBowled':" + balls + ",'MaidensBowled':1,'RunsConceded':30,"
                + "'WicketsTaken':2,'Economy':7.5,'IsOnStrike':" + onStrike + "}";
    }

    /** Team 1's or team 2's innings: its players are 11, 12 or 21, 22. */
    static String innings(int team) {
        // a and b are the batting team's players and c is the other team's first player: team 1
        // gives 11, 12 and 21, and team 2 gives 21, 22 and 11. Runs are 100 plus the team and
        // wickets equal the team, so team 1 makes 101/1 and team 2 makes 102/2; the extras of 7
        // are 4 wides, 1 no ball, 0 byes and 2 leg byes.
        int a = team * 10 + 1, b = a + 1, c = (3 - team) * 10 + 1;
        return "{'BattingTeamId':" + team + ",'IsDeclared':false,'RunsScored':" + (100 + team) + ",'NumberOfWicketsFallen':" + team
                + ",'OversBowled':'20','TotalExtras':7,'WideBalls':4,'NoBalls':1,'ByesRuns':0,'LegByesRuns':2,'Batsmen':["
                + batter(a, 40, true) + "," + batter(b, 30, false) + "],'Bowlers':[" + bowler(c, "4", 0, true) + "," + bowler(c + 1, "3", 2, false)
                + "],'Wickets':[{'PlayerId':" + a + ",'Order':1,'Runs':40,'OverBallDisplay':'5.1'},{'PlayerId':" + b + ",'Order':2,'Runs':70,'OverBallDisplay':'9.4'}],"
                + "'Partnership':{'FirstPlayerId':" + a + ",'FirstPlayerRunsScored':40,'FirstPlayerIsOnStrike':true,'SecondPlayerId':" + b
                + ",'SecondPlayerRunsScored':30,'SecondPlayerIsOnStrike':false,'TotalRunsScored':70,'TotalBallsFaced':50,'Runrate':8.4}}";
    }

    static String over(int number, String text) {
        // Every over scores 5 runs, a four and then a wicket ball, and the innings total is 60
        // plus the over number. Over 12 therefore heads as "OVER 12 72-1 RUNS 5", and its first
        // ball is shown as 11.1.
        return "{'OverNumber':" + number + ",'TotalRuns':5,'TotalInningRuns':" + (60 + number) + ",'TotalInningWickets':1,'Balls':["
                + "{'BallNumber':1,'Runs':4,'IsWicket':false,'Comments':[{'CommentTypeId':'Ball','Message':'" + text + " four'}]},"
                + "{'BallNumber':2,'Runs':0,'IsWicket':true,'Comments':[{'CommentTypeId':'Ball','Message':'" + text + " out'}]}]}";
    }

    /**
     * Serves a live match with the given innings (1, 2 or 4; teams 1 and 2 bat in turn), its
     * scorecard and its commentary: each innings its last two overs, and two earlier overs.
     */
    static void match(int count) throws IOException {
        // last[k] holds innings k's two latest overs and before[k] the two earlier ones served by
        // comments-by-over. Innings 4's earlier overs end with "Last" rather than "Start", which
        // lets the commentary test tell page 0 from page 3.
        String[] last = {over(12, "A") + "," + over(11, "B"), over(5, "D") + "," + over(4, "E"), over(8, "G") + "," + over(7, "H"),
                over(3, "J") + "," + over(2, "K")};
        String[] before = {over(10, "C") + "," + over(0, "Start"), over(10, "C") + "," + over(0, "Start"), over(6, "F") + "," + over(0, "Start"),
                over(1, "L") + "," + over(0, "Last")};
        String innings = "", overs = "", earlier = "";
        // Innings k is batted by team 1 + k % 2, so count 4 gives the order 1, 2, 1, 2. count may
        // not exceed 4, the length of last and before.
        for (int k = 0; k < count; k++) {
            String comma = k == 0 ? "" : ",";
            innings += comma + innings(1 + k % 2);
            overs += comma + "{'BattingTeamId':" + (1 + k % 2) + ",'Overs':[" + last[k] + "]}";
            earlier += comma + "{'BattingTeamId':" + (1 + k % 2) + ",'Overs':[" + before[k] + "]}";
        }
        String players = "";
        for (int id : new int[] {11, 12, 21, 22}) {
            // The team id is the player id divided by ten, so 11 and 12 play for team 1 and 21 and
            // 22 for team 2; each display name is P followed by the id.
            players += (players.isEmpty() ? "" : ",") + "{'Id':" + id + ",'TeamId':" + id / 10 + ",'DisplayName':'P" + id + "'}";
        }
        // The toss, innings and officials are appended inside the fixture object before the brace
        // that closes it, and Players sits beside Fixture at the top level.
        json("cricket/summary", "{'Fixture':" + fixture(7, "Live", "") + ",'IsCompleted':false,'IsInProgress':true,'TossResult':'Lions won the toss',"
                + "'Innings':[" + innings + "],'Officials':[{'UmpireType':'OnField','FirstName':'Ann','LastName':'Ump'},"
                + "{'UmpireType':'OnField','FirstName':'Bob','LastName':'Ump'},{'UmpireType':'MatchReferee','FirstName':'Cy','LastName':'Ref'}]},"
                + "'Players':[" + players + "]}");
        String teams = "'HomeTeam':" + team(1, "Lions") + ",'AwayTeam':" + team(2, "Tigers");
        // The scorecard nests the teams and innings inside Fixture, while both commentary
        // documents keep the teams at the top level beside the overs of each innings.
        json("cricket/scorecard", "{'Fixture':{" + teams + ",'Innings':[" + innings + "]},'Players':[" + players + "]}");
        json("cricket/comments", "{" + teams + ",'Innings':[" + overs + "]}");
        json("cricket/comments-by-over", "{" + teams + ",'Innings':[" + earlier + "]}");
    }

    /** Opens match 7's summary as a match card does and waits for its summary. */
    static FragmentActivity open() {
        // setup takes the activity through create, start and resume before shown waits for the
        // summary.
        return shown(Robolectric.buildActivity(ActivityMatchSummary.class, new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class)
                .putExtra("MatchId", "7").putExtra("CompetitionId", "10").putExtra("title", "LIO vs TIG").putExtra("series_name", "Cup 7"))
                .setup().get());
    }

    /** Waits until the summary screen shows its summary. */
    static FragmentActivity shown(FragmentActivity summary) {
        TextView batter = summary.findViewById(R.id.tv_bats_men_1);
        waitUntil(() -> batter.length() > 0);
        return summary;
    }

    /** The pager in the tab of the summary screen, once it has its pages. */
    static ViewPager pager(FragmentActivity summary, int tab, int pagerId) {
        // tab is the index in the outer summary pager, and that tab's page holds the inner pager
        // with pagerId.
        ViewPager pager = page(summary.findViewById(R.id.viewPager_summary), tab).findViewById(pagerId);
        waitUntil(() -> pager.getAdapter() != null);
        return pager;
    }

    @Test
    public void summaryTabShowsScoresPartnershipBowlerAndMatchDetails() throws IOException {
        match(2);
        View tab = page(open().findViewById(R.id.viewPager_summary), 0);

        // The scores show wickets before runs, as 1-101 and 2-102, with the overs as (20).
        assertShows(tab, "Cup 7", "Live", "T20", "LIO", "1-101", "(20)", "TIG", "2-102", "Lions", "Tigers");
        // In match(2) team 2 bats last, so P21, who is on strike, is starred; the partnership line
        // uses its total runs, balls and run rate.
        assertShows(tab, "P21*", "40", "P22", "30", "150.0", "70 Runs, 50 balls, RR: 8.4", "( P21 40, P22 30 )");
        // The two on-field umpires are joined into one text, and the referee is shown separately.
        assertShows(tab, "P11", "4.0", "7.5", "Venue: Oval", "Toss: Lions won the toss", "Ann Ump, Bob Ump", "Cy Ref");
    }

    @Test
    public void scorecardHasAnInningsPageWithBattersBowlersWicketsExtrasAndTotal() throws IOException {
        match(2);
        ViewPager innings = pager(open(), 1, R.id.viewPager_inning);

        assertEquals(2, innings.getAdapter().getCount());
        // Page titles pair the innings ordinal with the batting team's short name.
        assertEquals("1st LIO", innings.getAdapter().getPageTitle(0));
        assertEquals("2nd TIG", innings.getAdapter().getPageTitle(1));
        // Wickets show as score-wicket, 40-1 and 70-2, beside their overs 5.1 and 9.4, and the
        // extras of 7 are broken down by kind.
        assertShows(page(innings, 0), "P11*", "P12", "not out", "P21*", "4.0", "P22", "3.2", "40-1", "5.1", "70-2", "9.4",
                "7 (4w, 1nb, 0b, 2 lb) ", "101/1 (20 overs)");
        assertShows(page(innings, 1), "P21*", "P11*", "102/2 (20 overs)");
    }

    @Test
    public void commentaryListsEachInningsOversWithTheirBallsAndLoadsItsEarlierOvers() throws IOException {
        match(4);
        ViewPager innings = pager(open(), 2, R.id.viewPager_comm);
        // The latest overs come from comments, and waiting for the second over on pages 0 and 1
        // ensures both pages are bound.
        waitUntil(() -> texts(page(innings, 0)).contains("OVER 11 71-1 RUNS 5") && texts(page(innings, 1)).contains("OVER 4 64-1 RUNS 5"));

        assertEquals(Arrays.asList("1st LIO", "2nd TIG", "3rd LIO", "4th TIG"), Arrays.asList(innings.getAdapter().getPageTitle(0),
                innings.getAdapter().getPageTitle(1), innings.getAdapter().getPageTitle(2), innings.getAdapter().getPageTitle(3)));
        assertShows(page(innings, 0), "OVER 12 72-1 RUNS 5", "11.1", "4", "A four", "11.2", "W", "A out", "OVER 11 71-1 RUNS 5");
        assertShows(page(innings, 1), "OVER 5 65-1 RUNS 5", "D four", "OVER 4 64-1 RUNS 5");

        // Each list holds two latest and two earlier overs, and scrolling to position 3 brings the
        // earlier ones into view. Page 0 ends with Start and page 3 with Last.
        for (int page : new int[] {0, 3}) {
            RecyclerView overs = page(innings, page).findViewById(R.id.recyclerView_comments);
            waitUntil(() -> overs.getAdapter().getItemCount() == 4);
            overs.scrollToPosition(3);
            waitUntil(() -> texts(overs).contains(page == 0 ? "Start four" : "Last four"));
        }
        // Over 10's first ball reads 9.1.
        assertShows(page(innings, 0), "OVER 10 70-1 RUNS 5", "9.1", "C four");
        assertShows(page(innings, 3), "OVER 1 61-1 RUNS 5", "0.1", "L four");
    }

    @Test
    public void squadsListEachTeamsPlayers() throws IOException {
        match(2);
        FragmentActivity summary = open();
        // The home squad control opens the squads screen, whose team pager reuses the
        // viewPager_summary id.
        page(summary.findViewById(R.id.viewPager_summary), 0).findViewById(R.id.layout_home_team_squad).performClick();
        FragmentActivity squads = (FragmentActivity) follow(summary);

        ViewPager teams = squads.findViewById(R.id.viewPager_summary);
        assertEquals("LIO", teams.getAdapter().getPageTitle(0));
        assertEquals("TIG", teams.getAdapter().getPageTitle(1));
        // Each team page lists just its two players' display names.
        assertEquals(Arrays.asList("P11", "P12"), texts(page(teams, 0)));
        assertEquals(Arrays.asList("P21", "P22"), texts(page(teams, 1)));
    }

    @Test
    public void matchWithOneInningsHasOnePageAndNoAwayScore() throws IOException {
        match(1);
        FragmentActivity summary = open();

        assertShows(page(summary.findViewById(R.id.viewPager_summary), 0), "1-101", "P11*", "P12");
        // With one innings the away score text stays empty, and both inner pagers have a single
        // page.
        assertEquals("", ((TextView) summary.findViewById(R.id.MT_T2_score)).getText().toString());
        ViewPager scorecard = pager(summary, 1, R.id.viewPager_inning);
        ViewPager commentary = pager(summary, 2, R.id.viewPager_comm);
        assertEquals(1, scorecard.getAdapter().getCount());
        assertEquals(1, commentary.getAdapter().getCount());
        assertShows(page(scorecard, 0), "101/1 (20 overs)");
    }

    @Test
    public void summaryWithoutAnAwayTeamShowsItsPlaceholderAndARecreatedScreenShowsItsSummaryAgain() throws Exception {
        match(2);
        // The served summary file is rewritten so that the away team object becomes null; the
        // quotes are switched to double first to match the stored text.
        Path file = data.resolve("cricket/summary.json");
        String summary = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Files.write(file, summary.replace(team(2, "Tigers").replace('\'', '"'), "null").getBytes(StandardCharsets.UTF_8));
        assertShows(page(open().findViewById(R.id.viewPager_summary), 0), "Right Side View");

        ActivityController<ActivityMatchSummary> screen = Robolectric.buildActivity(ActivityMatchSummary.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class).putExtra("MatchId", "7")).setup();
        shown(screen.get());
        // finishRequests is called before the recreate, and the recreated screen must show the
        // summary again, placeholder and player names included.
        finishRequests();
        assertShows(page(shown(screen.recreate().get()).findViewById(R.id.viewPager_summary), 0), "Right Side View", "P11");
    }

    @Test
    public void failedResponsesLeaveTheTabsEmpty() throws IOException {
        // The summary and comments endpoints get bodies that do not parse; the screen shows a
        // failure toast and leaves the series name and both inner pagers without data.
        serve("cricket/summary", "not json");
        serve("cricket/comments", "not json");
        FragmentActivity summary = start(ActivityMatchSummary.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivityMatchSummary.class).putExtra("MatchId", "7"));
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) summary.findViewById(R.id.MT_Series_name_tv)).getText().toString());
        assertNull(((ViewPager) summary.findViewById(R.id.viewPager_inning)).getAdapter());
        assertNull(((ViewPager) summary.findViewById(R.id.viewPager_comm)).getAdapter());
    }
}
