/*
 * Encoder of last resort: it writes nothing and always throws an EncodingException naming the
 * input's canonical class.
 */
package encoders;

import com.google.firebase.encoders.EncodingException;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class FallbackEncoder implements ObjectEncoder<Object> {
    @Override
    public final void encode(Object inputObject, ObjectEncoderContext objectEncoderContext) {
        throw new EncodingException("Couldn't find encoder for type " + inputObject.getClass().getCanonicalName());
    }
}
