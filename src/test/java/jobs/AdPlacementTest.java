/*
 * Launches the app from the splash with served ad settings and checks where each ad placement
 * lands for each mode value. launch writes a small PNG and the settings, then starts
 * SplashActivity from the launch intent, and select follows it on to SelectActivity. assertAd and
 * imagesDrawn then inspect the placed views. processLifecycle rebuilds the process lifecycle so
 * the app-open test can send the app to the background and bring it back. Mode values are given in
 * mixed case ("fb", "QUREKA", "Local", "OFF"), and each is expected to select its placement.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.AdSDK;
import com.facebook.ads.App;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.Cricket.IplTeam.Activity.IplTeamActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.synezo.karakterpesantren.LocalAds.ThankyouActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The ad placements, each by the mode the ad settings give, through the AdMob and FB stand-ins. */
public class AdPlacementTest extends AppTest {

    /**
     * Each of these settings keys is pointed at the same local PNG, so every image the ads load
     * resolves to a file that decodes.
     */
    static final String[] IMAGES = {"qureka_native_banner_url", "qureka_bannericon_url", "qureka_native_url",
            "qureka_native_appicon", "qureka_inter_img_url", "local_app_icon", "local_app_banner",
            "local_native_adbanner", "local_nativebanner_adbanner", "local_bannericon_adbanner"};

    /**
     * Runs after every test, including the one that tracks, so later tests start from a fresh
     * lifecycle that no activity drives.
     */
    @After
    public void leaveProcessLifecycle() throws Exception {
        processLifecycle(false);
    }

    /** A new process launched from the launcher with the sample ad settings, these keys changed. */
    static ActivityController<SplashActivity> launch(String... settings) throws Exception {
        // Resets the AdSDK and SplashActivity statics first, so ads or settings left by an earlier
        // launch in the same test cannot decide the result.
        newProcess(AdSDK.class, SplashActivity.class);
        Path png = data.resolve("ad.png");
        try (OutputStream out = Files.newOutputStream(png)) {
            // A 2x2 bitmap is enough to decode into a BitmapDrawable, which is what imagesDrawn
            // waits for.
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The defaults come first and the caller's pairs are appended last. Because adSettings
        // applies the pairs in order and each addProperty replaces the earlier value, a caller's
        // key wins. For example, launch("taptostart", "on") overrides the "off" given here.
        List<String> all = new ArrayList<>(Arrays.asList("taptostart", "off", "privacy_policy_onoff", "off",
                "qureka_title", "Quiz", "qureka_subtitle", "Win coins", "local_app_name", "Local App"));
        for (String key : IMAGES) {
            all.addAll(Arrays.asList(key, png.toUri().toString()));
        }
        all.addAll(Arrays.asList(settings));
        adSettings(all.toArray(new String[0]));
        Context app = RuntimeEnvironment.getApplication();
        // The flag is stored as false in "ad_settings" before the splash is built, so the splash
        // sees it already set.
        app.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).commit();
        // The permission is granted before setup, so the splash finds it already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The launch intent comes from the package manager, so the splash starts as it would from
        // the launcher. setup runs create, start and resume.
        return Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
    }

    static SelectActivity select(String... settings) throws Exception {
        // next waits until the splash starts another activity and then starts it. The cast fails
        // if the splash goes anywhere other than SelectActivity.
        return (SelectActivity) next(launch(settings).get());
    }

    /**
     * The container holds one ad with these texts and, when it has texts, its images drawn and no
     * empty text view taking room.
     */
    static void assertAd(ViewGroup container, String... texts) {
        // Exactly one child, so an ad placed twice fails here.
        assertEquals(1, container.getChildCount());
        // The texts must match in order. Passing no texts requires the ad tree to show no visible
        // non-empty text, which is what the network modes give.
        assertEquals(Arrays.asList(texts), texts(container));
        if (texts.length > 0) {
            List<View> blank = new ArrayList<>();
            // The predicate returns add's result, which is true, so each visible empty TextView is
            // both collected and skipped. The list then holds every blank text view.
            texts(container, view -> view instanceof TextView && ((TextView) view).length() == 0 && blank.add(view));
            assertEquals(new ArrayList<View>(), blank);
            // Only checked when texts were given, since the network modes place views without the
            // local images.
            waitUntil(() -> imagesDrawn(container));
        }
    }

    /**
     * An ImageView counts as drawn only when its drawable is a BitmapDrawable. A ViewGroup counts
     * only if all of its children do. Any other view counts as drawn, so a tree with no ImageView
     * passes at once.
     */
    static boolean imagesDrawn(View view) {
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() instanceof BitmapDrawable;
        }
        // The instanceof check in the loop condition lets a plain View skip the loop and return
        // true.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (!imagesDrawn(((ViewGroup) view).getChildAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void selectPlacesBannerAndNativeByTheirModes() throws Exception {
        SelectActivity select = select("check_ad_banner", "AdMob", "check_ad_native", "Qureka");
        // Mode "AdMob" places a view of this class first in the banner panel.
        assertTrue(select.binding.panelOne.getChildAt(0) instanceof j6.f_2);
        assertAd(select.binding.panelFive, "Quiz", "Win coins");

