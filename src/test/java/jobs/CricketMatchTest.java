/*
 * Checks the cricket home panels and the main screen's bottom-navigation pages against fixtures,
 * series and prediction documents served as JSON. Before each test newProcess is called with
 * MainActivity and p_2. Each test then serves the endpoints it needs and opens the main screen
 * through openMain, which clicks the home start panel and waits for the pager adapter. tab selects
 * a navigation item, waits for the pager to reach that index and returns that page's fragment
 * view. clickRow clicks a control inside one list row and returns the next intent that the
 * application was asked to start.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.google.android.exoplayer2.p_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.synezo.karakterpesantren.Cricket.Activity.ActivityMatchSummary;
import com.synezo.karakterpesantren.Cricket.Activity.CricketscoreGuideActivity;
import com.synezo.karakterpesantren.Cricket.Activity.StreamingLanguageActivity;
import com.synezo.karakterpesantren.Cricket.HomeActivity;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.MainActivity;
import com.synezo.karakterpesantren.Cricket.Prediction.Activity.FantasyTeamActivity;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;

/** Cricket home, the main screen's match, series and prediction lists, and opening a match. */
public class CricketMatchTest extends AppTest {

    /**
     * Bottom navigation ids in page order. tab(main, i) selects NAV[i] and then waits for pager
     * item i, so this order must match the pager's pages; index 4 is the prediction page.
     */
    static final int[] NAV = {R.id.action_home, R.id.action_banking, R.id.action_stocks, R.id.action_crypto, R.id.action_prediction};

    @Before
    public void resetLists() {
        newProcess(MainActivity.class, p_2.class);
    }

    /** Serves json written with single quotes. */
    static void json(String path, String json) throws IOException {
        // Turns every single quote into a double quote, so no text written through this helper may
        // contain an apostrophe inside a value; such a name would break the served document.
        serve(path, json.replace('\'', '"'));
    }

    static String team(int id, String name) {
        // The short name is the first three letters upper-cased, so Lions gives LIO and Tigers
        // gives TIG. A name shorter than three characters would make substring throw. LogoUrl is
        // left empty.
        return "{'Id':" + id + ",'Name':'" + name + "','ShortName':'" + name.substring(0, 3).toUpperCase() + "','LogoUrl':''}";
    }

    /** A Lions (1) v Tigers (2) fixture of the competition "Cup id", without its closing brace. */
    static String fixture(int id, String status, String result) {
        // IsLive is written as the boolean status.equals("Live"), so only Live fixtures are marked
        // live. The caller adds the closing brace, which lets CricketSummaryTest append more
        // fields inside the fixture object.
        return "{'Id':" + id + ",'Name':'Match " + id + "','CompetitionId':10,'Competition':{'Name':'Cup " + id
                + "','Formats':[{'AssociatedMatchType':'T20'}]},'GameType':'T20','GameStatus':'" + status + "','HomeTeamId':1,'HomeTeam':"
                + team(1, "Lions") + ",'AwayTeamId':2,'AwayTeam':" + team(2, "Tigers") + ",'IsLive':" + status.equals("Live")
                + ",'ResultText':'" + result + "','StartDateTime':'2024-05-01T14:00:00Z','EndDateTime':'2024-05-01T18:00:00Z','Venue':{'Name':'Oval'}";
    }

    static void fixtures() throws IOException {
        // Two fixtures go in each list: completed 1 and 2, in progress 3 and 4, upcoming 5 and 6.
        // Each row index therefore maps to a known id in matchAndSeriesRowsOpenTheirScreens.
        json("cricket/fixtures", "{'CompletedFixtures':[" + fixture(1, "Completed", "Lions won") + "}," + fixture(2, "Completed", "Tigers won")
                + "}],'InProgressFixtures':[" + fixture(3, "Live", "") + "}," + fixture(4, "Live", "") + "}],'UpcomingFixtures':["
                + fixture(5, "Upcoming", "") + "}," + fixture(6, "Upcoming", "") + "}]}");
        // The series endpoint answers with a bare array holding ids 10 and 11 and dd-MM-yyyy
        // dates; the series page is expected to show those dates shortened to day and month.
        json("series/series", "[{'seriesid':'10','seriesname':'Spring Cup','startdate':'20-04-2024','enddate':'26-05-2024'},"
                + "{'seriesid':'11','seriesname':'Test Series','startdate':'10-06-2024','enddate':'15-07-2024'}]");
    }

