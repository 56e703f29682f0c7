package alignment;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the invented name
 * {@code alignment.Alignments} (the same class under other packages is a thin subclass): the
 * constants whose names say which one they are, each the real value. (Names that say only where
 * the code uses them, such as {@code columnAlignment} or {@code CHIP_ALIGNMENT}, are not here.)
 */
public class Alignments {
    protected Alignments() {
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    /** The filters' clear-chip row: placed at the caller's box top end. */
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopEnd();
    /** Rows of a chip and of the clear-chip row: icon and text centred on one line. */
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CHIP_ALIGNMENT = Alignment.Companion.getCenterVertically();
}