        select = select("check_ad_banner", "fb", "check_ad_native", "local");
        assertTrue(select.binding.panelOne.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertAd(select.binding.panelFive, "Local App");

        select = select("check_ad_banner", "QUREKA", "check_ad_native", "admob");
        assertAd(select.binding.panelOne, "Quiz", "Win coins");
        // Native mode "admob" gives one child that shows no text.
        assertAd(select.binding.panelFive);
        // Clicking the banner's background view starts an activity whose data is the quiz link
        // from the settings.
        select.binding.panelOne.getChildAt(0).findViewById(R.id.background).performClick();
        assertEquals("https://example.com/quiz", shadowOf(select).getNextStartedActivity().getDataString());

        select = select("check_ad_banner", "Local", "check_ad_native", "FB");
        assertAd(select.binding.panelOne, "Local App");
        assertAd(select.binding.panelFive);

        // Mode "off" in either case leaves both panels empty.
        select = select("check_ad_banner", "off", "check_ad_native", "OFF");
        assertEquals(0, select.binding.panelOne.getChildCount() + select.binding.panelFive.getChildCount());
    }

    /** No screen places the small native ad; it is placed here beside the native banner. */
    @Test
    public void iplTeamsPlaceTheNativeBannerAndSmallNativeByTheirModes() throws Exception {
        // In each case the first entry is the mode used for both keys. The rest are the texts the
        // two containers must show.
        String[][] cases = {{"admob"}, {"Fb"}, {"qureka", "Quiz", "Win coins"}, {"LOCAL", "Local App"}, {"off"}};
        for (String[] expected : cases) {
            SelectActivity select = select("check_ad_native_banner", expected[0], "check_ad_small_native", expected[0]);
            IplTeamActivity teams = start(IplTeamActivity.class, new Intent(select, IplTeamActivity.class));
            // The small native ad is placed into a FrameLayout made here, since no screen holds
            // one.
            FrameLayout small = new FrameLayout(teams);
            AdSDK.getInstance(teams).show_small_native_ad(small);
            for (ViewGroup container : new ViewGroup[] {teams.binding.smallNativeBannerAds, small}) {
                if (expected[0].equals("off")) {
                    assertEquals(0, container.getChildCount());
                } else {
                    // copyOfRange drops the mode. For {"admob"} and {"Fb"} this leaves no texts,
                    // so only the single child and the absence of any text are checked.
                    assertAd(container, Arrays.copyOfRange(expected, 1, expected.length));
                }
            }
        }
    }

    @Test
    public void networkInterstitialShowsTheLoadedAdThenGoesOn() throws Exception {
        for (String mode : new String[] {"ADMOB", "fb", "off"}) {
            SelectActivity select = select("check_ad_selectscreen_backpress", mode);
            // The static ad references are read before the back press, so a replacement after
            // showing can be seen as a changed reference.
            Object admob = AdSDK.ADMOBInterstitialAd;
            Object fb = AdSDK.FB_interstitialAd;
            select.onBackPressed();
            // Every mode, including "off", must still move on to ThankyouActivity.
            assertEquals(ThankyouActivity.class, next(select).getClass());
            // A shown ad is used up and another is loaded in its place.
            assertEquals(mode.equalsIgnoreCase("admob"), admob != AdSDK.ADMOBInterstitialAd);
            assertEquals(mode.equalsIgnoreCase("fb"), fb != AdSDK.FB_interstitialAd);
        }
    }

    @Test
    public void qurekaAndLocalInterstitialsShowTheirAdUntilClosed() throws Exception {
        String[][] cases = {{"Qureka", "Quiz", "https://example.com/quiz"},
                {"local", "Local App", "market://details?id=com.example.localapp"}};
        for (String[] c : cases) {
            SelectActivity select = select("check_ad_selectscreen_backpress", c[0]);
            select.onBackPressed();
            // For these modes the back press opens a dialog instead of moving on straight away.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(texts(dialog.getWindow().getDecorView()).contains(c[1]));
            waitUntil(() -> imagesDrawn(dialog.getWindow().getDecorView()));
            // The install button starts an activity whose data is the mode's link: the quiz link
            // for qureka, a market link for local.
            dialog.findViewById(R.id.install).performClick();
            assertEquals(c[2], shadowOf(select).getNextStartedActivity().getDataString());
            dialog.findViewById(R.id.ad_close).performClick();
            // Only closing the dialog lets the screen go on to ThankyouActivity.
            assertEquals(ThankyouActivity.class, next(select).getClass());
        }
        // With qureka_cromeintent_onoff set to "ON", the back press starts the quiz link directly,
        // and no dialog click is needed.
        SelectActivity select = select("check_ad_selectscreen_backpress", "qureka", "qureka_cromeintent_onoff", "ON");
        select.onBackPressed();
        assertEquals("https://example.com/quiz", shadowOf(select).getNextStartedActivity().getDataString());
    }

