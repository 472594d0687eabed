package app.ui;

import android.app.Activity;
import android.view.Menu;
import android.view.Window;

/**
 * The window panels of a screen and the screen they report to: panels open and close here, and
 * the screen's window callback is told when one closes.
 */
public class RewardedInterstitialLoadConfigs {
    public final Activity activity;
    public InterstitialShowConfigs[] panels;
    public boolean hasActionBar;
    public boolean destroyed;

    public RewardedInterstitialLoadConfigs(Activity activity) {
        this.activity = activity;
    }

    public Window.Callback getWindowCallback() {
        return activity.getWindow().getCallback();
    }

    public void callOnPanelClosed(int featureId, InterstitialShowConfigs panel, Menu menu) {
        Window.Callback callback = getWindowCallback();
        if (callback != null && !destroyed) {
            callback.onPanelClosed(featureId, menu != null ? menu : panel.menu);
        }
    }

    public void closePanel(InterstitialShowConfigs panel, boolean closeAll) {
        if (closeAll && panel.isOpen) {
            callOnPanelClosed(panel.featureId, panel, null);
        }
        panel.isOpen = false;
    }

    /** Back while a panel is open closes it; otherwise back goes to the screen. */
    public void onBackPressed() {
        if (panels != null) {
            for (InterstitialShowConfigs panel : panels) {
                if (panel != null && panel.isOpen) {
                    closePanel(panel, true);
                    return;
                }
            }
        }
        activity.onBackPressed();
    }
}
