package l;

/** MenuPresenter.Callback under its generated name: d is a menu closing, s a submenu opening. */
public interface b0_2 {

    void d(o_2 menu, boolean allMenusAreClosing);

    boolean s(o_2 subMenu);
}
