/*
 * Checks the fantasy cricket screens (team list, match view and player detail) against GraphQL
 * answers built here and served as files under "graphql/". obj, data, player, team and format
 * compose the JSON by string concatenation, and teams, scoreCard and playerDetails write it for
 * the operation each screen asks for. Each test serves its answers first and then starts the
 * screen, so the request finds the file. Tests look for the texts the screens show, follow clicks
 * to the next activity's extras, and switch the player tabs.
 */
package jobs;

import static jobs.CricketSeriesTest.click;
import static jobs.CricketSeriesTest.intent;
import static jobs.CricketSeriesTest.page;
import static jobs.CricketSeriesTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.exoplayer2.p_2;
import com.google.android.gms.internal.consent_sdk.y_2;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyMatchActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.PlayerDetailActivity;

import org.junit.Before;
import org.junit.Test;

import java.util.Calendar;
import java.util.List;

import player.fragments.PlayerBattingFragment;
import player.fragments.PlayerBowlingFragment;
import player.fragments.PlayerCareerFragment;
import player.fragments.PlayerInfoFragment;
import player.fragments.PlayerKeepImgFragment;

public class CricketFantasyTest extends AppTest {

    /**
     * Before each test, y_2's two fields are set back, and newProcess clears p_2's statics:
     * booleans to false, collections emptied, other non-final references to null. Strings and
     * other primitives are left as they are.
     */
    @Before
    public void resetQueries() {
        y_2.c = false;
        y_2.d = null;
        newProcess(p_2.class);
    }

    /** A GraphQL object: its type, then name and value pairs (a value starting with { or [ is JSON). */
    static String obj(String type, String... pairs) {
        // For example, obj("TeamScore", "runs", "152") gives
        // {"__typename":"TeamScore","runs":"152"}. Values are written without escaping, so they
        // must not contain quotes or backslashes. An odd number of pairs throws when pairs[i + 1]
        // is read.
        StringBuilder json = new StringBuilder("{\"__typename\":\"" + type + "\"");
        for (int i = 0; i < pairs.length; i += 2) {
            String value = pairs[i + 1];
            // A value starting with { or [ is spliced in raw, which lets nested objects and arrays
            // be built by further obj calls.
            json.append(",\"").append(pairs[i]).append("\":")
                    .append(value.startsWith("{") || value.startsWith("[") ? value : "\"" + value + "\"");
        }
        return json.append("}").toString();
    }

    static String data(String operation, String value) {
        // Wraps a value as the answer of one operation, e.g. {"data":{"miniScoreCard":...}}.
        return "{\"data\":{\"" + operation + "\":" + value + "}}";
    }

    static String player(String id, String name, String points, String captain) {
        // Only the id, name, points and captain flag vary. Every player belongs to team "1" with
        // role BAT and 9 credits.
        return obj("FantasyPlayer", "playerID", id, "playerName", name, "playerImage", "", "teamID", "1",
                "playerRole", "BAT", "credits", "9", "points", points, "selectedBy", "50%", "captain", captain, "viceCaptain", "0");
    }

    static String team(String name, String points, String p) {
        // Ids follow the prefix: for p = "B", Bat is B1, Bowl B2, Round B3, Keep B4 and Opener B5.
        // The click test relies on this mapping. Bat is the team's only captain.
        return obj("FantasyTeam", "title", points, "teamName", name, "description", "", "defaultTitle", "",
                "secondPlayers", "[" + player(p + "1", p + ". Bat", "41", "1") + "," + player(p + "5", p + ". Opener", "12", "0") + "]",
                "thirdPlayers", "[" + player(p + "2", p + ". Bowl", "64", "0") + "]",
                "firstPlayers", "[" + player(p + "3", p + ". Round", "57", "0") + "]",
                "fourthPlayers", "[" + player(p + "4", p + ". Keep", "35", "0") + "]");
    }

    static void teams() throws Exception {
        // Two teams, with prefixes A and B, so a screen for "Safe XI" must show only B players.
        serve("graphql/getFantasySixTeams", data("getFantasySixTeams", "[" + team("Best Fantasy XI", "312 Pts", "A") + ","
                + team("Safe XI", "280 Pts", "B") + "]"));
    }

