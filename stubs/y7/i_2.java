package y7;

import com.google.android.datatransport.Priority;

/**
 * Stands in for the data transport's TransportContext under its obfuscated name (y7.i_2): the back
 * end an event goes to, its extras and its priority; {@code a()} gives a builder
 * ({@link app.content.r_2}) with the default priority.
 */
public final class i_2 {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public i_2(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static app.content.r_2 a() {
        app.content.r_2 builder = new app.content.r_2(0);
        builder.d = Priority.DEFAULT;
        return builder;
    }
}
