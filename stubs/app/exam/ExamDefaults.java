package app.exam;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name {@code app.exam.ExamDefaults}
 * (those of {@link ExamAlignments}, which it inherits), with the two the loading rows and columns of the
 * shared item content use: children centred across the column, and vertically in the row.
 */
public class ExamDefaults extends ExamAlignments {
    protected ExamDefaults() {
    }

    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
    /** A Column's default horizontal alignment ({@code Alignment.Start}), as the question list's message column reads it. */
    public static final Alignment.Horizontal DEFAULT_INSETS = Alignment.Companion.getStart();
}
