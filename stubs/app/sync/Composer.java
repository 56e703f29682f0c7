package app.sync;

/**
 * Stands in for the Compose runtime's {@code Composer} interface as the decompiled code names it
 * ({@code app.sync.Composer}). It is the real {@link androidx.compose.runtime.Composer}. The code holds
 * a composer under four names and hands it from one to another, so they are one chain of interfaces:
 * {@code app.sync.j_2} (the base) ← {@code runtime.ComposeContext} ← {@code app.sync.Composer} ←
 * {@code k0.j_2}; every composer the Java composables receive is the adapter {@link ComposerImpl},
 * which implements the last, hence all of them.
 */
public interface Composer extends runtime.ComposeContext {
}
