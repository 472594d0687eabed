/*
 * Robolectric tests for the football league list, league, match, team and player screens. Each
 * test stubs server paths with serveJson or serve, starts a screen with an intent from intent, and
 * waits until the last expected text appears. It then compares all of the screen's texts in order
 * and uses assertOpens to check which screen a click starts. assertOpens uses find to locate a
 * view by its exact text, walks up to the nearest parent with a click listener, and clicks it. It
 * then reads the started intent from the Robolectric shadow and checks its class and one string
 * extra. Later tests cover empty lists, counting "No data found" texts and hidden views, and
 * unreadable responses, counting toasts.
 */
package jobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueListActivity;
import com.synezo.karakterpesantren.Football.Activity.football_MatchDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_PlayerInfoActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Model.LeaguesItem;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The football league list, league, match, team and player screens. */
public class FootballDetailTest extends AppTest {

    /**
     * Shared by the match test and the empty-data test. Its leagueKey and the two gs_ team ids are
     * the values the match screen's links are expected to pass on: "eng-1", "701" and "702".
     */
    static final String MATCH = "{'id':'5','leagueKey':'eng-1','status':'FT','scoretime':'2 - 1','date':'May 04',"
            + "'localteam':'Alpha','visitorteam':'Beta','gs_localteamid':'701','gs_visitorteamid':'702'}";

    @Test
    public void leagueListOpensTheLeagueClicked() {
        // The TypeToken keeps the element type, so Gson builds LeaguesItem objects rather than
        // maps. The list goes into the intent as a Serializable extra under "country".
        ArrayList<LeaguesItem> leagues = new Gson().fromJson("[{'key':'eng-1','leagueName':'First League'},"
                + "{'key':'eng-2','leagueName':'Second League'}]", new TypeToken<ArrayList<LeaguesItem>>() {}.getType());
        Activity list = start(football_LeagueListActivity.class, intent(football_LeagueListActivity.class, "country", leagues));

        // The first text is the screen title, followed by one text per league in the order the
        // list was given.
        assertEquals(asList("Leagues Name", "First League", "Second League"), texts(list));
        // Clicking the second row must carry that row's key, "eng-2", which shows that the adapter
        // binds each row to its own item.
        assertOpens(list, "Second League", football_LeagueDetailActivity.class, "leagueKey", "eng-2");
    }

    @Test
    public void leagueShowsScheduleAndStandingsThatOpenMatchAndTeam() throws Exception {
        // The second match has a numeric status. The expected texts show it with an apostrophe
        // added ("67'"), while "FT" is shown unchanged.
        serveJson("football/league", "[{'id':'1','date':'May 04','status':'FT','scoretime':'2 - 1','localteam':'Alpha','visitorteam':'Beta'},"
                + "{'id':'2','date':'May 11','status':'67','scoretime':'0 - 0','localteam':'Gamma','visitorteam':'Delta'}]");
        // Standings arrive split into groups. The expected texts show the teams of every group in
        // one run: Alpha 80, then Gamma 61.
        serveJson("football/standings", "{'groups':[{'teams':[{'team':'Alpha','points':'80','id_gs':'701'}]},"
                + "{'teams':[{'team':'Gamma','points':'61','id_gs':'703'}]}]}");
        Activity league = start(football_LeagueDetailActivity.class, intent(football_LeagueDetailActivity.class, "leagueKey", "eng-2"));
        // Both the schedule and the standings come from their own stubbed paths. Waiting on the
        // last text of each makes sure both are shown before the full comparison.
        waitUntil(() -> texts(league).contains("Delta") && texts(league).contains("61"));

        // The order is title, two tab labels, then each schedule row as date, home team, score,
        // status and away team, then each standings row as team and points.
        assertEquals(asList("Leagues Details", "Schedule", "Standings", "May 04", "Alpha", "2 - 1", "FT", "Beta",
                "May 11", "Gamma", "0 - 0", "67'", "Delta", "Alpha", "80", "Gamma", "61"), texts(league));
        // The away team's text has no listener of its own, so assertOpens climbs to the row's
        // listener. The id "2" belongs to the second match.
        assertOpens(league, "Delta", football_MatchDetailActivity.class, "matchId", "2");
        // The points text of the second standings row opens the team with that row's id_gs, "703".
        assertOpens(league, "61", football_TeamDetailActivity.class, "teamKey", "703");
    }

