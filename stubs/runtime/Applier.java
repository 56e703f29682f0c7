package runtime;

/**
 * Stands in for the Compose runtime's {@code Applier} under the name {@code runtime.Applier}: the real
 * applier interface. The composer adapter's {@code applier} / {@code a} field holds an
 * {@link runtime.ApplierAdapter}, which implements this name, so the decompiled code's check that
 * the composer's applier is one passes.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
