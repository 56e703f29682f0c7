package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.NodeContent}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeContent extends unit.LayoutHelpers {
    protected NodeContent() {
    }

    /** {@code MutableInteractionSource()}: a new interaction source (the callers remember it). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource interactionSource(
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
    }
}
