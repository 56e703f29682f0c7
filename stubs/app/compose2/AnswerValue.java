package app.compose2;

import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code BoxChildDataElement} ({@code BoxScope.align(alignment)}) under the
 * invented name {@code app.compose2.AnswerValue}, built as {@code new AnswerValue(alignment, matchParentSize)}:
 * a thin subclass of {@link layout.AlignModifier}.
 */
public class AnswerValue extends layout.AlignModifier {
    public AnswerValue(Alignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
