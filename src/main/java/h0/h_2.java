package h0;

/** A font entry's weight (c) and whether it is italic (d). */
public final class h_2 {
    public int c;
    public boolean d;
}
