package response;

import com.apollographql.apollo.api.ResponseField;

/**
 * Reads the fields of one GraphQL response object; Apollo's ResponseReader under this name.
 */
public interface ResponseReader extends com.apollographql.apollo.api.internal.ResponseReader {
    /** Reads a scalar given as text, such as an ID or a custom scalar. */
    default String readValue(ResponseField field) {
        Object value = field instanceof ResponseField.CustomTypeField
                ? readCustomType((ResponseField.CustomTypeField) field) : readString(field);
        return value == null ? null : value.toString();
    }
}
