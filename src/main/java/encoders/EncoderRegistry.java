/*
 * Holds two class-keyed encoder maps, one for object encoders and one for value encoders, plus a
 * shared fallback. Each registration removes the class from the other map, so a later registration
 * replaces an earlier one of either kind. The constructor maps String, Boolean and Date to value
 * encoders.
 */
package encoders;

import config.Configurator;

import encoding.ObjectEncoder;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements Configurator {
    public static final FallbackEncoder defaultEncoder = new FallbackEncoder();
    public static final ValueEncoder stringEncoder = new ValueEncoder(0);
    public static final ValueEncoder booleanEncoder = new ValueEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * Every registry uses the same static FallbackEncoder instance.
     */
    public final FallbackEncoder fallbackEncoder = defaultEncoder;
    public boolean configured = false;

    public EncoderRegistry() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so calls can be chained; registering String here moves it from the string value
     * encoder to the given object encoder.
     */
    public final Configurator registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
