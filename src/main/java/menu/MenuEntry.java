package menu;

/**
 * One shown level of a cascading menu: the menu it shows.
 */
public final class MenuEntry {
    public final BackClickListener menu;

    public MenuEntry(BackClickListener menu) {
        this.menu = menu;
    }
}
