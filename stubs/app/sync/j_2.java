package app.sync;

/**
 * Stands in for the Compose runtime's {@code Composer} interface under its obfuscated name
 * ({@code app.sync.j_2}): the real interface, and the base of the chain of the code's names of it
 * (see {@link Composer}), all implemented by the adapter {@link ComposerImpl}.
 */
public interface j_2 extends androidx.compose.runtime.Composer {
}
