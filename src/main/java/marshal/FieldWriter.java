package marshal;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Writes a GraphQL operation's variables, handed on to Apollo's InputFieldWriter. A write failure
 * comes out as UncheckedIOException wrapping the IOException.
 */
public final class FieldWriter {
    public final InputFieldWriter writer;

    public FieldWriter(InputFieldWriter writer) {
        this.writer = writer;
    }

    public void writeString(String name, String value) {
        try {
            writer.writeString(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
