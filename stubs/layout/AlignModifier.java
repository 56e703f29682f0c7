package layout;

import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code BoxChildDataElement} under the code's other name for it
 * ({@code new layout.AlignModifier(alignment, matchParentSize)}): the same as {@link BoxAlignModifier}.
 */
public class AlignModifier extends BoxAlignModifier {
    public AlignModifier(Alignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
