package app.exam;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the name
 * {@code app.exam.ExamComposeValues}, as the assessment card (app.ui.compose.DallanexCardContent)
 * reads them for its rows and column: the defaults of Compose's Row (top) and Column (start), each the
 * real value.
 */
public final class ExamComposeValues {
    private ExamComposeValues() {
    }

    public static final Alignment.Vertical titleRowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical boxAlignment = Alignment.Companion.getTop();
    public static final Alignment.Horizontal rowVerticalValue = Alignment.Companion.getStart();
}
