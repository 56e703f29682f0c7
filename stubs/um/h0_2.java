package um;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LiveData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.Transformations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for an obfuscated class (um.h0_2) through which the code reaches lifecycle and
 * Compose functions: Y and X LiveData.observeAsState (without and with an initial value),
 * g0 Transformations.switchMap, e Offset(x, y) as its packed long, U Offset.isSpecified, d the
 * material3 IconButton, and c the cache of the "Filled.VideoFile" icon. Y and X get the composer
 * without change flags from their callers; 0 ("unknown") is given.
 * Not here (Compose internals of other stand-ins): d0, N. C is the "Filled.VideoFile" icon getter over c.
 */
public final class h0_2 {
    private static final long DUAL_UNSIGNED_FLOAT_MASK = 0x7fffffff7fffffffL;
    private static final long UNSPECIFIED_PACKED_FLOATS = 0x7fc000007fc00000L;

    /** Cache of the lazily built "Filled.VideoFile" icon, as material-icons keeps it. */
    public static ImageVector c;

    private h0_2() {
    }

    /** The state is the MutableState observeLiveDataAsState keeps; the callers hold it as one. */
    public static MutableState Y(LiveData liveData, Composer composer) {
        return (MutableState) ObserveAsStateKt.observeLiveDataAsState(liveData, null, composer, 0);
    }

    public static MutableState X(LiveData liveData, Object initial, Composer composer) {
        return (MutableState) ObserveAsStateKt.observeLiveDataAsState(liveData, initial, composer, 0);
    }

    /** switchMap's result, fed into a q0_2 (the MediatorLiveData name the callers hold it under). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.q0_2 g0(LiveData source, Function1 transform) {
        androidx.lifecycle.q0_2 result = new androidx.lifecycle.q0_2();
        result.addSource(Transformations.switchMap(source, transform), result::setValue);
        return result;
    }

    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static boolean U(long offset) {
        return (offset & DUAL_UNSIGNED_FLOAT_MASK) != UNSPECIFIED_PACKED_FLOATS;
    }

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the
     * compiled change flags and default mask; values of types the callers name otherwise must be
     * the real Compose types.
     */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (Modifier) modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** material-icons' {@code Icons.Filled.VideoFile} getter, whose cache is {@link #c}. */
    public static ImageVector C() {
        return androidx.compose.material.icons.filled.VideoFileKt.getVideoFile(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * ui-tooling's {@code ComposableInvoker.invokeComposable(className, methodName, composer)} (the
     * library is not on the classpath; this is its working part for a composable without parameters):
     * finds the static composable {@code methodName(Composer, int)} of the class and calls it with the
     * composer.
     */
    public static void N(String className, String methodName, Composer composer) {
        try {
            Class<?> owner = Class.forName(className);
            java.lang.reflect.Method method = owner.getDeclaredMethod(methodName, androidx.compose.runtime.Composer.class,
                    int.class);
            method.setAccessible(true);
            method.invoke(null, app.sync.ComposerImpl.unwrap(composer), 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " not found", e);
        }
    }

    /**
     * foundation's older {@code rememberDefaultBringIntoViewParent()}: the default parent for the view
     * the composition is in ({@code LocalView}), remembered while that view stays the same.
     */
    public static z.a_2 d0(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(view);
        Object parent = composer.rememberedValue();
        if (changed || parent == Composer.Companion.getEmpty()) {
            parent = new z.a_2(view);
            composer.updateRememberedValue(parent);
        }
        composer.endReplaceableGroup();
        return (z.a_2) parent;
    }
}