    /** Opens the main screen from the home screen's start panel and waits for its pages. */
    static FragmentActivity openMain() {
        Activity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.btn_start).performClick();
        FragmentActivity main = (FragmentActivity) follow(home);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Later tab and page lookups run only after the main screen has set its pager adapter.
        waitUntil(() -> pager.getAdapter() != null);
        return main;
    }

    /** Picks the bottom navigation item and answers the page it turns to. */
    static View tab(FragmentActivity main, int index) {
        ((BottomNavigationView) main.findViewById(R.id.bottomlyout)).setSelectedItemId(NAV[index]);
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Waits for the pager to reach the index before reading the page, so the fragment looked
        // up by its tag is the one for the selected item.
        waitUntil(() -> pager.getCurrentItem() == index);
        return page(pager, index);
    }

    /** The view of a pager's page. */
    static View page(ViewPager pager, int index) {
        // Finds the page by the tag form "android:switcher:<pager id>:<index>", the one the
        // support library's FragmentPagerAdapter gives its fragments. If no fragment has that tag,
        // getView is called on null and throws.
        return ((FragmentActivity) pager.getContext()).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + index).getView();
    }

    static Intent clickRow(View page, int list, int row, int control) {
        ((ViewGroup) page.findViewById(list)).getChildAt(row).findViewById(control).performClick();
        // The row is the list's child at that position, so only rows that are laid out can be
        // clicked. The intent is taken from the application shadow's queue of started activities.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void assertShows(View view, String... texts) {
        // Checks membership only: order and extra texts don't matter, and a failure message lists
        // everything that was shown.
        List<String> shown = texts(view);
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void homePanelsOpenTheirScreens() {
        Activity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        int[] panels = {R.id.btn_start, R.id.btn_Ipl, R.id.btn_livestreaming, R.id.btn_guide};
        Class<?>[] screens = {MainActivity.class, IplScreenActivity.class, StreamingLanguageActivity.class, CricketscoreGuideActivity.class};
        for (int i = 0; i < panels.length; i++) {
            // Each click is checked against the next started intent before the following click, so
            // panel i must start screens[i]; the screens themselves are never created.
            home.findViewById(panels[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainScreenListsLiveUpcomingCompletedMatchesAndSeries() throws IOException {
        fixtures();
        FragmentActivity main = openMain();

        // Tab 0 lists the in-progress fixtures 3 and 4 with their competition names and the short
        // names built by team.
        assertShows(tab(main, 0), "Cup 3", "Cup 4", "Live", "LIO", "TIG");
        // Upcoming rows join the match name and the venue as "Match 6 • Oval".
        assertShows(tab(main, 1), "Cup 5", "Cup 6", "Match 6 • Oval", "Lions", "Tigers");
        assertShows(tab(main, 2), "Cup 1", "Lions won", "Tigers won");
        assertShows(tab(main, 3), "Spring Cup", "20 Apr - 26 May", "Test Series", "10 Jun - 15 Jul");
    }

    @Test
    public void matchAndSeriesRowsOpenTheirScreens() throws IOException {
        fixtures();
        FragmentActivity main = openMain();

        // Live row 1 is fixture 4, upcoming row 0 is fixture 5, completed row 1 is fixture 2 and
        // series row 1 has id 11, which gives the values checked below. Upcoming rows are clicked
        // on a different card id.
        Intent live = clickRow(tab(main, 0), R.id.recyclerView_home, 1, R.id.card_view);
        Intent upcoming = clickRow(tab(main, 1), R.id.recyclerView_home, 0, R.id.card_match_item);
        Intent completed = clickRow(tab(main, 2), R.id.recyclerView_home, 1, R.id.card_view);
        Intent series = clickRow(tab(main, 3), R.id.recyclerseries, 1, R.id.matchdetail);

        for (Intent match : new Intent[] {live, upcoming, completed}) {
            assertEquals(ActivityMatchSummary.class.getName(), match.getComponent().getClassName());
            // The title is built from the two short names, LIO and TIG.
            assertEquals("LIO vs TIG", match.getStringExtra("title"));
        }
        assertEquals("4", live.getStringExtra("MatchId"));
        assertEquals("5", upcoming.getStringExtra("MatchId"));
        assertEquals("2", completed.getStringExtra("MatchId"));
        assertEquals(SeriesDetailActivity.class.getName(), series.getComponent().getClassName());
        assertEquals("11", series.getStringExtra("SeriesId"));
    }

    @Test
    public void predictionTabListsMatchesAndOpensTheirFantasyTeams() throws IOException {
        // This fragment closes each match object, so every match built below ends with the two
        // team scores and its closing brace.
        String scores = "'scores':[{'__typename':'MatchScore','teamShortName':'LIO','teamID':'1','teamScore':[]},"
                + "{'__typename':'MatchScore','teamShortName':'TIG','teamID':'2','teamScore':[]}]}";
        StringBuilder up = new StringBuilder(), live = new StringBuilder(), done = new StringBuilder();
        for (int i = 1; i <= 2; i++) {
            // The comma goes before every entry except the first, which gives two entries per
            // list.
            String comma = i == 1 ? "" : ",";
            up.append(comma).append("{'__typename':'UpcomingMatch','matchID':'u" + i + "','seriesName':'Next Cup " + i
                    + "','venue':'Park','startTime':'1714917600000','team1ShortName':'LIO','team2ShortName':'TIG'," + scores);
            live.append(comma).append("{'__typename':'LiveMatch','matchID':'l" + i + "','seriesName':'Live Cup " + i
                    + "','status':'live','team1ShortName':'LIO','team2ShortName':'TIG'," + scores);
            done.append(comma).append("{'__typename':'CompletedMatch','matchID':'c" + i + "','seriesName':'Past Cup " + i
                    + "','status':'completed','team1ID':'1'," + scores);
        }
        // The prediction page reads this document once the main screen is open.
        json("graphql/getFRCHomePage", "{'data':{'getFRCHomePage':{'__typename':'FRCHomePage','upcomingmatches':[" + up
                + "],'livematches':[" + live + "],'completedmatches':[" + done + "]}}}");
        FragmentActivity main = openMain();

        View prediction = tab(main, 4);
        RecyclerView completed = prediction.findViewById(R.id.rv_completed);
        // Waiting for two laid-out children of the completed list ensures its rows exist before
        // the page's texts are read.
        waitUntil(() -> completed.getAdapter() != null);
        waitUntil(() -> completed.getChildCount() == 2);
        assertShows(prediction, "Next Cup 1", "Next Cup 2", "Live Cup 1", "Live Cup 2", "Past Cup 1", "Past Cup 2", "LIO", "TIG");

        ((ViewGroup) prediction.findViewById(R.id.rv_live)).getChildAt(1).performClick();
        // Row 1 of the live list is the match with id l2, so the started intent must carry that id
        // and the Livematch status.
        Intent teams = shadowOf(main).getNextStartedActivity();
        assertEquals(FantasyTeamActivity.class.getName(), teams.getComponent().getClassName());
        assertEquals("l2", teams.getStringExtra("matchID"));
        assertEquals("Livematch", teams.getStringExtra("matchStatus"));
    }

    @Test
    public void emptyOrFailedListsShowNoData() throws IOException {
        json("cricket/fixtures", "{'CompletedFixtures':[],'InProgressFixtures':[],'UpcomingFixtures':[]}");
        FragmentActivity empty = openMain();
        // With all three fixture lists empty, each of the first three pages shows the no-data
        // text.
        for (int i = 0; i < 3; i++) {
            assertShows(tab(empty, i), "No data found");
        }
        View prediction = tab(empty, 4);
        // The prediction page is checked by waiting for its ll_no_data layout to become visible,
        // not by a text.
        waitUntil(() -> prediction.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE);

        // A body that does not parse must still leave the progress view gone and the live page on
        // its no-data text.
        serve("cricket/fixtures", "not json");
        FragmentActivity failed = openMain();
        assertEquals(View.GONE, failed.findViewById(R.id.progress).getVisibility());
        assertShows(tab(failed, 0), "No data found");
    }
}
