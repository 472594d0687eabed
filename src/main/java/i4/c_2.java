package i4;

/** A filter of ID3 frames. */
public interface c_2 {
}
