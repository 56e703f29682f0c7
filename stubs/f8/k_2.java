package f8;

import android.database.Cursor;

/**
 * Stands in for the data transport's SQLite event store under its obfuscated name (f8.k_2):
 * {@link #f} is the encoding payloads are stored in (protocol buffers), {@code w(cursor, function)}
 * applies the function to the cursor and closes it.
 */
public final class k_2 {
    public static final v7.b_2 f = new v7.b_2("proto");

    private k_2() {
    }

    public static Object w(Cursor cursor, i_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