    @Test
    public void matchShowsScoreCommentaryAndLineupsThatOpenLeagueTeamsAndPlayers() throws Exception {
        serveJson("football/match", MATCH);
        // The ticker is expected in the order given, 88 before 12. The two lineups appear side by
        // side: the expected texts pair home and away players by index (A. One with B. One, then
        // A. Two with B. Two).
        serveJson("football/commentary", "{'liveticker':[{'minute':'88','comment':'Late winner'},{'minute':'12','comment':'Kick off'}],"
                + "'teams':{'localteam':[{'id':'1','name':'A. One'},{'id':'2','name':'A. Two'}],"
                + "'visitorteam':[{'id':'3','name':'B. One'},{'id':'4','name':'B. Two'}]}}");
        Activity match = start(football_MatchDetailActivity.class, intent(football_MatchDetailActivity.class, "matchId", "5"));
        waitUntil(() -> texts(match).contains("Late winner") && texts(match).contains("B. Two"));

        assertEquals(asList("Match Details", "May 04", "Alpha", "2 - 1", "FT", "Beta", "Match Info", "Lineups",
                "League details", "88", "Late winner", "12", "Kick off", "A. One", "B. One", "A. Two", "B. Two"), texts(match));
        // The league link takes MATCH's leagueKey. The team names open the gs_ ids, and each
        // player name opens that player's own id.
        assertOpens(match, "League details", football_LeagueDetailActivity.class, "leagueKey", "eng-1");
        assertOpens(match, "Alpha", football_TeamDetailActivity.class, "teamKey", "701");
        assertOpens(match, "Beta", football_TeamDetailActivity.class, "teamKey", "702");
        assertOpens(match, "A. One", football_PlayerInfoActivity.class, "playerId", "1");
        assertOpens(match, "B. Two", football_PlayerInfoActivity.class, "playerId", "4");
    }

    @Test
    public void teamShowsSquadAndTransfersAndOpensAPlayer() throws Exception {
        // Position codes are expanded in the expected texts: G becomes "Goalkeeper" and A becomes
        // "Attacker". An incoming transfer shows its name and from club; an outgoing one shows its
        // name and to club.
        serveJson("football/team", "{'teamname':'Alpha','squad':[{'id':'9','name':'K. Shaw','position':'G'},{'id':'10','name':'L. Park','position':'A'}],"
                + "'transfers':{'in':[{'name':'In One','from':'Beta'}],'out':[{'name':'Out One','to':'Gamma'}]}}");
        Activity team = start(football_TeamDetailActivity.class, intent(football_TeamDetailActivity.class, "teamKey", "701"));
        // "Out One" is the final text, so once it appears the squad and both transfer lists have
        // been bound.
        waitUntil(() -> texts(team).contains("Out One"));

        assertEquals(asList("Team Details", "Squad", "Transfers", "K. Shaw", "Goalkeeper", "L. Park", "Attacker",
                "In One", "Beta", "Out One", "Gamma"), texts(team));
        assertOpens(team, "L. Park", football_PlayerInfoActivity.class, "playerId", "10");
    }

    @Test
    public void playerShowsDetailsAndSeasons() throws Exception {
        // The response has no weight or height, and the expected texts keep those labels with
        // empty values. Each statistics row is shown as league, season and goals.
        serveJson("football/player", "{'id':'10','age':'26','birthcountry':'England','nationality':'Korea','position':'Attacker','team':'Alpha',"
                + "'statistics':[{'season':'2023','goals':'21','league':'L1'},{'season':'2022','goals':'9','league':'L2'}]}");
        Activity player = start(football_PlayerInfoActivity.class, intent(football_PlayerInfoActivity.class, "playerId", "10"));
        waitUntil(() -> texts(player).contains("L2"));

        // The "birthPlace" label shows the birthcountry value, and "Nationality" shows the
        // nationality value.
        assertEquals(asList("Player Detail", "Age: 26", "Nationality: Korea", "birthPlace: England", "Position: Attacker",
                "Team: Alpha", "Weight: ", "Height: ", "L1", "2023", "21", "L2", "2022", "9"), texts(player));
    }

    @Test
    public void leagueListWithoutLeaguesShowsTheBannerAndNoList() {
        // No "country" list is given here, only an empty "url" extra.
        Activity list = start(football_LeagueListActivity.class, intent(football_LeagueListActivity.class, "url", ""));

        // With no leagues, the banner container is expected to be visible.
        assertEquals(View.VISIBLE, list.findViewById(R.id.bannerContainer).getVisibility());
        // The RecyclerView is expected to have no adapter at all, not an adapter with zero rows.
        assertNull(((RecyclerView) list.findViewById(R.id.list)).getAdapter());
    }

