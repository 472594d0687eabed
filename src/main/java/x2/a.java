/*
 * Adapts Apollo's list item reader to the app's item reader type: each read is forwarded unchanged
 * to the wrapped reader, and of reuses an existing adapter instead of wrapping it twice.
 */
package x2;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Apollo's ResponseReader.ListItemReader under its generated name: a reads the item as an object.
 * It is the reader that the app's item reader names (readers.ItemReader, reader.ItemReader) stand for.
 */
public class a implements readers.ItemReader {
    public final ResponseReader.ListItemReader reader;

    public a(ResponseReader.ListItemReader reader) {
        this.reader = reader;
    }

    public static a of(ResponseReader.ListItemReader reader) {
        // A reader that is already this adapter comes back as is, so repeated calls never stack
        // wrappers.
        return reader instanceof a ? (a) reader : new a(reader);
    }

    /**
     * Short form of readObject for an ObjectReader of any type, returning the item untyped.
     */
    public final Object a(ResponseReader.ObjectReader<?> objectReader) {
        return readObject(objectReader);
    }

    @Override
    public String readString() {
        return reader.readString();
    }

    @Override
    public int readInt() {
        return reader.readInt();
    }

    @Override
    public long readLong() {
        return reader.readLong();
    }

    @Override
    public double readDouble() {
        return reader.readDouble();
    }

    @Override
    public boolean readBoolean() {
        return reader.readBoolean();
    }

    /**
     * The scalar type tells the wrapped reader how to convert the raw item.
     */
    @Override
    public <T> T readCustomType(ScalarType scalarType) {
        return reader.readCustomType(scalarType);
    }

    @Override
    public <T> T readObject(ResponseReader.ObjectReader<T> objectReader) {
        return reader.readObject(objectReader);
    }

    /**
     * Kotlin lambda form of readObject; the block is typed on Apollo's ResponseReader.
     */
    @Override
    public <T> T readObject(Function1<? super ResponseReader, ? extends T> block) {
        return reader.readObject(block);
    }

    @Override
    public <T> List<T> readList(ResponseReader.ListReader<T> listReader) {
        return reader.readList(listReader);
    }

    @Override
    public <T> List<T> readList(Function1<? super ResponseReader.ListItemReader, ? extends T> block) {
        return reader.readList(block);
    }
}
