package d7;

/** A value the merged delegate passes on unchanged. */
public final class b_2 {
}
