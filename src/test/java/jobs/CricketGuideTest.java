/*
 * Drives the cricket guide, streaming guide and live-streaming screens under Robolectric, and
 * every test starts from the launcher splash through home. The static helpers chain screens: open
 * and back wrap a click or a back press in throughAd, which requires a newer dialog to be showing
 * and then clicks its close button. tap, and guideTexts through open, take the screen that was
 * started next, and the tests compare the texts those screens show. Any test that routes a control
 * through throughAd must first serve settings that mark that control's key local, because
 * throughAd fails when no fresh dialog appears. The last two tests serve unreadable or partial
 * settings and use tap instead.
 */
package jobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.aliens.teachersdaydressup.R;
import com.synezo.karakterpesantren.Cricket.Activity.CricketLivestreamingActivity;
import com.synezo.karakterpesantren.Cricket.Activity.CricketStreamingGuideActivity;
import com.synezo.karakterpesantren.Cricket.Activity.CricketguideActivity;
import com.synezo.karakterpesantren.Football.Activity.StreamingContantActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class CricketGuideTest extends AppTest {

    /**
     * The five English channel buttons in screen order. eachChannelOpensItsLink pairs index i with
     * the served striminglink(i+1), so reordering this array breaks the expected link list.
     */
    static final int[] CHANNELS = {R.id.btn_Channle1, R.id.btn_Channle2, R.id.btn_Channle3, R.id.btn_Channle4, R.id.btn_Channle5};

    /** Serves the sample ad settings with each key's interstitial set to "local" and the pairs given. */
    static void localAds(String[] keys, String... more) throws Exception {
        // The extra pairs go first and each key follows as key, "local", so the flat array
        // alternates names and values. For example, keys {k} with more {"striminglink1", u} gives
        // {"striminglink1", u, k, "local"}.
        List<String> settings = new ArrayList<>(asList(more));
        for (String key : keys) {
            settings.add(key);
            settings.add("local");
        }
        adSettings(settings.toArray(new String[0]));
    }

    /**
     * Ad setting keys given the value "local" by the tests that pass clicks and back presses
     * through throughAd.
     */
    static final String[] LOCAL = {"check_ad_cricketguide_btn", "check_ad_cricketguidecontent1_btn",
            "check_ad_cricketguidecontent2_btn", "check_ad_cricketguidecontent_backpress", "check_ad_cricketguide1_btn",
            "check_ad_cricketguide2_btn", "check_ad_cricketguide_backpress", "check_ad_cricketstreaming_guidecontent1_btn",
            "check_ad_cricketstreaming_guidecontent2_btn", "check_ad_cricketstreaming_guidecontent3_btn",
            "check_ad_cricketstreaming_guidecontent_backpress", "check_ad_cricketstreaming_btn",
            "check_ad_streamingenglish_btn", "check_ad_streaminghindi_btn", "check_ad_streaminglanguage_backpress",
            "check_ad_cricketstreamingchannel1_btn", "check_ad_cricketstreamingchannel2_btn",
            "check_ad_cricketstreamingchannel3_btn", "check_ad_cricketstreamingchannel4_btn",
            "check_ad_cricketstreamingchannel5_btn", "check_ad_cricketstreaming_backpress"};

    /** From the launcher, with the served ad settings, to the home screen that the Select panel opens. */
    static Activity home(int panel) {
        Context app = RuntimeEnvironment.getApplication();
        // Stores firsttime=false in the ad_settings preferences before the splash is started;
        // commit writes synchronously, so the value is already stored when the launch begins.
        app.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).commit();
        // Grants the notification permission through the application shadow before the launch, so
        // any check for it finds it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Launches the splash with the launcher intent that the package manager resolves for this
        // package, then takes the screen started after it, the one holding the Select panels.
        Activity select = next(start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        select.findViewById(panel).performClick();
        // The panel id chooses which home screen opens; every test here passes btn_cricketstart.
        return next(select);
    }

    /** Runs the control; the "local" interstitial it names shows, and closing it goes on. */
    static void throughAd(Runnable control) {
        // Keeps the dialog that was showing before the control runs, so a stale interstitial from
        // an earlier step cannot pass the check; only a newer dialog counts.
        Dialog before = ShadowDialog.getLatestDialog();
        control.run();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue("the interstitial shows", ad != before && ad.isShowing());
        // open and back look for the next screen, or for the finishing state, only after this
        // close click.
        ad.findViewById(R.id.ad_close).performClick();
    }

    /** Taps the view, through its interstitial, and starts the screen it opens. */
    static Activity open(Activity from, int id) {
        throughAd(() -> from.findViewById(id).performClick());
        return next(from);
    }

    static Activity tap(Activity from, int id) {
        from.findViewById(id).performClick();
        return next(from);
    }

    static void back(Activity screen) {
        throughAd(screen::onBackPressed);
        // The back press must raise an interstitial and, once that is closed, leave the screen
        // finishing.
        assertTrue(screen.isFinishing());
    }

    static List<String> guideTexts(Activity guide, int... buttons) {
        // Opens each button's guide from the same screen in turn, through its interstitial, and
        // joins the texts each one shows. With buttons guide1 and guide2 on the cricket guide, the
        // list is the aa1 string and then the aa2 string.
        List<String> out = new ArrayList<>();
        for (int button : buttons) {
            out.addAll(texts(open(guide, button)));
        }
        return out;
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void scoreGuideOpensTheCricketAndStreamingGuides() throws Exception {
        localAds(LOCAL);
        Activity score = open(home(R.id.btn_cricketstart), R.id.btn_guide);

        // The score guide's texts are just its two button labels, in layout order.
        assertEquals(asList("Cricket Guide", "Streaming Guide"), texts(score));
        assertEquals(CricketguideActivity.class, open(score, R.id.btn_guide1).getClass());
        assertEquals(CricketStreamingGuideActivity.class, open(score, R.id.btn_guide2).getClass());
        back(score);
    }

    @Test
    public void cricketGuideShowsItsTwoGuides() throws Exception {
        localAds(LOCAL);
        Activity guide = open(open(home(R.id.btn_cricketstart), R.id.btn_guide), R.id.btn_guide1);

        assertEquals(asList(str(R.string.aa1), str(R.string.aa2)), guideTexts(guide, R.id.btn_guide1, R.id.btn_guide2));
        back(guide);
    }

    @Test
    public void streamingGuideShowsItsThreeGuides() throws Exception {
        localAds(LOCAL);
        Activity guide = open(open(home(R.id.btn_cricketstart), R.id.btn_guide), R.id.btn_guide2);

        assertEquals(asList(str(R.string.bb), str(R.string.bb1), str(R.string.bb2)),
                guideTexts(guide, R.id.btn_guide1, R.id.btn_guide2, R.id.btn_guide3));
        back(guide);
    }

    @Test
    public void eachLanguageOpensItsChannels() throws Exception {
        localAds(LOCAL);
        Activity language = open(home(R.id.btn_cricketstart), R.id.btn_livestreaming);

        assertEquals(asList("English", "Hindi"), texts(language));
        assertEquals(asList("TV Channel 1", "TV Channel 2", "TV Channel 3", "TV Channel 4", "TV Channel 5"),
                texts(open(language, R.id.btn_english)));
        assertEquals(asList("टीवी चैनल १", "टीवी चैनल २", "टीवी चैनल ३", "टीवी चैनल ४", "टीवी चैनल ५"),
                texts(open(language, R.id.btn_hindi)));
        back(language);
    }

    @Test
    public void eachChannelOpensItsLink() throws Exception {
        // Each of the five channel link keys gets a distinct value, so the gathered list proves
        // that channel i reads striminglink i.
        localAds(LOCAL, "striminglink1", "https://tv.test/a.m3u8", "striminglink2", "https://tv.test/b.mp4",
                "striminglink3", "https://tv.test/c", "striminglink4", "https://tv.test/d", "striminglink5", "https://tv.test/e");
        Activity channels = open(open(home(R.id.btn_cricketstart), R.id.btn_livestreaming), R.id.btn_english);

        List<String> links = new ArrayList<>();
        for (int channel : CHANNELS) {
            // Each channel is opened from the same channels screen, and its link is read back from
            // the started screen's "link" extra.
            Activity stream = open(channels, channel);
            assertEquals(StreamingContantActivity.class, stream.getClass());
            links.add(stream.getIntent().getStringExtra("link"));
        }
        assertEquals(asList("https://tv.test/a.m3u8", "https://tv.test/b.mp4", "https://tv.test/c", "https://tv.test/d",
                "https://tv.test/e"), links);
        back(channels);
    }

    @Test
    public void withoutAdSettingsControlsGoStraightOnAndChannelsOpenNothing() throws Exception {
        serve("ads/getadsdetail", "[]"); // a reply the app cannot read: the splash goes on without settings
        Activity home = home(R.id.btn_cricketstart);
        // A null static adConfig shows that no settings were stored, which is why tap is used
        // below instead of open.
        assertNull(SplashActivity.adConfig);

        Activity score = tap(home, R.id.btn_guide);
        Activity guide = tap(score, R.id.btn_guide1);
        // Only the second guide is opened here, and its texts are the aa2 string alone.
        assertEquals(asList(str(R.string.aa2)), texts(tap(guide, R.id.btn_guide2)));
        Activity language = tap(home, R.id.btn_livestreaming);
        Activity channels = tap(language, R.id.btn_english);
        channels.findViewById(R.id.btn_Channle3).performClick();
        waitUntil(() -> true);
        // Without settings, channel 3 starts no screen and shows the toast checked next instead.
        assertNull(shadowOf(channels).getNextStartedActivity());
        assertEquals("Something Want to wring!", ShadowToast.getTextOfLatestToast());
        // The screens are backed out in the reverse of the order they were opened, and each one
        // must be finishing right after its back press, with no interstitial to close.
        for (Activity screen : new Activity[] {channels, language, guide, score}) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aChannelWithNoLinkOpensAStreamWithNothingToPlay() throws Exception {
        // Serves settings that hold only striminglink2, with a null value; the Hindi channel 2
        // button still starts the stream screen.
        adSettings("striminglink2", null);
        Activity stream = tap(tap(tap(home(R.id.btn_cricketstart), R.id.btn_livestreaming), R.id.btn_hindi), R.id.btn_Channle2);

        assertNull(stream.getIntent().getStringExtra("link"));
        // With a null link, the stream screen's video player has no current media item, and the
        // screen stays open instead of finishing.
        assertNull(((StreamingContantActivity) stream).binding.videoPlayer.U.getCurrentMediaItem());
        assertFalse(stream.isFinishing());
    }
}
