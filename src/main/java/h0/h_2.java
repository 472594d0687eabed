package h0;

/** A font entry's weight (c) and whether it is italic (d); FontInfoEntry is one with its URI. */
public class h_2 {
    public int c;
    public boolean d;
}
