package g4;

/** A clock. */
public interface a {
}
