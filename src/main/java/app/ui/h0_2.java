package app.ui;

/**
 * Pairs a data opener with the kind of data it opens (kind 8: asset files).
 */
public final class h0_2 {
    public final Object opener;
    public final int kind;

    public h0_2(Object opener, int kind) {
        this.opener = opener;
        this.kind = kind;
    }
}
