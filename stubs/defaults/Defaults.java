package defaults;

/**
 * Stands in for the holder the decompiled code reads the Compose runtime's empty-slot sentinel
 * ({@code Composer.Empty}) from, under the name {@code defaults.Defaults}. The field holds the runtime's own
 * sentinel (see {@link runtime.Sentinels}); the code only reads it.
 */
public class Defaults {
    protected Defaults() {
    }

    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot EMPTY;
    /** The runtime's empty-slot sentinel ({@code Composer.Empty}). */
    public static runtime.EmptySlot empty;
    /** {@code ContentScale.Crop}, as the app's images read it (the cover and thumbnail images). */
    public static final androidx.datastore.preferences.protobuf.h_2 cropScale =
            new androidx.datastore.preferences.protobuf.h_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    /** The grid items' icon scale: {@code ContentScale.Crop} (the icon fills its clipped square). */
    public static final androidx.datastore.preferences.protobuf.h_2 iconScale = cropScale;

    static {
        runtime.Sentinels.install(Defaults.class, "EMPTY", "empty");
    }
}
