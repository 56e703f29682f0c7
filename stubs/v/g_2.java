package v;

/**
 * Stands in for foundation's {@code LazyItemScope} under its obfuscated name ({@code v.g_2}), the
 * receiver the decompiled code casts a lazy list item's scope to: the real scope, implemented by the
 * scope adapter the lambda seam hands over ({@link runtime.Scopes}).
 */
public interface g_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
