package hf;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged static bag under its obfuscated name ({@code hf.a1_2}; the same bag is
 * {@code app.ui.compose.a1_2}, which inherits it); several libraries' members live here, each handing
 * on to the real one. Foundation members: {@code y}/{@code w} {@code Modifier.clickable},
 * {@code b0} {@code navigationBarsPadding}, {@code y0} {@code statusBarsPadding}.
 */
public class a1_2 {
    /** Paging's logger, as app.ui.flow.TabCollector (kind 4) reads it: none is set. */
    public static Object j_3;

    protected a1_2() {
    }

    /** Graphics' {@code RectangleShape} (the default shape of {@code Modifier.background}). */
    public static final androidx.compose.ui.graphics.Shape e = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** {@code Modifier.clickable(enabled, onClick)}; mask bit 0 = enabled left at its default (true). */
    public static Modifier y(Modifier modifier, boolean enabled, Function0<Unit> onClick, int mask) {
        return ClickBridge.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** {@code Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)}. */
    public static Modifier w(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Object role, Function0<Unit> onClick) {
        return ClickBridge.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /** {@code Modifier.navigationBarsPadding()}. */
    public static Modifier b0(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** {@code Modifier.statusBarsPadding()}. */
    public static Modifier y0(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    /**
     * material3's {@code CardDefaults.cardColors(containerColor, contentColor)} (colours as packed longs;
     * the default mask leaves the disabled colours at their defaults).
     */
    public static androidx.compose.material3.CardColors e0(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.material3.CardColorsBridge.cardColors(containerColor, contentColor, composer, 0);
    }

    /**
     * material3's {@code Button(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content)} with the composer and flags the code passes, handed to
     * the real one (the colours made real from {@code androidx.compose.material3.r_2}).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape,
                androidx.compose.material3.r_2.unwrap(colors), elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** lifecycle's {@code Flow.asLiveData()}, held as l_2 (the code's type for it). */
    public static <T> androidx.lifecycle.l_2<T> o(kotlinx.coroutines.flow.Flow<T> flow) {
        return androidx.lifecycle.l_2.of(androidx.lifecycle.FlowLiveDataConversions.asLiveData(flow));
    }

    /** kotlinx.coroutines {@code Flow.distinctUntilChanged()}. */
    public static <T> kotlinx.coroutines.flow.Flow<T> G(kotlinx.coroutines.flow.Flow<T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** Room {@code CursorUtil.getColumnIndexOrThrow(cursor, name)}. */
    public static int Q(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** okio's Okio.buffer(source). */
    public static okio.BufferedSource q(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** Kotlin's Double.roundToInt. */
    public static int n0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Compose UI's {@code Dialog(onDismissRequest, properties, content)}; a defaulted properties
     * (bit 1) takes the real default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 onDismissRequest, k2.s_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties == null ? null : properties.real, (kotlin.jvm.functions.Function2) content, composer, changed,
                defaults);
    }

    /**
     * material3's {@code TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content)}, as {@link #a} hands on Button.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape,
                androidx.compose.material3.r_2.unwrap(colors), elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * material3's {@code OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border,
     * contentPadding, interactionSource, content)}, as {@link #a} hands on Button.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            Object colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape,
                androidx.compose.material3.r_2.unwrap(colors), elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * foundation's clickable press effect (internal there) with the composer and flags the code
     * passes: cancels the press in progress and the held key presses when the source goes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(MutableInteractionSource interactionSource, androidx.compose.runtime.MutableState pressedInteraction,
            java.util.Map currentKeyPressInteractions, androidx.compose.runtime.Composer composer, int changed) {
        PressBridge.pressedInteractionSourceDisposableEffect(interactionSource, pressedInteraction,
                currentKeyPressInteractions, app.sync.ComposerImpl.unwrap(composer), changed);
    }

    /**
     * material-icons' {@code Icons.Filled.CheckCircle}: the mark a right answer gets beside the wrong
     * answers' {@code Filled.HighlightOff} (app.compose.ContentLambda, kind 16).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector O() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** kotlin.math's {@code roundToInt(float)} (the tab/bias alignment arm of app.ui2.IntrinsicSizeLambda). */
    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
