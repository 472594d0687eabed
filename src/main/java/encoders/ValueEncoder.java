/*
 * Encodes one bare value by kind: kind 0 casts the input to String and writes it with writeString,
 * any other kind casts it to Boolean and writes it with writeBoolean, so an input of the wrong
 * type throws ClassCastException.
 */
package encoders;

import encoding.ValueEncoderContext;
import encoding.ValueEncoderInterface;

import java.io.IOException;

public final class ValueEncoder implements ValueEncoderInterface<Object> {
    // 0 writes the value as a string, any other kind as a boolean
    public final int kind;

    @Override
    public final void encode(Object inputObject, ValueEncoderContext valueEncoderContext) throws IOException {
        switch (kind) {
            case 0:
                String inputString = (String) inputObject;
                valueEncoderContext.writeString(inputString);
                return;
            default:
                Boolean inputBoolean = (Boolean) inputObject;
                // A null Boolean throws NullPointerException when unboxed for writeBoolean.
                valueEncoderContext.writeBoolean(inputBoolean);
                return;
        }
    }

    public ValueEncoder(int kind) {
        this.kind = kind;
    }
}
