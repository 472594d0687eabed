package menu;

import android.view.MenuItem;

/**
 * Told when an item of a menu is picked and when the menu goes away (appcompat's
 * MenuBuilder.Callback).
 */
public interface MenuItemCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuDismissed(MenuModel menu);
}
