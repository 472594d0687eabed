package androidx.appcompat.widget;

/**
 * An action menu presenter as the merged callbacks see it: its callback (g), its menu (d), the
 * open submenu's item id (Y), and m, whether its overflow menu is showing.
 */
public class n_2 {
    public l.b0_2 g;
    public l.o_2 d;
    public int Y;
    public boolean overflowShowing;

    public boolean m() {
        return overflowShowing;
    }
}
