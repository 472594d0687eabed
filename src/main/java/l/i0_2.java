package l;

/** A submenu: a menu whose root is its parent and whose item (A) opens it. */
public class i0_2 extends o_2 {
    public final o_2 parent;
    public final Item A;

    public i0_2(o_2 parent, Item item) {
        this.parent = parent;
        this.A = item;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }

    /** The item that opens the submenu, by id (a_2). */
    public static final class Item {
        public int a_2;
    }
}
