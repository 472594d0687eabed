package loader;

/** Turns raw bytes into the data class it serves. */
public interface DataCallback {
    Class getDataClass();

    Object wrapBytes(byte[] bytes);
}
