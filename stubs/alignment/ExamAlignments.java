package alignment;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the invented name
 * {@code alignment.ExamAlignments} ({@code app.exam.ExamAlignments} is a thin subclass): {@code center}
 * is a column's {@code Alignment.CenterHorizontally} (its only callers), the real value; the others are real values too.
 */
public class ExamAlignments {
    protected ExamAlignments() {
    }

    public static final Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
    /** A row's vertical alignment: {@code Alignment.CenterVertically}. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    /** A column's horizontal alignment: {@code Alignment.Start}. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** A child's alignment in a box: {@code Alignment.Center}. */
    public static final Alignment boxAlignment = Alignment.Companion.getCenter();
}
