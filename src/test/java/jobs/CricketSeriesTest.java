/*
 * Tests the series detail and series match summary screens against served series endpoints, and
 * the record, team, venue and winner screens that IplScreenActivity opens. Before each test it
 * nulls the static lists held by PlayingXiFragment, MatchOddsFragment and MatchStatsFragment and
 * calls newProcess for WebViewFragment, so one test's lists cannot reach the next. Screens are
 * driven by their visible text: find searches visible views depth-first for an exact text, click
 * climbs from that view to the first ancestor with a click listener, and waitFor polls until all
 * the given texts are shown. page picks an activity's first fragment of a given type, and answered
 * waits on the series client's OkHttp dispatcher.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.retrofit.APIClient;
import com.synezo.karakterpesantren.Cricket.IplScreenActivity;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.TeamListActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordCornerActivity;
import com.synezo.karakterpesantren.Cricket.Records.Activity.RecordPreviewActivity;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.MatchSummeryActivity;
import com.synezo.karakterpesantren.Cricket.SeriesActivity.Activity.SeriesDetailActivity;
import com.synezo.karakterpesantren.Cricket.Venue.Activity.VenueActivity;
import com.synezo.karakterpesantren.Cricket.Winner.Activity.WinnerActivity;

import app.cricket2.MatchOddsFragment;
import app.cricket2.MatchStatsFragment;
import app.cricket2.PlayingXiFragment;
import app.cricket2.WebViewFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

public class CricketSeriesTest extends AppTest {

    @Before
    public void resetScreens() {
        PlayingXiFragment.teamAPlayers = PlayingXiFragment.teamBPlayers = null;
        MatchOddsFragment.firstInningsList = MatchOddsFragment.secondInningsList = null;
        MatchStatsFragment.matchStats = null;
        newProcess(WebViewFragment.class);
    }

    static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** Clicks the nearest clickable view around the visible text. */
    static void click(Activity screen, String text) {
        View view = find(screen.getWindow().getDecorView(), text);
        // Climbs parents until one has a click listener, so clicking a row's label reaches the
        // row's clickable container. If the text is not visible, find returns null and this loop
        // throws; a chain with no listener fails once it climbs past the root view.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View find(View view, String text) {
        // An invisible or gone view is skipped together with its whole subtree, so hidden texts
        // never match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match exactly, spaces included, and the first match in depth-first child
        // order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // The loop condition also serves as the ViewGroup check, so a leaf view runs no
        // iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> waitFor(Activity screen, String... shown) {
        // containsAll ignores order and repeats. The texts are read again after the wait, so the
        // returned list reflects the screen at that moment.
        waitUntil(() -> texts(screen).containsAll(List.of(shown)));
        return texts(screen);
    }

    static <T extends Fragment> T page(Activity screen, Class<T> type) {
        // Only the activity's own fragment manager is searched, not child managers, so a fragment
        // nested inside another fragment is not found. The first instance of the type wins.
        for (Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static String match(String id, String title, String teamA, String teamB, String result) {
        // The venue is "Ground <id>", which gives click a distinct text for each match; "Ground 8"
        // picks the second match.
        return "{\"matchid\":\"" + id + "\",\"title\":\"" + title + "\",\"matchtype\":\"T20\",\"matchtime\":\"2024-05-01 14:00\","
                + "\"venue\":\"Ground " + id + "\",\"teama\":\"" + teamA + "\",\"teamb\":\"" + teamB + "\",\"result\":\"" + result + "\"}";
    }

    static String row(String team, String pts, String nrr) {
        // Every team row has played 3, won 2 and lost 1; only the name, points and net run rate
        // vary.
        return "{\"teamName\":\"" + team + "\",\"matches\":\"3\",\"won\":\"2\",\"lost\":\"1\",\"NR\":\"0\",\"pts\":\"" + pts + "\",\"NRR\":\"" + nrr + "\"}";
    }

    static String batter(String side, String team, String name, int runs, int notOut) {
        // isnotout is a number, and a batter with 1 is expected to show an asterisk after the
        // name, as the summary test checks.
        return "{\"teamSide\":\"" + side + "\",\"teamName\":\"" + team + "\",\"teamRuns\":\"150/4\",\"playerName\":\"" + name
                + "\",\"isnotout\":" + notOut + ",\"outby\":\"b Kane\",\"runs\":" + runs + ",\"balls\":20,\"four\":1,\"six\":2}";
    }

    static String odds(String first, String team, String score) {
        // isfirstinning "1" marks the entry expected under the first innings and "0" the one under
        // the second; subdate holds a date and a time.
        return "{\"isfirstinning\":\"" + first + "\",\"battingteam\":\"" + team + "\",\"sessionA\":\"48\",\"sessionB\":\"50\","
                + "\"mrateA\":\"44\",\"mrateB\":\"46\",\"overs\":\"6\",\"score\":\"" + score + "\",\"subdate\":\"2024-05-03 14:40\"}";
    }

    @Test
    public void seriesDetailListsMatchesAndPointsTableAndOpensAMatch() throws Exception {
        // Match 7 has a result and match 8 has none; the screen is expected to label them
        // Completed and Upcoming.
        serve("series/series-matches", "[" + match("7", "1st Match", "Lions", "Tigers", "Lions won by 5 runs") + ","
                + match("8", "2nd Match", "Tigers", "Hawks", "") + "]");
        serve("series/points-table", "{\"Pointsst\":[" + row("Lions", "4", "+0.50") + "," + row("Hawks", "2", "-0.25") + "]}");

        Activity series = start(SeriesDetailActivity.class, intent(SeriesDetailActivity.class)
                .putExtra("SeriesId", "10").putExtra("SeriesTitle", "Cup"));
        // Match rows read "<teamA> Vs <teamB> <title>". Waiting for these texts and the points
        // values covers both requests.
        List<String> shown = waitFor(series, "Lions Vs Tigers 1st Match", "Tigers Vs Hawks 2nd Match", "Lions", "+0.50", "Hawks", "-0.25");

        assertTrue(shown.containsAll(List.of("Series Detail", "Matches", "Points Table", "Completed",
                "Lions won by 5 runs", "Upcoming")));
        assertFalse(shown.contains("No data found"));

        // Clicks the row holding match 8's venue text; the intent it starts must carry that
        // match's id and title.
        click(series, "Ground 8");
        Intent opened = next(series).getIntent();
        assertEquals(MatchSummeryActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("8", opened.getStringExtra("MatchId"));
        assertEquals("2nd Match", opened.getStringExtra("Match"));
    }

    @Test
    public void seriesMatchSummaryShowsPlayingXiOddsAndStats() throws Exception {
        serve("series/players", "{\"success\":true,\"Playerslist\":[" + batter("Team A", "Lions", "A. Hart", 54, 0) + ","
                + batter("Team A", "Lions", "B. Cole", 31, 1) + "," + batter("Team B", "Tigers", "D. Reed", 40, 1) + ","
                + batter("Team B", "Tigers", "E. Kane", 22, 0) + "]}");
        // Drops the time of day from the second entry's subdate, so that entry is served with a
        // date-only value.
        serve("series/match-odds", "{\"success\":true,\"Playerslist\":[" + odds("1", "LIO", "52/1") + "," + odds("0", "TIG", "81/2").replace(" 14:40", "") + "]}");
        // The single stats entry holds two name and description pairs, and the stats pager is
        // expected to give them two pages.
        serve("series/match-stats", "{\"success\":true,\"Matchst\":[{\"matchname\":\"Lions vs Tigers, 1st Match\","
                + "\"stat1name\":\"Highest score\",\"stat1descr\":\"<b>A. Hart 54</b>\",\"stat2name\":\"Best bowling\",\"stat2descr\":\"Kane 2/20\"}]}");

        MatchSummeryActivity summary = start(MatchSummeryActivity.class, intent(MatchSummeryActivity.class)
                .putExtra("MatchId", "7").putExtra("MatchType", "Result").putExtra("Match", "1st Match"));
        // Team headings and "1st Innings " end with a space, and the not-out batters carry a
        // trailing asterisk.
        List<String> shown = waitFor(summary, "Lions (150/4) ", "Tigers (150/4) ", "A. Hart", "B. Cole*", "D. Reed*", "E. Kane",
                "1st Innings ", "2nd Innings", "LIO", "52/1", "TIG", "81/2");
        assertTrue(shown.containsAll(List.of("Series Match Summery", "Playing XI", "Odds", "Stats", "b Kane")));

        PlayingXiFragment playingXi = page(summary, PlayingXiFragment.class);
        // Selecting tab 1 must move the pager, and moving the pager back to 0 must reselect tab 0,
        // so the two are linked in both directions.
        playingXi.tabLayout.getTabAt(1).select();
        assertEquals(1, playingXi.viewPager.getCurrentItem());
        playingXi.viewPager.setCurrentItem(0);
        assertEquals(0, playingXi.tabLayout.getSelectedTabPosition());

        // Picking the stats navigation item must select pager page 2.
        summary.binding.bottomNavigation.setSelectedItemId(R.id.navigation_stats);
        assertEquals(2, summary.binding.viewPager.getCurrentItem());
        waitFor(summary, "Lions vs Tigers, 1st Match", "Highest score", "Best bowling");
        MatchStatsFragment stats = page(summary, MatchStatsFragment.class);
        assertEquals(2, stats.viewPager.getAdapter().getCount());
    }

    @Test
    public void emptyAnswersShowNoDataAndFailedOnesLeaveTheScreens() throws Exception {
        serve("series/series-matches", "[]");
        serve("series/points-table", "{\"Pointsst\":[]}");
        Activity series = start(SeriesDetailActivity.class, intent(SeriesDetailActivity.class).putExtra("SeriesId", "10"));
        // With empty match and points lists, the series screen shows the no-data text twice, once
        // for each list.
        waitUntil(() -> texts(series).stream().filter("No data found"::equals).count() == 2);

        serve("series/players", "{\"success\":true,\"Playerslist\":[]}");
        serve("series/match-odds", "{\"success\":true,\"Playerslist\":[]}");
        serve("series/match-stats", "{\"success\":true,\"Matchst\":[]}");
        MatchSummeryActivity summary = start(MatchSummeryActivity.class, intent(MatchSummeryActivity.class).putExtra("MatchId", "7"));
        // Page 2 is the stats page; moving to it lets all three pages show their no-data text.
        summary.binding.viewPager.setCurrentItem(2);
        waitUntil(() -> texts(summary).stream().filter("No data found"::equals).count() == 3);

        // These answers set success to false with non-empty lists, and the screens must ignore
        // them: no tabs, and neither the batter nor the no-data text.
        serve("series/players", "{\"success\":false,\"Playerslist\":[" + batter("Team A", "Lions", "A. Hart", 54, 0) + "]}");
        serve("series/match-odds", "{\"success\":false,\"Playerslist\":[" + odds("1", "LIO", "52/1") + "]}");
        MatchSummeryActivity refused = start(MatchSummeryActivity.class, intent(MatchSummeryActivity.class).putExtra("MatchId", "9"));
        // There is no visible text to wait for, so the test waits for the requests themselves.
        answered();
        assertEquals(0, page(refused, PlayingXiFragment.class).tabLayout.getTabCount());
        assertEquals(0, page(refused, MatchOddsFragment.class).tabLayout.getTabCount());
        assertFalse(texts(refused).contains("A. Hart") || texts(refused).contains("No data found"));
    }

    /** Waits until the series server has answered every request and the answers are handled. */
    static void answered() {
        // The series client's call factory is cast to OkHttpClient to reach its dispatcher, whose
        // running-call count drops to zero once every call has finished.
        okhttp3.Dispatcher calls = ((okhttp3.OkHttpClient) APIClient.getCricketseriesdatafetch().callFactory()).dispatcher();
        waitUntil(() -> calls.runningCallsCount() == 0);
        waitUntil(() -> true);
    }

    @Test
    public void recordCornerOpensACategorysTopTen() {
        RecordCornerActivity records = start(RecordCornerActivity.class, intent(RecordCornerActivity.class));
        assertTrue(texts(records).containsAll(List.of("Recored", "Most Run", "Most Sixes", "Highest Scores")));
        // The records list holds 11 items, although only three of their names are checked.
        assertEquals(11, records.binding.list.getAdapter().getItemCount());

        click(records, "Most Sixes");
        // Most Sixes opens its preview: the category is its first text, followed by ten ranked
        // rows numbered with two digits.
        RecordPreviewActivity preview = (RecordPreviewActivity) next(records);
        List<String> shown = texts(preview);
        assertEquals("Most Sixes", shown.get(0));
        assertTrue(shown.containsAll(List.of("01", "Chris Gayle", "357", "02", "AB de Villiers", "251")));
        assertEquals(10, preview.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void iplScreenOpensRecordsTeamsVenuesAndWinners() {
        IplScreenActivity ipl = start(IplScreenActivity.class, intent(IplScreenActivity.class));
        // The four panels in order, each paired with the screen class it must start.
        View[] cards = {ipl.iplBinding.panelTwo, ipl.iplBinding.panelThree, ipl.iplBinding.panelFour, ipl.iplBinding.panelFive};
        Class<?>[] opens = {RecordCornerActivity.class, IplTeamActivity.class, VenueActivity.class, WinnerActivity.class};
        for (int i = 0; i < cards.length; i++) {
            cards[i].performClick();
            assertEquals(opens[i], next(ipl).getClass());
        }
    }

    @Test
    public void iplTeamOpensItsSquad() {
        IplTeamActivity teams = start(IplTeamActivity.class, intent(IplTeamActivity.class));
        assertTrue(texts(teams).containsAll(List.of("IPL Teams", "Mumbai Indians", "Chennai Super Kings")));

        click(teams, "Chennai Super Kings");
        Activity squad = next(teams);
        assertEquals(TeamListActivity.class, squad.getClass());
        // The colour extra is a colour resource id compared with R.color.team_csk; getIntExtra
        // gives 0 when it is missing.
        assertEquals(R.color.team_csk, squad.getIntent().getIntExtra("Teamcolor", 0));
        assertTrue(texts(squad).containsAll(List.of("Chennai Super Kings", "Ruturaj Gaikwad", "Price : ₹6 Cr", "Robin Uthappa")));
    }

    @Test
    public void venuesAndWinnersShowTheirPictures() {
        VenueActivity venues = start(VenueActivity.class, intent(VenueActivity.class));
        // The venue list expects 13 rows and the winner list 16.
        assertRowsDrawn(venues.binding.rvList, 13);
        WinnerActivity winners = start(WinnerActivity.class, intent(WinnerActivity.class));
        assertRowsDrawn(winners.binding.recyclerView, 16);
        assertTrue(texts(venues).contains("Venues"));
        assertTrue(texts(winners).contains("Winner List"));
    }

    static void assertRowsDrawn(RecyclerView list, int count) {
        assertEquals(count, list.getAdapter().getItemCount());
        // Waits until the first laid-out row's first child, cast to ImageView, has a drawable. A
        // row whose first child is not an ImageView fails with a ClassCastException.
        waitUntil(() -> list.getChildCount() > 0 && ((ImageView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getDrawable() != null);
    }
}
