package d0;

/** A font style reader (TypefaceCompat's StyleExtractor): n is an entry's weight, o whether it is italic. */
public interface r_2 {

    int n(Object entry);

    boolean o(Object entry);
}
