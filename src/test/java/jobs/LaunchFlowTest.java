/*
 * Robolectric tests that walk the app's launch flow from the splash through the welcome, privacy
 * policy, start, select and thank-you screens, using ad settings and local ads served by the test
 * server. Each test sets up the server's answers before it launches, so the splash receives them
 * on its first requests. The launch helper sets the notification permission and the first-run
 * flag, then starts the splash the way the launcher would. The back-press helper checks that a
 * local interstitial holds navigation until it is closed.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.aliens.teachersdaydressup.R;
import com.facebook.ads.App;
import com.facebook.ads.RetrofitResponce.DataItem;
import com.synezo.karakterpesantren.LocalAds.PrivacypolicyActivity;
import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;
import com.synezo.karakterpesantren.LocalAds.StartActivity;
import com.synezo.karakterpesantren.LocalAds.ThankyouActivity;
import com.synezo.karakterpesantren.LocalAds.WelcomActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LaunchFlowTest extends AppTest {

    /**
     * Used both to grant the permission and to answer the permission callback, so the requested
     * name and the answer always match.
     */
    static final String[] NOTIFICATIONS = {Manifest.permission.POST_NOTIFICATIONS};

    /** Launches the app; firstRun false marks the first run as over, true leaves the flag as it is. */
    static SplashActivity launch(boolean granted, boolean firstRun) {
        Context app = RuntimeEnvironment.getApplication();
        // Granting before the activity starts means the splash finds the permission already held;
        // with granted false the splash asks for it, as the denial test checks.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        }
        if (!firstRun) {
            // commit() writes synchronously, so the flag is stored before the splash reads it; a
            // false "firsttime" skips the welcome screen.
            app.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).commit();
        }
        return start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Presses back on from, closes the interstitial dialog it shows, and returns the next screen. */
    static Activity backThroughLocalInterstitial(Activity from) {
        from.onBackPressed();
        // The dialog is taken right after the back press, so it is the interstitial this press
        // opened.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(texts(ad.getWindow().getDecorView()).contains("Sample Local App"));
        // Nothing may start while the ad is open; only the close button lets navigation go on.
        assertNull(follow(from));
        ad.findViewById(R.id.ad_close).performClick();
        return follow(from);
    }

    /** Waits until from starts an activity, and names it. */
    static String startedClass(Activity from) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent it returns, so the one-element array keeps
        // that intent for reading after the wait.
        waitUntil(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0].getComponent().getClassName();
    }

    @Test
    public void firstRunLoadsLocalAdsAndSettingsCountsTheInstallAndWelcomesThroughThreeSlides() throws Exception {
        // Two local ads are served, and their order must survive into App.arrAdDataStart.
        serve("ads/localads", "{\"data\":[{\"app_name\":\"Quiz Time\",\"packagename\":\"a.quiz\"},"
                + "{\"app_name\":\"Chess Club\",\"packagename\":\"a.chess\"}]}");
        adSettings("privacy_policy_onoff", "on");
        int installs = server.installs();

        Activity welcome = next(launch(true, true));
        assertEquals(WelcomActivity.class, welcome.getClass());
        // The install count must rise by exactly one on a first run, for example from 4 to 5.
        waitUntil(() -> server.installs() == installs + 1 && App.arrAdDataStart.size() == 2);
        List<String> names = new ArrayList<>();
        for (DataItem ad : App.arrAdDataStart) {
            names.add(ad.getAppName());
        }
        assertEquals(Arrays.asList("Quiz Time", "Chess Club"), names);

        ViewPager pager = welcome.findViewById(R.id.view_pager);
        String[] slides = {"Live cricket scores", "Live football scores", "Streaming guides"};
        // Each btn_next click moves the pager one page, 0 to 1 to 2; the third click leaves the
        // last slide for PrivacypolicyActivity, because privacy_policy_onoff is on.
        for (int i = 0; i < slides.length; i++) {
            assertEquals(i, pager.getCurrentItem());
            assertTrue(texts(pager).contains(slides[i]));
            welcome.findViewById(R.id.btn_next).performClick();
        }
        assertEquals(PrivacypolicyActivity.class, follow(welcome).getClass());
    }

    @Test
    public void laterRunCountsNoInstallAndTapToStartGoesOnAsSplashWould() throws Exception {
        adSettings("taptostart", "on");
        int installs = server.installs();
        // The first run shows the welcome screen and counts the install, which ends the first run
        // for the next launch.
        assertEquals(WelcomActivity.class, next(launch(true, true)).getClass());
        waitUntil(() -> server.installs() == installs + 1);

        // firstRun true leaves the flag alone, so this second launch sees the stored end of the
        // first run and opens StartActivity.
        Activity start = next(launch(true, true));
        assertEquals(StartActivity.class, start.getClass());
        // The count stays at installs + 1, so a later run reports no new install.
        assertEquals(installs + 1, server.installs());
        start.findViewById(R.id.btn_start).performClick();
        assertEquals(SelectActivity.class, next(start).getClass());
    }

    @Test
    public void splashShowsTheAppOpenAdTheSettingsNameAndGoesOnWhenItCloses() throws Exception {
        // With AppOpen in Local mode, the splash shows a local app-open dialog rather than moving
        // on.
        adSettings("check_ad_splash", "AppOpen", "check_ad_splash_appopenmode", "Local");
        SplashActivity splash = launch(true, false);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(texts(ad.getWindow().getDecorView()).contains("Sample Local App"));
        assertNull(follow(splash));
        // Closing the app-open dialog with ll_continue_app releases the splash to SelectActivity.
        ad.findViewById(R.id.ll_continue_app).performClick();
        assertEquals(SelectActivity.class, follow(splash).getClass());
    }

    @Test
    public void notificationPermissionDeniedClosesSplashGrantedGathersConsentAndGoesOn() throws Exception {
        adSettings();
        SplashActivity denied = launch(false, false);
        // With the permission not granted, the splash asks for POST_NOTIFICATIONS first.
        assertEquals(NOTIFICATIONS[0], shadowOf(denied).getLastRequestedPermission().requestedPermissions[0]);
        // A denial with request code 1 makes the splash finish instead of going on.
        denied.onRequestPermissionsResult(1, NOTIFICATIONS, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());

        SplashActivity granted = launch(false, false);
        // The grant happens before the callback, so a later permission check agrees with the
        // reported result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        granted.onRequestPermissionsResult(1, NOTIFICATIONS, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(SelectActivity.class, next(granted).getClass());
    }

    @Test
    public void privacyPolicyShowsTheBundledPageBackGoesThroughItsInterstitialNextOpensSelect() throws Exception {
        adSettings("privacy_policy_onoff", "on", "check_ad_privacypolicy_backpress_inter", "local");
        Activity privacy = next(launch(true, false));
        assertEquals(PrivacypolicyActivity.class, privacy.getClass());
        WebView page = privacy.findViewById(R.id.wv);
        // The policy page loads from the app's bundled assets, not from the network.
        assertEquals("file:///android_asset/pp.html", shadowOf(page).getLastLoadedUrl());

        assertEquals(ThankyouActivity.class, backThroughLocalInterstitial(privacy).getClass());
        privacy.findViewById(R.id.next).performClick();
        assertEquals(SelectActivity.class, next(privacy).getClass());
    }

    @Test
    public void selectPanelsOpenTheirSectionsBackGoesThroughItsInterstitialToThankYou() throws Exception {
        adSettings("check_ad_selectscreen_backpress", "local");
        Activity select = next(launch(true, false));
        assertTrue(texts(select).containsAll(Arrays.asList("Cricket", "Football")));

        select.findViewById(R.id.btn_cricketstart).performClick();
        // startedClass compares class names, because the two HomeActivity classes share a simple
        // name and are only reached through their started intents.
        assertEquals(com.synezo.karakterpesantren.Cricket.HomeActivity.class.getName(), startedClass(select));
        select.findViewById(R.id.btn_footballstart).performClick();
        assertEquals(com.synezo.karakterpesantren.Football.HomeActivity.class.getName(), startedClass(select));
        assertEquals(ThankyouActivity.class, backThroughLocalInterstitial(select).getClass());
    }

    @Test
    public void offInAnyLetterCaseHidesASelectPanel() throws Exception {
        // Both "OFF" and "Off" hide their panels, so the comparison ignores letter case.
        adSettings("check_ad_cricket_onoff", "OFF", "check_ad_football_onoff", "Off");
        Activity select = next(launch(true, false));
        assertEquals(SelectActivity.class, select.getClass());
        assertEquals(View.GONE, select.findViewById(R.id.btn_cricketstart).getVisibility());
        assertEquals(View.GONE, select.findViewById(R.id.btn_footballstart).getVisibility());
    }

    @Test
    public void failedSettingsResponseGoesStraightToSelectWhichGoesOnWithoutAds() throws Exception {
        serve("ads/getadsdetail", "not json");
        Activity select = next(launch(true, true));
        assertEquals(SelectActivity.class, select.getClass());
        // A body that is not JSON leaves adConfig null, and the flow still reaches Select.
        assertNull(SplashActivity.adConfig);
        assertTrue(texts(select).containsAll(Arrays.asList("Cricket", "Football")));
        select.onBackPressed();
        // With no config, back goes straight to ThankyouActivity without an interstitial.
        assertEquals(ThankyouActivity.class, follow(select).getClass());
    }

    @Test
    public void settingsAnsweredWithAnHttpErrorGoStraightToSelect() throws Exception {
        // Without any adSettings call, the splash still reaches SelectActivity.
        assertEquals(SelectActivity.class, next(launch(true, true)).getClass());
    }

    @Test
    public void thankYouRatesStaysOrLeaves() {
        Context app = RuntimeEnvironment.getApplication();
        Activity thanks = start(ThankyouActivity.class, new Intent(app, ThankyouActivity.class));
        thanks.findViewById(R.id.starimg).performClick();
        // The star opens the store page built from the app's own package name.
        assertEquals("market://details?id=" + app.getPackageName(),
                shadowOf(thanks).getNextStartedActivity().getDataString());
        thanks.findViewById(R.id.yesimg).performClick();
        assertTrue(thanks.isFinishing());

        thanks = start(ThankyouActivity.class, new Intent(app, ThankyouActivity.class));
        thanks.findViewById(R.id.noimg).performClick();
        // The "no" answer returns to SelectActivity and finishes the thank-you screen.
        assertEquals(SelectActivity.class, follow(thanks).getClass());
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void noSettingsFromTheServerKeepTheSplashWithAToast() throws Exception {
        // An empty data array counts as no settings: the splash shows a toast, keeps adConfig null
        // and starts no activity.
        serve("ads/getadsdetail", "{\"data\":[]}");
        Activity splash = launch(true, false);
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please Check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        assertNull(SplashActivity.adConfig);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
