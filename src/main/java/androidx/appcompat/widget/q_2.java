package androidx.appcompat.widget;

import menu.BackClickListener;

/** MenuPresenter.Callback under its generated name: a menu closed, a submenu opened. */
public interface q_2 {

    void openMenu(BackClickListener menu, boolean allMenusAreClosing);

    boolean onMenuOpened(BackClickListener subMenu);
}
