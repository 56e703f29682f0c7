package app.serialization.descriptors;

/**
 * Stand-in for a kotlinx.serialization internal the merged lambda class app.document.DescriptorBuilder names
 * (its kinds 4, 5 and 6 build the descriptors of the sealed, enum and pair serializers); no DescriptorBuilder
 * is made in the tree, so it is never reached at run time and holds only the members called.
 * The contextual serial kind.
 */
public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}
