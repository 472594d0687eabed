package menu;

/**
 * Told when a cascading menu closes and when a submenu opens (appcompat's MenuPresenter.Callback),
 * under the names CompositeCallback uses.
 */
public interface AdDetailCallback {
    void openMenu(BackClickListener menu, boolean closeAll);

    boolean onMenuOpened(BackClickListener menu);
}
