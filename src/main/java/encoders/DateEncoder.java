/*
 * Formats a Date as a UTC millisecond timestamp through one shared formatter and writes it as a
 * string.
 */
package encoders;

import encoding.ValueEncoderContext;
import encoding.ValueEncoderInterface;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as an RFC 3339 timestamp in UTC with milliseconds, for example
 * 2021-03-04T05:06:07.008Z.
 */
public final class DateEncoder implements ValueEncoderInterface<Object> {
    private static final DateFormat RFC_3339;

    static {
        RFC_3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        // Otherwise the default zone shifts the hours while the literal Z still claims UTC.
        RFC_3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object date, ValueEncoderContext context) throws IOException {
        String text;
        // SimpleDateFormat keeps mutable state, so each call locks the shared instance.
        synchronized (RFC_3339) {
            text = RFC_3339.format((Date) date);
        }
        context.writeString(text);
    }
}
