/*
 * Adapts Apollo's ResponseReader to the app's reader interfaces: each field read is forwarded to
 * the wrapped reader, which is either given directly or built as a RealResponseReader from an
 * operation's variables, record set, resolver, scalar adapters and resolve delegate. The
 * one-letter methods are shorthands that go back through the overridden reads, so they reach the
 * same wrapped reader.
 */
package x2;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.FieldValueResolver;
import com.apollographql.apollo.api.internal.ResolveDelegate;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.internal.response.RealResponseReader;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Apollo's ResponseReader under its generated name: hands every read on to the real reader, with
 * f, b, c and e standing for readString, readBoolean, readCustomType and readObject. It is the
 * reader that the app's other reader names (reader.FieldReader and those it extends,
 * graphql.ResponseReader) stand for.
 */
public class b_2 implements reader.FieldReader, graphql.ResponseReader {
    public final ResponseReader reader;

    public b_2(ResponseReader reader) {
        this.reader = reader;
    }

    /**
     * The raw resolver and delegate types are passed through unchecked to RealResponseReader.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(Operation.Variables variables, Object recordSet, FieldValueResolver resolver, ScalarTypeAdapters adapters, ResolveDelegate delegate) {
        // Building the real reader and delegating to the first constructor keeps one place where
        // the field is set.
        this(new RealResponseReader(variables, recordSet, resolver, adapters, delegate));
    }

    public static b_2 of(ResponseReader reader) {
        // Wrapping a b_2 again is avoided: it is returned as is.
        return reader instanceof b_2 ? (b_2) reader : new b_2(reader);
    }

    public final String f(ResponseField field) {
        return readString(field);
    }

    public final Boolean b(ResponseField field) {
        return readBoolean(field);
    }

    /** A custom scalar (an ID) as its value, or as a string when the field is declared plain. */
    public final Object c(ResponseField field) {
        // For example, a field declared as a custom type is converted by the wrapped reader for
        // its scalar type, while the same key declared as a plain field comes back as whatever
        // readString returns.
        return field instanceof ResponseField.CustomTypeField ? readCustomType((ResponseField.CustomTypeField) field) : readString(field);
    }

    /**
     * Unlike readObject, this takes a wildcard ObjectReader and returns Object.
     */
    public final Object e(ResponseField field, ObjectReader<?> objectReader) {
        return readObject(field, objectReader);
    }

    @Override
    public String readString(ResponseField field) {
        return reader.readString(field);
    }

    @Override
    public Integer readInt(ResponseField field) {
        return reader.readInt(field);
    }

    @Override
    public Long readLong(ResponseField field) {
        return reader.readLong(field);
    }

    @Override
    public Double readDouble(ResponseField field) {
        return reader.readDouble(field);
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return reader.readBoolean(field);
    }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
        return reader.readObject(field, objectReader);
    }

    @Override
    public <T> T readObject(ResponseField field, Function1<? super ResponseReader, ? extends T> block) {
        return reader.readObject(field, block);
    }

    @Override
    public <T> T readFragment(ResponseField field, ObjectReader<T> objectReader) {
        // Fragment reads are forwarded like object reads, with the field and reader unchanged.
        return reader.readFragment(field, objectReader);
    }

    @Override
    public <T> T readFragment(ResponseField field, Function1<? super ResponseReader, ? extends T> block) {
        return reader.readFragment(field, block);
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
        // Both readList forms hand each element to a list item reader supplied by the wrapped
        // reader.
        return reader.readList(field, listReader);
    }

    @Override
    public <T> List<T> readList(ResponseField field, Function1<? super ListItemReader, ? extends T> block) {
        return reader.readList(field, block);
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        // readValue in response.ResponseReader and c here both route custom-typed fields to this
        // method.
        return reader.readCustomType(field);
    }
}
