package f7;

/** A client that remote calls go through. */
public interface j_2 {
}
