package menu;

import android.content.Context;

/**
 * MenuModel under the name the cascading menu's callbacks use.
 */
public class BackClickListener extends MenuModel {
    public BackClickListener(Context context) {
        super(context);
    }
}
