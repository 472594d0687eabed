package u2;

/** What the merged factory builds. */
public interface f_2 {
}