    static void scoreCard(String status) throws Exception {
        String score = "[" + obj("MatchScore", "teamShortName", "LIO", "teamScore", "[" + obj("TeamScore", "runs", "152", "wickets", "4", "overs", "20") + "]")
                + "," + obj("MatchScore", "teamShortName", "TIG", "teamScore", "[" + obj("TeamScore", "runs", "98", "wickets", "3", "overs", "12.3") + "]") + "]";
        // An "upcoming" status gets an empty scores array, and the other statuses get both team
        // scores. startTime "0" is what the upcoming test shows as its date text.
        serve("graphql/miniScoreCard", data("miniScoreCard", obj("MiniScoreCard", "data", "[" + obj("MatchInfo",
                "matchName", "2nd Match", "venue", "Hill Park", "status", status, "result", "Lions won by 54 runs",
                "liveScore", "TIG 98/3", "startTime", "0", "scores", status.equals("upcoming") ? "[]" : score) + "]")));
    }

    static String format(String type, String n) {
        // Every figure is built from n. For n = "2": matches 20, innings 21, debut 2012 against
        // Side 2, last match 2022 against Rival 2, runs 200, wickets 25, economy 2.5.
        return obj(type, "basicdetails", obj("BasicDetails", "matches", n + "0", "innings", n + "1"),
                "debutMatch", obj("Match", "date", "201" + n, "against", "Side " + n),
                "lastMatch", obj("Match", "date", "202" + n, "against", "Rival " + n),
                "battingRecord", obj("BattingRecord", "runs", n + "00", "fifties", n, "hundreds", "0"),
                "bowlingRecord", obj("BowlingRecord", "wickets", n + "5", "economyRate", n + ".5"));
    }

    static void playerDetails(String role, String birthDate, String test) throws Exception {
        // The Test block is taken as a raw string so a test can remove fields from it. ODI, T20
        // and IPL use n = 2, 3 and 4.
        serve("graphql/playersDetails", data("playersDetails", obj("PlayerDetails", "name", "A. Hart", "fullName", "Adam Hart",
                "role", role, "birthDate", birthDate, "battingStyle", "Right-hand bat", "bowlingStyle", "Offbreak",
                "teamName", "Lions", "International", obj("International", "Test", test,
                        "Odi", format("OdiStats", "2"), "T20", format("T20Stats", "3")), "IPL", format("IplStats", "4"))));
    }

