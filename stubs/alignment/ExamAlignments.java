package alignment;

import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose UI's {@code Alignment.Companion} constants under the invented name
 * {@code alignment.ExamAlignments} ({@code app.exam.ExamAlignments} is a thin subclass): {@code center}
 * is {@code Alignment.Center}, the real value.
 */
public class ExamAlignments {
    protected ExamAlignments() {
    }

    public static final Alignment center = Alignment.Companion.getCenter();
}
