package e7;

/** A receiver of values the merged delegate forwards to R. */
public interface j_2 {

    void R(d7.b_2 value);
}
