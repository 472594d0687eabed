package g3;

/** A GIF header parser that the pool lends out. */
public final class b_2 {
}
