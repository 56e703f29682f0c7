package app.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for one of foundation's selection magnifier blocks under its obfuscated name
 * ({@code app.compose.t1_2}), as the magnifier arm of app.ui2.ComposeBlock (kind 5) hands it to
 * {@code Modifier.composed}: kind 2 is the animated selection magnifier, the platform magnifier
 * ({@code d0.b0_2}) placed at the centre the source provider gives. The library eases the centre
 * with a spring; here the magnifier follows it directly.
 */
public final class t1_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Function0<?> sourceCenter;
    private final Function1<Object, ?> platformMagnifier;

    @SuppressWarnings("unchecked")
    public t1_2(int kind, Function0<?> sourceCenter, Function1<?, ?> platformMagnifier) {
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.platformMagnifier = (Function1<Object, ?>) platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The kind is never read here, so every kind builds the platform magnifier; the composer
        // and changed arguments are ignored too.
        return ((Modifier) modifier).then((Modifier) platformMagnifier.invoke(sourceCenter));
    }
}
