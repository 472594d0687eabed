package i3;

/** A URL model for image loading. */
public final class o_2 {
}
