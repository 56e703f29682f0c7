package ua;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands in for a merged static bag under its obfuscated name (ua.f_2); members from several
 * libraries are added here as their callers need them. e is kotlinx.serialization's
 * EMPTY_SERIALIZER_ARRAY.
 */
public final class f_2 {
    private f_2() {
    }

    public static final KSerializer<?>[] e = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /**
     * material-icons' cache of {@code Icons.Filled.HighlightOff}, built on first use by its caller
     * (app.compose.ContentLambda, kind 16).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector c;
}
