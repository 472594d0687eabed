package menu;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * A cascading menu: its shown levels, outermost first, and the handler its delayed submenu openings
 * are posted on.
 */
public final class MenuPresenter {
    public final Handler handler;
    public final List<MenuEntry> entries = new ArrayList<>();

    public MenuPresenter(Handler handler) {
        this.handler = handler;
    }
}
