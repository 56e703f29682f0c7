package db;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code db.r_2}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it. The same bag holds
 * {@code ContentScale.Crop} as {@code t}.
 */
public class r_2 {
    protected r_2() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot m;

    /** {@code ContentScale.Crop} (a book cover filling its fixed 120x160 dp box). */
    public static final androidx.datastore.preferences.protobuf.h_2 t =
            new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());

    /**
     * {@code ContentScale.Fit} (the attempt card's avatar drawn whole inside its 150 dp box; which of the
     * library's scales the merged field held is not recoverable from the one caller, Fit is Image's own).
     */
    public static final androidx.datastore.preferences.protobuf.h_2 p =
            new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    /**
     * {@code ContentScale.Fit} and {@code ContentScale.Inside}: the image loader's scale choice compares a
     * content scale with {@code q} and {@code r} (Coil's Fit-or-Inside test, in that order), and the grid
     * card's icon is drawn with {@code r}.
     */
    public static final androidx.datastore.preferences.protobuf.h_2 q =
            new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getFit()),
            r = new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getInside());

    static {
        runtime.Sentinels.install(r_2.class, "m");
    }

    /** Paging's isLoggable(level), as app.ui.flow.TabCollector (kind 4) asks it. */
    public static boolean M(int level) {
        return android.util.Log.isLoggable("Paging", level);
    }

    /** Paging's log(message, level). */
    public static void N(String message, int level) {
        android.util.Log.println(level, "Paging", message);
    }
}
