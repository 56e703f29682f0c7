package align;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code align.Alignments}: the same as {@link alignment.Alignments}, whose static fields its users read.
 */
public class Alignments extends alignment.Alignments {
    protected Alignments() {
    }

    /** Where the online screens' centred titles wrap their text: {@code Alignment.Center}. */
    public static final androidx.compose.ui.Alignment wrapAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    /** The home header box's own alignment (the Box default): {@code Alignment.TopStart}. */
    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Where the home header box places its image: {@code Alignment.Center}. */
    public static final androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
}