    @Test
    public void fantasyTeamsListTheirPlayersAndOpenATeam() throws Exception {
        teams();
        Activity screen = start(FantasyTeamActivity.class, intent(FantasyTeamActivity.class)
                .putExtra("matchID", "55").putExtra("matchStatus", "Livematch"));
        List<String> shown = waitFor(screen, "Best Fantasy XI", "312 Pts", "Safe XI", "280 Pts", "A. Bat", "B. Keep");
        // "C" appears for the captain; in these answers only each team's Bat player has captain
        // set.
        assertTrue(shown.containsAll(List.of("Fantasy Teams", "A. Opener", "A. Keep", "A. Round", "C")));

        // Clicking a player of the second team opens that team, so the extras must name "Safe XI"
        // and not the first team.
        click(screen, "B. Round");
        Intent opened = next(screen).getIntent();
        assertEquals(FantasyMatchActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Safe XI", opened.getStringExtra("fantasyTeamName"));
        assertEquals("55", opened.getStringExtra("matchID"));
        assertEquals("Livematch", opened.getStringExtra("matchStatus"));
    }

    @Test
    public void fantasyMatchShowsTheScoreAndTheTeamsPlayers() throws Exception {
        teams();
        scoreCard("completed");
        Activity match = start(FantasyMatchActivity.class, intent(FantasyMatchActivity.class)
                .putExtra("matchID", "55").putExtra("fantasyTeamName", "Safe XI").putExtra("matchStatus", "Completedmatch"));
        // The score texts combine runs, wickets and overs, e.g. 152, 4 and 20 become "152/4 (20)".
        // The heading joins matchName and venue.
        List<String> shown = waitFor(match, "2nd Match, Hill Park", "LIO", "152/4 (20)", "TIG", "98/3 (12.3)",
                "Lions won by 54 runs", "280 Pts", "B. Bat", "B. Opener", "B. Keep", "B. Round", "B. Bowl");
        // The A team's players must not appear, and a completed match must not show "LIVE".
        assertFalse(shown.contains("A. Bat") || shown.contains("LIVE"));

        // Each pair is a name to click and the playerID the next activity must receive, following
        // team's id mapping for prefix B.
        String[][] players = {{"B. Opener", "B5"}, {"B. Keep", "B4"}, {"B. Round", "B3"}, {"B. Bowl", "B2"}};
        for (String[] player : players) {
            click(match, player[0]);
            assertEquals(player[1], next(match).getIntent().getStringExtra("playerID"));
        }
    }

    @Test
    public void playerDetailShowsInfoBattingBowlingAndCareer() throws Exception {
        playerDetails("Batsman", "1996-08-14", format("TestStats", "1"));
        PlayerDetailActivity detail = start(PlayerDetailActivity.class, intent(PlayerDetailActivity.class).putExtra("playerID", "A1"));
        waitFor(detail, "A. Hart", "Lions", "Right-hand bat", "Offbreak", "Info", "Batting", "Bowling", "Career");

        // Each page is fetched by its fragment class and checked for texts that only that format's
        // data can produce.
        assertTrue(texts(page(detail, PlayerInfoFragment.class).getView()).containsAll(List.of("1996-08-14", "Adam Hart", "Batsman")));
        detail.binding.playerStateTabs.getTabAt(1).select();
        // Test, ODI, T20 and IPL (n = 1 to 4) give matches 10, 20, 30 and 40, and Test and IPL
        // runs of 100 and 400.
        assertTrue(texts(page(detail, PlayerBattingFragment.class).getView()).containsAll(List.of("10", "20", "30", "40", "100", "400")));
        detail.binding.playerStateTabs.getTabAt(2).select();
        assertTrue(texts(page(detail, PlayerBowlingFragment.class).getView()).containsAll(List.of("15", "25", "35", "45", "1.5")));
        detail.binding.playerStateTabs.getTabAt(3).select();
        // The career page is read only once the pager has reached item 3.
        waitUntil(() -> detail.binding.playerStatePager.getCurrentItem() == 3);
        // Debut and last-match lines take the form "vs <against>, <date>", e.g. Test n = 1 gives
        // "vs Side 1, 2011".
        assertTrue(texts(page(detail, PlayerCareerFragment.class).getView()).containsAll(List.of("vs Side 1, 2011", "vs Rival 2, 2022",
                "vs Side 3, 2013", "vs Rival 4, 2024")));
    }

    @Test
    public void failedAndSpecialAnswers() throws Exception {
        // No getFantasySixTeams file is served, since clearData emptied the folder, so the list
        // shows its empty text.
        Activity noTeams = start(FantasyTeamActivity.class, intent(FantasyTeamActivity.class).putExtra("matchID", "55").putExtra("matchStatus", "x"));
        waitFor(noTeams, "No teams yet");

        scoreCard("upcoming");
        FantasyMatchActivity upcoming = start(FantasyMatchActivity.class, intent(FantasyMatchActivity.class)
                .putExtra("matchID", "55").putExtra("fantasyTeamName", "Safe XI").putExtra("matchStatus", "Upcomingmatch"));
        waitFor(upcoming, "01 January 12:00 AM");
        // For an upcoming match both the score and the point layouts are hidden.
        assertEquals(View.GONE, upcoming.binding.scoreLayout.getVisibility());
        assertEquals(View.GONE, upcoming.binding.pointLayout.getVisibility());

        // Born on 1 January thirty years ago; no Test debut or last Test.
        String test = format("TestStats", "1");
        // Cutting from the debutMatch key up to the battingRecord key removes both debutMatch and
        // lastMatch from the Test block.
        test = test.substring(0, test.indexOf(",\"debutMatch\"")) + test.substring(test.indexOf(",\"battingRecord\""));
        // A 1 January birthday thirty years back has always passed by the time of the run, so the
        // age is 30 on any day. For example, a run in 2025 gives 1/1/1995.
        playerDetails("Wicket Keeper", "1/1/" + (Calendar.getInstance().get(Calendar.YEAR) - 30), test);
        PlayerDetailActivity keeper = start(PlayerDetailActivity.class, intent(PlayerDetailActivity.class).putExtra("playerID", "A4"));
        // A Wicket Keeper gets a "Keeping" tab, and its third page is PlayerKeepImgFragment
        // instead of the bowling page.
        waitFor(keeper, "Keeping", "30  Years");
        keeper.binding.playerStateTabs.getTabAt(2).select();
        page(keeper, PlayerKeepImgFragment.class);
        keeper.binding.playerStateTabs.getTabAt(3).select();
        waitUntil(() -> keeper.binding.playerStatePager.getCurrentItem() == 3);
        // With no Test debut or last match, the earliest debut shown is ODI's (Side 2, 2012) and
        // the last is IPL's (Rival 4, 2024).
        assertTrue(texts(page(keeper, PlayerCareerFragment.class).getView()).containsAll(List.of("vs Side 2, 2012", "vs Rival 4, 2024")));
    }
}
