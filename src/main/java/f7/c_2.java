package f7;

/** A marker the merged delegate carries. */
public interface c_2 {
}
