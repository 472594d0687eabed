package encoding;

import java.io.IOException;

/**
 * Writes one type of object as a single value.
 */
public interface ValueEncoderInterface<T> {
    void encode(T object, ValueEncoderContext context) throws IOException;
}
