package jm;

/**
 * Stands in for the Compose runtime's composer helpers ({@code ComposerKt}, with the composable-lambda
 * factories merged in) under their obfuscated name {@code jm.j_2}: {@code v(body, tracked, key)} is
 * {@code composableLambdaInstance}, {@code u(composer, key, body)} is the remembered
 * {@code composableLambda} (both inherited from {@link lambdas.ComposableLambdaKt}), and {@link #d} is
 * the composition tracer the decompiled code reads and drops.
 */
public class j_2 extends lambdas.ComposableLambdaKt {
    protected j_2() {
    }

    /** The runtime's composition tracer ({@code compositionTracer}); none is installed, so null. */
    public static final k0.j1_2 d = null;

    /** {@code Icons.Filled.PlayArrow}, the download card's continue (resume) button icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Koin's {@code parametersOf(*values)}: the parameters a definition receives. */
    public static org.koin.core.parameter.ParametersHolder X(Object[] values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }

    /** kotlinx.serialization's {@code KSerializer.nullable} (BuiltinSerializersKt.getNullable). */
    public static <T> kotlinx.serialization.KSerializer<T> O(kotlinx.serialization.KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * foundation's {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)} with the composer and flags the
     * caller passes: handed on to {@code v.LazyBridge.lazyColumn}, a Kotlin composable with these
     * parameters, whose content receives the real scope behind {@link v.LazyListScopeAdapter}.
     */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v.LazyBridge.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * material3's {@code RadioButtonDefaults.colors(selectedColor, …)} (the default mask leaves the other
     * colours out), as the code's {@code androidx.compose.material3.r3}.
     */
    public static androidx.compose.material3.r3 t(long selectedColor, androidx.compose.runtime.Composer composer,
            int defaults) {
        return androidx.compose.material3.Material3Bridge.radioButtonColors(selectedColor, 0L, 0L, 0L, composer, 0,
                defaults);
    }

    /**
     * material3's {@code HorizontalDivider(modifier, thickness, color)} with the composer and flags the
     * caller passes, handed on to {@code Material3Bridge.horizontalDivider}.
     */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Bridge.horizontalDivider(modifier, thickness, color, composer, changed,
                defaults);
    }

    /** The string as an SQL string literal: quoted, with its quotes doubled (DatabaseUtils.sqlEscapeString). */
    public static String D(String value) {
        return android.database.DatabaseUtils.sqlEscapeString(value);
    }

    /**
     * The runtime's {@code composeRuntimeError(message)}: an internal misuse of the runtime, thrown as
     * the IllegalStateException the runtime throws.
     */
    public static void w(String message) {
        // A plain IllegalStateException is thrown, while the Compose runtime throws its
        // ComposeRuntimeError subclass of it, so a catch of that subclass does not see this one.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }

    /** The slot writer's {@code removeCurrentGroup(rememberManager)} (the "remove current group" change). */
    public static void f0(app.sync.l2_2 slots, app.sync.d0_2 rememberManager) {
        slots.removeCurrentGroup(rememberManager);
    }

    /** Whether a bitmap config is the hardware one (Coil's isHardware). */
    public static boolean W(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** The runtime's {@code removeRange(start, end)} on its sorted invalidation locations. */
    public static void k(int start, int end, java.util.List<Integer> locations) {
        // Drops every location in [start, end) wherever it sits, so the list's order is not relied
        // on, while the runtime searches its sorted list and stops past end; start 3, end 5 on [1,
        // 3, 4, 5] leaves [1, 5].
        locations.removeIf(location -> location >= start && location < end);
    }

    /**
     * The runtime's {@code runtimeCheck(value)}: a false value is an internal misuse of the runtime
     * (see {@link #w}).
     */
    public static void i0(boolean value) {
        if (!value) {
            w("Check failed");
        }
    }
}
