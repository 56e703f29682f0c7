package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose UI's layout helpers under their obfuscated name
 * ({@code androidx.compose.ui.layout.a_2}): {@code k(modifier)} is the modifier's materializer
 * ({@code materializerOf}), returned as the composable-lambda adapter ({@code r0.b_2}), which takes the
 * decompiled code's {@code SkippableUpdater} stand-in; {@code j(modifier, id)} is {@code layoutId};
 * {@code l(modifier, block)} is {@code onGloballyPositioned}.
 */
public class a_2 {
    protected a_2() {
    }

    /**
     * {@code Modifier.layout(measure)} with a measure lambda the decompiled code wrote against its own
     * names: it gets the scope and measurable adapters ({@code o1.h0_2}, {@code o1.d0_2}) and the real
     * boxed constraints, and the real result goes back to Compose.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier i(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, (scope, measurable, constraints) -> {
            Object result = measure.invoke(new o1.h0_2(scope), new o1.d0_2(measurable), constraints);
            return result instanceof o1.MeasureResultAdapter ? ((o1.MeasureResultAdapter) result).real
                    : (MeasureResult) result;
        });
    }

    /** {@code materializerOf(modifier)}. */
    public static r0.b_2 k(Modifier modifier) {
        Function3<?, ?, ?, ?> materializer = LayoutKt.materializerOf(modifier);
        if (materializer instanceof ComposableLambda) {
            return runtime.ComposableLambda.of((ComposableLambda) materializer);
        }
        // a plain function: made a real composable lambda as it is (it takes the real box)
        return runtime.ComposableLambda.of(
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1586257396, true, materializer));
    }

    /** {@code Modifier.layoutId(layoutId)}. */
    public static Modifier j(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** {@code Modifier.onGloballyPositioned(block)}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier l(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, block);
    }

    /** {@code Modifier.onSizeChanged(block)}: block takes the packed IntSize. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier m(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, block);
    }

    /** {@code LayoutCoordinates.positionInRoot()}, packed as Java holds an Offset. */
    public static long n(o1.r_2 coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates.real);
    }
}
