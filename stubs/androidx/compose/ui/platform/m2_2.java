package androidx.compose.ui.platform;

/**
 * Stands in for Compose UI's {@code ViewConfiguration} under its obfuscated name
 * ({@code androidx.compose.ui.platform.m2_2}), the type the decompiled code casts the value of
 * {@code LocalViewConfiguration} to: the real interface. The composer adapter's {@code k(local)} hands
 * the code a {@link runtime.ViewConfigurationAdapter} over the real one.
 */
public interface m2_2 extends ViewConfiguration {
}
