package g6;

/** A callback of the network time client. */
public interface a0_2 {
}
