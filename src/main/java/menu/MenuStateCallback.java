package menu;

/**
 * Told when a menu closes and when a submenu opens (appcompat's MenuPresenter.Callback).
 */
public interface MenuStateCallback {
    void onMenuStateChanged(MenuModel menu, boolean closeAll);

    boolean onOpenSubMenu(MenuModel menu);
}
