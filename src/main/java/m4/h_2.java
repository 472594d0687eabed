package m4;

/** A source the merged handler keeps. */
public interface h_2 {
}