    @Test
    public void emptyScheduleStandingsLineupsSquadAndTransfersShowNoData() throws Exception {
        // Each empty case uses its own stub: an empty schedule array, a commentary with an empty
        // ticker and no teams, and a team with neither squad nor transfers.
        serveJson("football/league", "[]");
        serveJson("football/match", MATCH);
        serveJson("football/commentary", "{'liveticker':[]}");
        serveJson("football/team", "{'teamname':'Alpha'}");
        Activity league = start(football_LeagueDetailActivity.class, intent(football_LeagueDetailActivity.class, "leagueKey", "eng-2"));
        Activity match = start(football_MatchDetailActivity.class, intent(football_MatchDetailActivity.class, "matchId", "5"));
        Activity team = start(football_TeamDetailActivity.class, intent(football_TeamDetailActivity.class, "teamKey", "701"));
        // Expected counts: two on the league screen (schedule and standings), one on the match
        // screen (lineups) and two on the team screen (squad and transfers).
        waitUntil(() -> noData(league) == 2 && noData(match) == 1 && noData(team) == 2);

        assertEquals(asList("Leagues Details", "Schedule", "Standings", "No data found", "No data found"), texts(league));
        assertEquals(asList("Match Details", "May 04", "Alpha", "2 - 1", "FT", "Beta", "Match Info", "Lineups",
                "League details", "No data found"), texts(match));
        // An empty ticker hides ticker_layout instead of showing a no-data text, which is why the
        // match screen counts only one.
        assertEquals(View.GONE, match.findViewById(R.id.ticker_layout).getVisibility());
        assertEquals(asList("Team Details", "Squad", "Transfers", "No data found", "No data found"), texts(team));
    }

    @Test
    public void detailScreensToastWhenTheResponseCannotBeRead() throws Exception {
        // The same unreadable body is served on all five paths the detail screens read.
        for (String path : new String[] {"league", "standings", "match", "team", "player"}) {
            serve("football/" + path, "not json");
        }
        Activity league = start(football_LeagueDetailActivity.class, intent(football_LeagueDetailActivity.class, "leagueKey", "eng-2"));
        Activity match = start(football_MatchDetailActivity.class, intent(football_MatchDetailActivity.class, "matchId", "5"));
        Activity team = start(football_TeamDetailActivity.class, intent(football_TeamDetailActivity.class, "teamKey", "701"));
        Activity player = start(football_PlayerInfoActivity.class, intent(football_PlayerInfoActivity.class, "playerId", "10"));
        // Five toasts from four screens, matching the five unreadable paths above; the league
        // screen reads both league and standings.
        waitUntil(() -> ShadowToast.shownToastCount() == 5);

        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());
        // After a failed read only the fixed texts remain: no rows and no "No data found" text.
        assertEquals(asList("Leagues Details", "Schedule", "Standings"), texts(league));
        assertEquals(asList("Match Details"), texts(match));
        assertEquals(asList("Team Details"), texts(team));
        assertEquals(asList("Player Detail"), texts(player));
    }

    /**
     * Taking a Serializable value lets this one helper put both the String ids and the ArrayList
     * of leagues.
     */
    static Intent intent(Class<? extends Activity> screen, String key, java.io.Serializable value) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
    }

    /** The test's JSON, written with single quotes. */
    static void serveJson(String path, String json) throws Exception {
        // Every single quote becomes a double quote, so test values must not contain an
        // apostrophe.
        serve(path, json.replace('\'', '"'));
    }

    /** Clicks the view showing text (or its nearest clickable parent) and checks the screen it starts. */
    static void assertOpens(Activity from, String text, Class<? extends Activity> screen, String key, String value) {
        // The text must be on screen. Otherwise find returns null and the loop below fails on it.
        View view = find(from.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Robolectric removes the intent it returns here, so each assertOpens call sees only the
        // screen started by its own click.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The extra is read with getStringExtra, so the screen must put the id as a String for the
        // values to match.
        assertEquals(value, next.getStringExtra(key));
    }

    /**
     * Depth-first search that visits a view before its children, taking children in index order.
     * The first TextView whose whole text equals the given text wins.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof check is part of the loop condition, so a leaf view ends the loop without
        // a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static long noData(Activity activity) {
        // Counts only exact matches, which is how the empty-data test tells one empty list from
        // two.
        return texts(activity).stream().filter("No data found"::equals).count();
    }
}
