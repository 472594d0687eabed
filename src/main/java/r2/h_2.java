package r2;

/** A receiver of forwarded values: R takes one. */
public interface h_2 {

    void R(d7.b_2 value);
}
