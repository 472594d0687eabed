package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's MenuBuilder under the name the window panels' menu callbacks use.
 */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }

    @Override
    public MenuModel getRootMenu() {
        return (MenuModel) super.getRootMenu();
    }
}
