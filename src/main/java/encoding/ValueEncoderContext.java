package encoding;

import java.io.IOException;

/**
 * Receives a single encoded value.
 */
public interface ValueEncoderContext {
    ValueEncoderContext writeString(String value) throws IOException;

    ValueEncoderContext writeBoolean(boolean value) throws IOException;
}
