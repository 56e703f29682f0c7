package k0;

/**
 * Stands in for the Compose runtime's {@code Applier} under the name {@code k0.e_2}: the real
 * applier interface. The composer adapter's {@code applier} / {@code a} field holds an
 * {@link runtime.ApplierAdapter}, which implements this name, so the decompiled code's check that
 * the composer's applier is one passes.
 */
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
    /** {@code down(node)}: moves down to a child node of the current one. */
    @SuppressWarnings("unchecked")
    default void c(Object node) {
        down((N) node);
    }
}
