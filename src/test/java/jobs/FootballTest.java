/*
 * Tests for the football home, the main screen with its pager and bottom-navigation tabs, the
 * schedule, the news, a league's schedule page and a team's transfers. Helpers build the pieces: q
 * turns single quotes into double quotes, open starts a screen with string extras, and page waits
 * for a fragment of a given type to have a view. tab selects a bottom-navigation item and returns
 * its page, noData reads the visibility of ll_no_data, and adsLoaded sets up the ad state. Tests
 * stub server paths with serve, then check the shown texts, no-data states and "Responce Failed"
 * toasts. A response of the wrong JSON shape is expected to toast, while an empty one of the right
 * shape shows no data.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.facebook.ads.retrofit.JsonKeyNaming;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.synezo.karakterpesantren.Football.Activity.Football_NewsDetailActivtiy;
import com.synezo.karakterpesantren.Football.Activity.LiveScoreGuideActivity;
import com.synezo.karakterpesantren.Football.Activity.LiveStreamingActivity;
import com.synezo.karakterpesantren.Football.Activity.football_LeagueDetailActivity;
import com.synezo.karakterpesantren.Football.Activity.football_TeamDetailActivity;
import com.synezo.karakterpesantren.Football.Fragments.FootballCountriesFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveNewsFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballLiveScoreFragment;
import com.synezo.karakterpesantren.Football.Fragments.FootballScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.ScheduleFragment;
import com.synezo.karakterpesantren.Football.Fragments.TransferListFragment;
import com.synezo.karakterpesantren.Football.HomeActivity;
import com.synezo.karakterpesantren.Football.MainActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.List;

public class FootballTest extends AppTest {

    /**
     * Given in the order Brazil, England, Eurocups, Japan, which the countries page is expected to
     * reorder.
     */
    static final String COUNTRIES = "{'countries':[{'country':'Brazil','leagues':[]},{'country':'England','leagues':[]},"
            + "{'country':'Eurocups','leagues':[]},{'country':'Japan','leagues':[]}]}";
    /**
     * One country with one league and two matches. The numeric status "63" is expected to be shown
     * as "63'".
     */
    static final String LIVE = "[{'country':'England','leagues':[{'league':'First League','matches':["
            + "{'localteam':'Alpha','visitorteam':'Beta','scoretime':'1 - 0','status':'63','filegroup':'England','leaguename':'First League'},"
            + "{'localteam':'Gamma','visitorteam':'Delta','scoretime':'2 - 2','status':'FT','filegroup':'England','leaguename':'First League'}]}]}]";

    /** JSON written with single quotes, for short test data. */
    static String q(String json) {
        // Every single quote becomes a double quote, so values must not contain an apostrophe.
        return json.replace('\'', '"');
    }

    static <T extends Activity> T open(Class<T> type, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras must come as key and value pairs. An odd count makes extras[i + 1] run past the
        // end of the array.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return start(type, intent);
    }

    /** The view of the screen's page of the given type, once it is shown. */
    static View page(Activity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand the found view back, since a lambda can only
        // capture effectively final locals.
        View[] view = new View[1];
        // anyMatch stops at the first fragment of the type whose view is not null. view[0]
        // therefore holds that view when the wait ends.
        waitUntil(() -> ((FragmentActivity) activity).getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).anyMatch(fragment -> (view[0] = fragment.getView()) != null));
        return view[0];
    }

    static boolean noData(View page) {
        // The page must contain ll_no_data, or findViewById returns null and the call fails.
        return page.findViewById(R.id.ll_no_data).getVisibility() == View.VISIBLE;
    }

    static View tab(Activity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomlyout)).setSelectedItemId(item);
        // Only the schedule item maps to ScheduleFragment; any other item waits for
        // FootballLiveNewsFragment. This helper therefore fits only the schedule and news tabs.
        return page(main, item == R.id.action_schedule ? ScheduleFragment.class : FootballLiveNewsFragment.class);
    }

    /** The ad settings as the splash screen leaves them, from the sample with the given keys changed. */
    static void adsLoaded(String... keysAndValues) throws Exception {
        // Changes the given keys, then reads the first item of the "data" array from the sample
        // ads file in the data folder.
        adSettings(keysAndValues);
        // JsonKeyNaming is the field naming strategy that maps the sample's JSON keys onto
        // DataItem's fields.
        DataItem ads = new GsonBuilder().setFieldNamingStrategy(new JsonKeyNaming()).create().fromJson(JsonParser.parseString(
                Files.readString(data.resolve("ads/getadsdetail.json"))).getAsJsonObject().getAsJsonArray("data").get(0), DataItem.class);
        // Both the store and the splash config are static and shared across screens. The news test
        // clears both before calling this again, so only the new item is stored.
        AdSDK.data_store.add(ads);
        SplashActivity.adConfig = ads;
    }

    @Test
    public void homePanelsOpenScoresStreamingAndGuide() {
        HomeActivity home = open(HomeActivity.class);
        int[] panels = {R.id.btn_start, R.id.btn_streaming, R.id.btn_guide};
        // Parallel to panels: each button is checked against the screen at the same index.
        Class<?>[] screens = {MainActivity.class, LiveStreamingActivity.class, LiveScoreGuideActivity.class};
        for (int i = 0; i < panels.length; i++) {
            home.findViewById(panels[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainShowsCountriesAndLiveScoresAndItsTabsTurnThePages() throws Exception {
        serve("football/home", q(COUNTRIES));
        serve("football/live", q(LIVE));
        HomeActivity home = open(HomeActivity.class);
        home.findViewById(R.id.btn_start).performClick();
        MainActivity main = (MainActivity) next(home);

        // Ten live texts are two rows of five: a "country - league" header, home team, score,
        // status and away team.
        waitUntil(() -> texts(page(main, FootballCountriesFragment.class)).size() == 4
                && texts(page(main, FootballLiveScoreFragment.class)).size() == 10);
        // Eurocups moves to slot 0, England to slot 4: past the end of this list, so to its end.
        assertEquals(List.of("Eurocups", "Brazil", "Japan", "England"), texts(page(main, FootballCountriesFragment.class)));
        assertEquals(List.of("England - First League", "Alpha", "1 - 0", "63'", "Beta", "England - First League", "Gamma", "2 - 2", "FT", "Delta"),
                texts(page(main, FootballLiveScoreFragment.class)));
        assertEquals("Live Football Tv", texts(main).get(0));
        // Selecting live, schedule, news and home, in that order, is expected to show pages 1, 2,
        // 3 and 0. For example, i = 3 (home) gives (3 + 1) % 4 = 0.
        int[] tabs = {R.id.action_live, R.id.action_schedule, R.id.action_news, R.id.action_home};
        for (int i = 0; i < tabs.length; i++) {
            ((BottomNavigationView) main.findViewById(R.id.bottomlyout)).setSelectedItemId(tabs[i]);
            assertEquals((i + 1) % 4, main.binding.viewPager.getCurrentItem());
        }
        // The reverse direction: turning the pager to page 3 selects the news item in the bottom
        // navigation.
        main.binding.viewPager.setCurrentItem(3);
        assertEquals(R.id.action_news, main.binding.bottomNav.getSelectedItemId());
    }

    @Test
    public void countriesAndLiveScoresShowAFailedResponsesMessageOrNoData() throws Exception {
        // Home expects an object and live expects an array. Here "[]" is the wrong shape for home,
        // so it toasts, and an empty list for live, so live shows no data.
        serve("football/home", "[]");
        serve("football/live", "[]");
        MainActivity main = open(MainActivity.class);
        waitUntil(() -> noData(page(main, FootballLiveScoreFragment.class)) && ShadowToast.shownToastCount() == 1);
        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());

        // The shapes swap: "{}" is an object without countries, so home shows no data, and the
        // wrong shape for live, which brings the second toast.
        serve("football/home", "{}");
        serve("football/live", "{}");
        MainActivity again = open(MainActivity.class);
        waitUntil(() -> noData(page(again, FootballCountriesFragment.class)) && ShadowToast.shownToastCount() == 2);
        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scheduleShowsTheDaysMatchesAndTheDateTabsAndPickerLoadOtherDays() throws Exception {
        MainActivity main = open(MainActivity.class);
        View schedule = tab(main, R.id.action_schedule);
        // Before schedule/matches is served in this test, the schedule page is expected to show no
        // data.
        waitUntil(() -> noData(schedule));

        // The sample file is read from a path relative to the working directory.
        serve("schedule/matches", Files.readString(java.nio.file.Paths.get("stubs/server/data/schedule/matches.json")));
        schedule.findViewById(R.id.lbl_DayYesterday).performClick();
        waitUntil(() -> texts(schedule).contains("Sierra Norte"));
        assertTrue(texts(schedule).containsAll(List.of("Match Finish", "Harbour City", "2", "1", "Valley Rovers", "North End", "Lakeside")));
        assertTrue(!noData(schedule));

        // Four matches cover the status texts. Finished gives "Match Finish", started but not
        // finished gives "Match started", and neither gives "Match Scheduled". A missing score is
        // shown as 0.
        serve("schedule/matches", q("{'leagues':[{'name':'Cup','matches':["
                + "{'id':1,'timeTS':0,'home':{'id':1,'name':'Alpha','score':3},'away':{'id':2,'name':'Beta','score':0},'status':{'finished':true,'started':true,'cancelled':false}},"
                + "{'id':2,'timeTS':0,'home':{'id':3,'name':'Gamma'},'away':{'id':4,'name':'Delta'},'status':{'finished':false,'started':true,'cancelled':false}},"
                + "{'id':3,'timeTS':0,'home':{'id':5,'name':'Echo','score':1},'away':{'id':6,'name':'Foxtrot'},'status':{'finished':true,'started':true,'cancelled':false}},"
                + "{'id':4,'timeTS':0,'home':{'id':7,'name':'Golf'},'away':{'id':8,'name':'Hotel'},'status':{'finished':false,'started':false,'cancelled':false}}]}]}"));
        // lbl_Day8 opens a date picker instead of loading a fixed day. Pressing its positive
        // button loads the chosen day.
        schedule.findViewById(R.id.lbl_Day8).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, as DatePicker does.
        picker.updateDate(2024, 4, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> texts(schedule).contains("Foxtrot"));
        RecyclerView list = schedule.findViewById(R.id.rec_countryfavorite);
        // timeTS 0 is expected to show as "12:00:AM" in every row. The list is expected to show
        // three rows here.
        assertEquals(List.of("12:00:AM", "Match Finish", "Alpha", "3", "-", "0", "Beta", "12:00:AM", "Match started", "Gamma", "0", "-", "0", "Delta",
                "12:00:AM", "Match Finish", "Echo", "1", "-", "0", "Foxtrot"), texts(list));
        // The fourth row is not among the rows checked above. Scrolling to position 3 binds it,
        // and only the last seven texts are compared.
        list.scrollToPosition(3);
        waitUntil(() -> texts(list).contains("Hotel"));
        List<String> rows = texts(list);
        assertEquals(List.of("12:00:AM", "Match Scheduled", "Golf", "0", "-", "0", "Hotel"), rows.subList(rows.size() - 7, rows.size()));
    }

    @Test
    public void newsListOpensAnItemInTheNewsDetail() throws Exception {
        // The news tab reads the ad settings. With them loaded unchanged, it goes on to fetch the
        // stubbed news.
        adsLoaded();
        serve("football/news", q("{'items':[{'title':'Cup final set','date':'2024-05-04','link':'http://127.0.0.1:9/news/1'},"
                + "{'title':'Derby ends level','date':'2024-05-05','link':'http://127.0.0.1:9/news/2'}]}"));
        MainActivity main = open(MainActivity.class);
        View news = tab(main, R.id.action_news);
        waitUntil(() -> texts(news).size() == 4);
        assertEquals(List.of("Cup final set", "2024-05-04", "Derby ends level", "2024-05-05"), texts(news));

        ((RecyclerView) news.findViewById(R.id.list)).getChildAt(1).performClick();
        Activity detail = next(main);
        assertEquals(Football_NewsDetailActivtiy.class, detail.getClass());
        assertEquals("News Detail", texts(detail).get(0));
        assertEquals("http://127.0.0.1:9/news/2", shadowOf((android.webkit.WebView) detail.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void newsShowNoDataWhenSwitchedOffOrEmptyAndAFailedResponsesMessage() throws Exception {
        // With check_ad_news_onoff set to off, the news page shows no data.
        adsLoaded("check_ad_news_onoff", "off");
        assertTrue(noData(tab(open(MainActivity.class), R.id.action_news)));

        // Clears the shared ad state before loading it again unchanged.
        SplashActivity.adConfig = null;
        AdSDK.data_store.clear();
        adsLoaded();
        serve("football/news", q("{'items':[]}"));
        View empty = tab(open(MainActivity.class), R.id.action_news);
        waitUntil(() -> noData(empty));

        // "[]" is the wrong shape for news, which expects an object with items, so this brings a
        // toast.
        serve("football/news", "[]");
        tab(open(MainActivity.class), R.id.action_news);
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leagueScheduleListsMatchesOrShowsNoDataOrAFailedResponsesMessage() throws Exception {
        serve("football/league", q("[{'date':'May 04','status':'FT','scoretime':'2 - 1','localteam':'Alpha','visitorteam':'Beta'},"
                + "{'date':'May 11','status':'67','scoretime':'0 - 0','localteam':'Gamma','visitorteam':'Delta'}]"));
        // The same stub as the league test in FootballDetailTest, read here through the schedule
        // page alone.
        View schedule = page(open(football_LeagueDetailActivity.class, "leagueKey", "eng-1"), FootballScheduleFragment.class);
        waitUntil(() -> texts(schedule).contains("Delta"));
        assertEquals(List.of("May 04", "Alpha", "2 - 1", "FT", "Beta", "May 11", "Gamma", "0 - 0", "67'", "Delta"), texts(schedule));

        // An empty array shows no data, while "{}" below is the wrong shape and toasts.
        serve("football/league", "[]");
        View empty = page(open(football_LeagueDetailActivity.class, "leagueKey", "eng-2"), FootballScheduleFragment.class);
        waitUntil(() -> noData(empty));

        serve("football/league", "{}");
        open(football_LeagueDetailActivity.class, "leagueKey", "eng-3");
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Responce Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void teamTransfersListInsAndOutsOrShowNoData() throws Exception {
        // An incoming row shows name, date, from club and type. An outgoing row shows name, date,
        // to club and type. R. Stone has a from club, yet "Valley Rovers" is shown.
        serve("football/team", q("{'squad':[],'transfers':{'in':[{'name':'Q. Hale','date':'2024-01-15','type':'Transfer','from':'North End'}],"
                + "'out':[{'name':'R. Stone','date':'2024-01-20','type':'Loan','from':'Harbour City','to':'Valley Rovers'}]}}"));
        Activity team = open(football_TeamDetailActivity.class, "teamKey", "701");
        waitUntil(() -> texts(page(team, TransferListFragment.class)).size() == 8);
        assertEquals(List.of("Q. Hale", "2024-01-15", "North End", "Transfer", "R. Stone", "2024-01-20", "Valley Rovers", "Loan"),
                texts(page(team, TransferListFragment.class)));

        serve("football/team", q("{'squad':[]}"));
        FragmentActivity none = open(football_TeamDetailActivity.class, "teamKey", "702");
        // With no transfers in the response, the test waits for both fragments to exist before
        // checking the transfers page shows no data.
        waitUntil(() -> none.getSupportFragmentManager().getFragments().size() == 2);
        assertTrue(noData(page(none, TransferListFragment.class)));
    }
}
