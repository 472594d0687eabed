/*
 * Checks one plain launch: with tap-to-start and the privacy policy off, the first run over and
 * the notification permission granted, the splash goes straight to SelectActivity.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.synezo.karakterpesantren.LocalAds.SelectActivity;
import com.synezo.karakterpesantren.LocalAds.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTest {

    @Test
    public void launcherReachesSelectWithAdSettingsFromTheServer() throws Exception {
        adSettings("taptostart", "off", "privacy_policy_onoff", "off");
        Context app = RuntimeEnvironment.getApplication();
        // A false "firsttime" skips the welcome screen; commit() stores it before the splash
        // starts.
        app.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("firsttime", false).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        Activity splash = start(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity next = next(splash);

        assertEquals(SelectActivity.class, next.getClass());
        // Reading back "off" shows adConfig holds the settings from the server's reply.
        assertEquals("off", SplashActivity.adConfig.getTaptostart());
    }
}
