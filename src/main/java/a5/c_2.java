package a5;

/** A provider that the merged factory hands to the object it builds. */
public interface c_2 {
}
