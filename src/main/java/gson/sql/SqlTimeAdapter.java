/*
 * Converts java.sql.Time to and from JSON strings in a 12-hour "hh:mm:ss a" pattern, mapping JSON
 * null to Java null both ways. Parsing and formatting share one SimpleDateFormat, so each use
 * locks on the adapter.
 */
package gson.sql;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import gson.factory.IndexedAdapterFactory;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adapter for java.sql.Time.
 */
public final class SqlTimeAdapter extends TypeAdapter {

    public static final IndexedAdapterFactory factory = new IndexedAdapterFactory(4);

    /**
     * Fields absent from the pattern default to the epoch day, so "03:15:00 PM" parses to 15:15 on
     * that day in the default time zone. The AM/PM marker text follows the default locale.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public Object read(JsonReader reader) throws IOException {
        Time time;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            time = null;
        } else {
            String s = reader.nextString();
            try {
                synchronized (this) {
                    Date date = timeFormat.parse(s);
                    time = new Time(date.getTime());
                }
            } catch (ParseException e) {
                // Wraps the parse failure with the offending text and the JSON path so the bad
                // value can be located.
                throw new JsonSyntaxException("Failed parsing '" + s + "' as SQL Time; at path " + reader.getPreviousPath(), e);
            }
        }
        return time;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        Time timestamp = (Time) value;
        if (timestamp == null) {
            writer.nullValue();
            return;
        }
        String s;
        synchronized (this) {
            s = timeFormat.format(timestamp);
        }
        writer.value(s);
    }
}
