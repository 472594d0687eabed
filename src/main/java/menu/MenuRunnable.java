package menu;

import library.version.CompositeCallback;

/**
 * Posted when the pointer rests on an item of a cascading menu: closes the level shown after that
 * menu, if any, and opens the item's submenu when it has one.
 */
public final class MenuRunnable implements Runnable {
    public final CompositeCallback callback;
    public final MenuEntry next;
    public final MatchSummaryFragment item;
    public final BackClickListener menu;
    public final int kind;

    public MenuRunnable(CompositeCallback callback, MenuEntry next, MatchSummaryFragment item,
            BackClickListener menu, int kind) {
        this.callback = callback;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // 4 is PopupMenu's FLAG_PERFORM_NO_CLOSE.
            menu.performItemAction(item, 4);
        }
    }
}
