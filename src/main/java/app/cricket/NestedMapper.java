package app.cricket;

import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.p_2;

import java.util.List;

/**
 * Reads a completed match of the prediction home page; its scores are read through a
 * MatchNavigator. inner is the mapper that nested reads are handed to, where there is one.
 */
public class NestedMapper {
    public final Object inner;

    public NestedMapper(Object inner) {
        this.inner = inner;
    }

    public Object map(ResponseReader reader) {
        p_2[] fields = MatchItem.FIELDS;
        return new MatchItem(reader.readString(fields[0]), reader.readString(fields[1]), reader.readString(fields[2]),
                reader.readString(fields[3]), reader.readString(fields[4]), (List) reader.readList(fields[5], new MatchNavigator(this, 3)));
    }
}
