package e0;

import androidx.compose.runtime.Composer;

/**
 * Stands in for material's (M2) {@code ExtendedFloatingActionButton} under its obfuscated name
 * {@code e0.f1_2}: {@code a} takes the real parameters (colours packed) with the composer and flags the
 * caller passes, handed on to {@code ScaffoldBridge.extendedFloatingActionButton}.
 */
public final class f1_2 {
    private f1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object icon,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.material.FloatingActionButtonElevation elevation, Composer composer, int changed,
            int defaults) {
        ScaffoldBridge.extendedFloatingActionButton((kotlin.jvm.functions.Function2) text,
                (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function2) icon,
                interactionSource, shape, backgroundColor, contentColor, elevation,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
