package l;

/** A menu as the merged callbacks see it: k gives the root menu, c closes it. */
public class o_2 {
    public boolean open = true;

    public o_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        open = false;
    }
}
