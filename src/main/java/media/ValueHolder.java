package media;

/**
 * The location of one media segment, as a segment index hands it out.
 */
public final class ValueHolder {
}
