package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for foundation's {@code BoxChildDataElement} (what {@code BoxScope.align(alignment)} makes) as
 * the code builds it ({@code new layout.BoxAlignModifier(alignment, matchParentSize)}): a modifier whose
 * elements are those of the real {@code align} (or {@code matchParentSize}) modifier.
 */
public class BoxAlignModifier extends DelegatingModifier {
    public BoxAlignModifier(Alignment alignment, boolean matchParentSize) {
        super(matchParentSize
                ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
