package t7;

import android.graphics.Typeface;

import java.io.Closeable;

import com.google.android.material.resources.TextAppearanceFontCallback;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import wl.k_2;

/**
 * Stands in for an obfuscated class (t7.f_2) through which the code reaches several Kotlin
 * standard library functions: Y kotlin.ResultKt.throwOnFailure, r kotlin.ResultKt.createFailure,
 * L and M kotlin.LazyKt.lazy (L takes the thread-safety mode as its ordinal plus one, as the
 * compiled code passes it), g0 kotlin.text.StringsKt.trimIndent, o kotlin.io.CloseableKt.closeFinally.
 * The project's own helpers the same callers reach under this name (logging and analytics N, O,
 * P, Q; search-result conversions a0, b0; c, d0, e0, f0, F) are not here.
 * The same name also stands for Material's TextAppearanceFontCallback, which the in-tree chip code
 * extends: its onFontRetrieved and onFontRetrievalFailed are S and R.
 */
public abstract class f_2 extends TextAppearanceFontCallback {
    public f_2() {
    }

    /** onFontRetrieved under its obfuscated name. */
    public abstract void S(Typeface typeface, boolean synchronous);

    /** onFontRetrievalFailed under its obfuscated name. */
    public abstract void R(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean synchronous) {
        S(typeface, synchronous);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        R(reason);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static wl.f_2 L(int mode, Function0 initializer) {
        return k_2.of(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static k_2 M(Function0 initializer) {
        return new k_2(initializer);
    }

    public static String g0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
