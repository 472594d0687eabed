package v3;

/** A pool's factory: l creates a new instance. */
public interface a {

    Object l();
}
