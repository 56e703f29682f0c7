/*
 * Streams values as JSON through android.util.JsonWriter. It acts both as a field context, where
 * a, b and c write a name then a value, and as a value context, where d and e write a bare value.
 * writeValue picks the JSON shape by runtime type and recurses through arrays, collections and
 * maps. For other objects it hands itself to a registered or fallback encoder, which writes back
 * through these same methods. Every write goes to one JsonWriter, so encoders must write in JSON
 * order.
 */
package encoding;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import app.encoder.f_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements gd.d_2, f_2 {
    /**
     * Public and initially true; ensureContextActive throws IllegalStateException whenever it is
     * false, which stops any write that goes through that check.
     */
    public boolean contextActive = true;
    /**
     * Keyed by exact runtime class; an encoder found here writes its fields between beginObject
     * and endObject.
     */
    public final Map objectEncoders;
    public final gd.c_2 fallbackEncoder;
    /**
     * When true, a null field writes nothing, not even its name; when false, it writes the name
     * followed by JSON null.
     */
    public final boolean skipNullFields;
    public final JsonWriter writer;
    /**
     * Keyed by exact runtime class; an encoder found here writes a bare value with no surrounding
     * object.
     */
    public final Map valueEncoders;

    public JsonValueWriter(
            BufferedWriter bufferedWriter,
            HashMap objectEncoders,
            HashMap valueEncoders,
            MapEntryEncoder fallbackEncoder,
            boolean skipNullFields) {
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.skipNullFields = skipNullFields;
    }

    @Override
    public final gd.d_2 a(gd.b_2 fieldDescriptor, long value) throws IOException {
        String name = fieldDescriptor.a;
        ensureContextActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureContextActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final gd.d_2 b(gd.b_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        ensureContextActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(name);
        ensureContextActive();
        jsonWriter.value(value);
        return this;
    }

    @Override
    public final gd.d_2 c(gd.b_2 fieldDescriptor, Object value) throws IOException {
        return writeNamedValue(value, fieldDescriptor.a);
    }

    @Override
    public final f_2 d(String value) throws IOException {
        ensureContextActive();
        this.writer.value(value);
        return this;
    }

    @Override
    public final f_2 e(boolean value) throws IOException {
        ensureContextActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Dispatch order: null, Number, arrays, Collection and Map come before the encoder maps, so a
     * registered encoder for a List or Map class is never reached. A String or Boolean has no
     * branch here; it is written only by a value encoder registered for its exact class, or else
     * by the fallback inside braces.
     */
    public final JsonValueWriter writeValue(Object value) throws IOException {
        int i = 0;
        JsonWriter jsonWriter = this.writer;
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        boolean isArray = value.getClass().isArray();
        if (isArray) {
            if (value instanceof byte[]) {
                ensureContextActive();
                byte[] bytes = (byte[]) value;
                // Flag 2 is Base64.NO_WRAP, so a byte array becomes one JSON string with no line
                // breaks rather than an array of numbers.
                jsonWriter.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Primitive arrays are written element by element, while Number[] and other object
            // arrays recurse through writeValue; for example, new Object[]{1, null} gives
            // [1,null].
            jsonWriter.beginArray();
            if (value instanceof int[]) {
                for (int element : (int[]) value) {
                    jsonWriter.value(element);
                }
            } else if (value instanceof long[]) {
                for (long element : (long[]) value) {
                    ensureContextActive();
                    jsonWriter.value(element);
                }
            } else if (value instanceof double[]) {
                for (double element : (double[]) value) {
                    jsonWriter.value(element);
                }
            } else if (value instanceof boolean[]) {
                for (boolean element : (boolean[]) value) {
                    jsonWriter.value(element);
                }
            } else if (value instanceof Number[]) {
                for (Number number : (Number[]) value) {
                    writeValue(number);
                }
            } else {
                Object[] objects = (Object[]) value;
                int length = objects.length;
                while (i < length) {
                    writeValue(objects[i]);
                    i++;
                }
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Collection) {
            jsonWriter.beginArray();
            Iterator it = ((Collection) value).iterator();
            while (it.hasNext()) {
                writeValue(it.next());
            }
            jsonWriter.endArray();
            return this;
        }
        if (value instanceof Map) {
            jsonWriter.beginObject();
            // Each entry becomes a member named by its key. A non-String key fails the cast and is
            // rethrown as EncodingException naming the key and its class; for example, key 7
            // reports class java.lang.Integer.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                try {
                    writeNamedValue(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodingException(
                            String.format(
                                    "Only String keys are currently supported in maps, got %s of type %s instead.",
                                    key, key.getClass()),
                            e);
                }
            }
            jsonWriter.endObject();
            return this;
        }
        // The lookups use getClass(), so a subclass of a registered class finds no encoder in
        // either map and moves on to the enum and fallback checks.
        gd.c_2 objectEncoder = (gd.c_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            jsonWriter.beginObject();
            objectEncoder.a(value, this);
            jsonWriter.endObject();
            return this;
        }
        gd.e_2 valueEncoder = (gd.e_2) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(value, this);
            return this;
        }
        // An enum with no registered encoder is written as its constant name, so MERDEKA becomes
        // the string MERDEKA.
        if (value instanceof Enum) {
            String name = ((Enum) value).name();
            ensureContextActive();
            jsonWriter.value(name);
            return this;
        }
        // Anything left is passed to the fallback encoder inside an object; with MapEntryEncoder
        // kind 0 this throws EncodingException naming the class.
        jsonWriter.beginObject();
        this.fallbackEncoder.a(value, this);
        jsonWriter.endObject();
        return this;
    }

    public final JsonValueWriter writeNamedValue(Object value, String name) throws IOException {
        // Example: a null value with skipNullFields true leaves the output unchanged, while with
        // false it writes the name and then null.
        if (this.skipNullFields) {
            if (value == null) {
                return this;
            }
            ensureContextActive();
            JsonWriter jsonWriter = this.writer;
            jsonWriter.name(name);
            return writeValue(value);
        }
        ensureContextActive();
        JsonWriter jsonWriter2 = this.writer;
        jsonWriter2.name(name);
        if (value == null) {
            jsonWriter2.nullValue();
            return this;
        }
        return writeValue(value);
    }

    public final void ensureContextActive() {
        if (!this.contextActive) {
            throw new IllegalStateException(
                    "Parent context used since this context was created."
                            + " Cannot use this context anymore.");
        }
    }
}
