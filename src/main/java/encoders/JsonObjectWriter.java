/*
 * Writes objects as JSON through Android's JsonWriter, choosing a form for each value by its
 * runtime type. Numbers, arrays, collections and string-keyed maps are written directly; other
 * classes are looked up in the object-encoder map, then the value-encoder map, and otherwise enums
 * are written by name or handed to the fallback encoder. Object encoders call back into add,
 * addInt and addLong, which write a named field and recurse through encodeField and encodeValue,
 * while value encoders call writeString or writeBoolean to emit a bare value.
 */
package encoders;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoderContext;
import encoding.ValueEncoderInterface;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonObjectWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Checked by checkActive before guarded writes; once false, those writes throw
     * IllegalStateException.
     */
    public boolean active = true;
    public final JsonWriter writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    // when set, fields with a null value are left out instead of written as null
    public final boolean skipNulls;

    /**
     * Goes through encodeField, so null handling follows skipNulls and a non-null value gets
     * encodeValue's type dispatch.
     */
    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        return encodeField(obj, fieldDescriptor.name);
    }

    /**
     * Writes the name and the long directly; skipNulls never applies because a primitive cannot be
     * null.
     */
    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long j2) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        jsonWriter.value(j2);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int i2) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        checkActive();
        // The int is widened to JsonWriter's long overload.
        jsonWriter.value(i2);
        return this;
    }

    /**
     * Tests in order: null, Number, array, Collection, Map, registered object encoder, registered
     * value encoder, enum, fallback. The first match wins, so a Map class registered in
     * objectEncoders is still written as a map.
     */
    public final JsonObjectWriter encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                checkActive();
                // Byte arrays become one Base64 string without line breaks (flag 2 is
                // Base64.NO_WRAP); for example {1, 2, 3} is written as "AQID".
                jsonWriter.value(Base64.encodeToString((byte[]) obj, 2));
                return this;
            }
            jsonWriter.beginArray();
            if (obj instanceof int[]) {
                for (int value : (int[]) obj) {
                    jsonWriter.value((long) value);
                }
            } else if (obj instanceof long[]) {
                for (long j2 : (long[]) obj) {
                    checkActive();
                    jsonWriter.value(j2);
                }
            } else if (obj instanceof double[]) {
                for (double d : (double[]) obj) {
                    jsonWriter.value(d);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean value2 : (boolean[]) obj) {
                    jsonWriter.value(value2);
                }
            } else if (obj instanceof Number[]) {
                // Boxed elements, including nulls, recurse through encodeValue, so nested arrays,
                // collections and maps are written in place.
                for (Number encodeValue : (Number[]) obj) {
                    encodeValue(encodeValue);
                }
            } else {
                for (Object encodeValue2 : (Object[]) obj) {
                    encodeValue(encodeValue2);
                }
            }
            jsonWriter.endArray();
            return this;
        } else {
            boolean z = true;
            if (obj instanceof Collection) {
                jsonWriter.beginArray();
                for (Object encodeValue3 : (Collection) obj) {
                    encodeValue(encodeValue3);
                }
                jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                jsonWriter.beginObject();
                // Each entry becomes a field through encodeField, so null values obey skipNulls; a
                // non-String key fails the cast and is rethrown as EncodingException naming the
                // key and its class.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                    }
                }
                jsonWriter.endObject();
                return this;
            } else {
                Class<?> cls = obj.getClass();
                // Lookup uses the exact runtime class, so a subclass of a registered type is not
                // found; a hit wraps the encoder's add calls in a JSON object.
                ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(cls);
                if (objectEncoder != null) {
                    jsonWriter.beginObject();
                    objectEncoder.encode(obj, this);
                    jsonWriter.endObject();
                    return this;
                }
                Class<?> cls2 = obj.getClass();
                ValueEncoderInterface valueEncoderInterface = (ValueEncoderInterface) this.valueEncoders.get(cls2);
                // Value encoders write a bare value with no enclosing object, for example a String
                // becomes "abc" through writeString.
                if (valueEncoderInterface != null) {
                    valueEncoderInterface.encode(obj, this);
                } else {
                    if (!(obj instanceof Enum)) {
                        z = false;
                    }
                    if (z) {
                        // Enums with no registered encoder are written as their constant name,
                        // such as "RED".
                        String name = ((Enum) obj).name();
                        checkActive();
                        jsonWriter.value(name);
                    } else {
                        jsonWriter.beginObject();
                        // With the default FallbackEncoder this throws EncodingException after the
                        // object has been opened.
                        this.fallbackEncoder.encode(obj, this);
                        jsonWriter.endObject();
                    }
                }
                return this;
            }
        }
    }

    /**
     * The name must be written before the value, as JsonWriter requires inside an object; for obj
     * "x" and str "k" the output is "k":"x". A null gives "k":null, or nothing at all, name
     * included, when skipNulls is set.
     */
    public final JsonObjectWriter encodeField(Object obj, String str) throws IOException {
        if (!this.skipNulls) {
            checkActive();
            JsonWriter jsonWriter = this.writer;
            jsonWriter.name(str);
            if (obj == null) {
                jsonWriter.nullValue();
                return this;
            }
            return encodeValue(obj);
        } else if (obj == null) {
            return this;
        } else {
            checkActive();
            JsonWriter jsonWriter2 = this.writer;
            jsonWriter2.name(str);
            return encodeValue(obj);
        }
    }

    /**
     * The maps are kept by reference, so changes made to them later are seen by this writer.
     */
    public JsonObjectWriter(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, FallbackEncoder fallbackEncoder2, boolean z) {
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = fallbackEncoder2;
        this.skipNulls = z;
    }

    @Override
    public final ValueEncoderContext writeString(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ValueEncoderContext writeBoolean(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    /**
     * Called before most writes; throws IllegalStateException once active is false.
     */
    public final void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
