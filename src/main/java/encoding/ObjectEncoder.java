package encoding;

import java.io.IOException;

/**
 * Writes the fields of one type of object into a context.
 */
public interface ObjectEncoder<T> {
    void encode(T object, ObjectEncoderContext context) throws IOException;
}