    @Test
    public void appOpenAdShowsOnReturnToTheApp() throws Exception {
        // Tracking must start before launch, so the process lifecycle is attached before any
        // activity of this test runs.
        processLifecycle(true);
        ActivityController<SplashActivity> splash = launch();
        Intent[] to = new Intent[1];
        // The started intent is kept in a one-element array so the lambda can hand it out.
        waitUntil(() -> (to[0] = shadowOf(splash.get()).getNextStartedActivity()) != null);
        // SelectActivity is built from the splash's own intent, so its controller can be paused
        // and resumed here.
        ActivityController<SelectActivity> select = Robolectric.buildActivity(SelectActivity.class, to[0]).setup();
        splash.pause().stop().destroy();
        Object loaded = AdSDK.admob_appOpenAd;
        assertTrue(AdSDK.isadmob_appopen_Loaded);

        select.pause().stop();
        // ProcessLifecycleOwner sends ON_STOP only after a delay of about 700 ms with no started
        // activity. Idling 1 s passes that delay, so the app really counts as backgrounded before
        // it is started again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        select.start().resume();
        // The loaded ad is shown (and closed at once by the stand-in); another is loaded for next time.
        waitUntil(() -> AdSDK.admob_appOpenAd != loaded && AdSDK.isadmob_appopen_Loaded);
    }

    @Test
    public void withoutSettingsNothingShowsAndSettingsCachedEarlierServe() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Started directly, without the splash, while no settings file is served, since clearData
        // emptied the folder.
        SelectActivity select = start(SelectActivity.class, new Intent(app, SelectActivity.class));
        assertEquals(0, select.binding.panelOne.getChildCount() + select.binding.panelFive.getChildCount());
        boolean[] wentOn = new boolean[1];
        // With no settings loaded, a "local" interstitial calls its callback at once and opens no
        // dialog.
        AdSDK.getInstance(select).show_Interstitial("local", "", () -> wentOn[0] = true);
        assertTrue(wentOn[0]);
        assertNull(ShadowDialog.getLatestDialog());

        select();
        // The AdSDK and SplashActivity statics are cleared after a full launch. The dialog that
        // follows therefore shows that settings from the earlier launch are still in effect once
        // those statics are reset.
        newProcess(AdSDK.class, SplashActivity.class);
        select = start(SelectActivity.class, new Intent(app, SelectActivity.class));
        AdSDK.getInstance(select).show_Interstitial("LOCAL", "", () -> { });
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Local App"));
    }

    @Test
    public void localAdsListIsKeptAndAnEmptyOneLeavesItEmpty() throws Exception {
        // The list is served before the launch that reads it.
        serve("ads/localads", "{\"data\":[{\"app_name\":\"Cricket Quiz\",\"app_icon\":\"\"},"
                + "{\"app_name\":\"Score Alerts\",\"app_icon\":\"\"}]}");
        select();
        assertEquals(Arrays.asList("Cricket Quiz", "Score Alerts"),
                App.arrAdDataStart.stream().map(DataItem::getAppName).collect(Collectors.toList()));

        // App is not among the classes newProcess resets. Size 0 after this launch therefore means
        // the empty answer emptied the list that the first launch filled.
        serve("ads/localads", "{\"data\":[]}");
        assertEquals(SelectActivity.class, select().getClass());
        assertEquals(0, App.arrAdDataStart.size());
    }

    /**
     * What the lifecycle-process library's start-up provider does in a new process (Robolectric
     * starts no manifest provider, and keeps one ProcessLifecycleOwner for the run): a fresh process
     * lifecycle, which, when tracking, this app's AppOpen observes and this app's activities drive.
     */
    static void processLifecycle(boolean track) throws Exception {
        // The single owner persists for the whole run, so its private fields are swapped in place
        // by reflection.
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        Field observers = LifecycleRegistry.class.getDeclaredField("mObserverMap");
        observers.setAccessible(true);
        SafeIterableMap<?, ?> added = (SafeIterableMap<?, ?>) observers.get(owner.getLifecycle());
        // The most recently added observer is taken as AppOpen so it can be carried over to the
        // fresh registry. It is null when none was added.
        Object appOpen = added.size() > 0 ? added.newest().getKey() : null;
        // Name and value pairs: a new registry, zero started and resumed counts, and pause and
        // stop marked as already sent, as in a process no activity has yet started.
        Object[] fresh = {"mRegistry", new LifecycleRegistry(owner), "mStartedCounter", 0, "mResumedCounter", 0,
                "mPauseSent", true, "mStopSent", true};
        for (int i = 0; i < fresh.length; i += 2) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField((String) fresh[i]);
            field.setAccessible(true);
            field.set(owner, fresh[i + 1]);
        }
        if (track) {
            owner.getLifecycle().addObserver((LifecycleObserver) appOpen);
            // attach is the library's own start-up step, which lets the application's activities
            // drive the owner. Without it the lifecycle would never move past its initial state.
            Method attach = ProcessLifecycleOwner.class.getDeclaredMethod("attach", Context.class);
            attach.setAccessible(true);
            attach.invoke(owner, RuntimeEnvironment.getApplication());
        }
    }
}
