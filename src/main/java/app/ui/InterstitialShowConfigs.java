package app.ui;

import android.view.Menu;

/** State of one panel of a window: its feature id and the menu it shows. */
public final class InterstitialShowConfigs {
    public final int featureId;
    public Menu menu;
    public boolean isOpen;

    public InterstitialShowConfigs(int featureId) {
        this.featureId = featureId;
    }
}
