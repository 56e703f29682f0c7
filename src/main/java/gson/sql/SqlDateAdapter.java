/*
 * Converts java.sql.Date to and from JSON strings in the pattern "MMM d, yyyy", mapping JSON null
 * to Java null in both directions. read parses the text into a java.util.Date and keeps only its
 * epoch milliseconds, and write formats the value. Both lock on the adapter because they share one
 * SimpleDateFormat, which holds mutable state while parsing or formatting.
 */
package gson.sql;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import gson.factory.IndexedAdapterFactory;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for java.sql.Date.
 */
public final class SqlDateAdapter extends TypeAdapter {

    public static final IndexedAdapterFactory factory = new IndexedAdapterFactory(3);

    /**
     * Built with the default locale, so the month abbreviation it writes and accepts follows the
     * device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        String s = reader.nextString();
        try {
            synchronized (this) {
                java.util.Date utilDate = dateFormat.parse(s);
                return new Date(utilDate.getTime());
            }
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Date; at path " + reader.getPreviousPath(), e);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        Date timestamp = (Date) value;
        if (timestamp == null) {
            writer.nullValue();
            return;
        }
        String s;
        synchronized (this) {
            s = dateFormat.format(timestamp);
        }
        writer.value(s);
    }
}
