package app.sync;

/**
 * Stands in for the Compose runtime's {@code Applier} under the name {@code app.sync.e_2}: the real
 * applier interface. The composer adapter's {@code applier} / {@code a} field holds an
 * {@link runtime.ApplierAdapter}, which implements this name, so the decompiled code's check that
 * the composer's applier is one passes.
 */
public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
    /** The applier's {@code current} node. */
    default N a() {
        return getCurrent();
    }
}
