package layoutkit;

import androidx.compose.ui.Alignment;

/**
 * Stands in for foundation's {@code BoxChildDataElement} (what {@code BoxScope.align(alignment)} makes) as
 * the code builds it under the name {@code new layoutkit.AlignedChild(alignment, matchParentSize)}: the same
 * as {@link layout.BoxAlignModifier}, whose elements are those of the real modifier.
 */
public class AlignedChild extends layout.BoxAlignModifier {
    public AlignedChild(Alignment alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
