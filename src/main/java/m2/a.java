package m2;

/** A callback an action is applied to. */
public interface a {
}
