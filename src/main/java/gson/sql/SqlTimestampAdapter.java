/*
 * Adapts java.sql.Timestamp by handing all JSON work to a date adapter supplied at construction.
 * read turns the returned java.util.Date into a Timestamp with the same milliseconds, and write
 * passes the Timestamp itself on.
 */
package gson.sql;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import gson.factory.IndexedAdapterFactory;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Adapter for java.sql.Timestamp.
 */
public final class SqlTimestampAdapter extends TypeAdapter {

    public static final IndexedAdapterFactory factory = new IndexedAdapterFactory(5);

    public final TypeAdapter delegate;

    public SqlTimestampAdapter(TypeAdapter dateTypeAdapter) {
        this.delegate = dateTypeAdapter;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        Date date = (Date) delegate.read(reader);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        // Timestamp extends java.util.Date, so the delegate can write it as is; a null value also
        // goes straight to the delegate.
        delegate.write(writer, timestamp);
    }
}
