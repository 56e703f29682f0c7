package exam;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code exam.Alignments}: the same as {@link alignment.Alignments}, whose static fields its users read.
 */
public class Alignments extends alignment.Alignments {
    protected Alignments() {
    }

    /** A Row's default vertical alignment ({@code Alignment.Top}), as the exam's true/false panel reads it. */
    public static final androidx.compose.ui.Alignment.Vertical verticalAlignment =
            androidx.compose.ui.Alignment.Companion.getTop();
    /** A Column's default horizontal alignment ({@code Alignment.Start}), as the question column reads it. */
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment =
            androidx.compose.ui.Alignment.Companion.getStart();
    /** Where the close button's icon sits in its box ({@code Alignment.Center}). */
    public static final androidx.compose.ui.Alignment iconAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
    /** Where the close button sits in the panel's box: its top end corner ({@code Alignment.TopEnd}). */
    public static final androidx.compose.ui.Alignment buttonAlignment = androidx.compose.ui.Alignment.Companion.getTopEnd();
}
