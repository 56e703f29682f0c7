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

    /**
     * The project's own debug log of a view model (O) or a fragment (N): the message goes to
     * Timber under the caller's class name as tag.
     */
    public static void O(Object owner, String message) {
        timber.log.Timber.tag(owner.getClass().getSimpleName()).d(message);
    }

    public static void N(Object owner, String message) {
        timber.log.Timber.tag(owner.getClass().getSimpleName()).d(message);
    }
    /**
     * The project's own error text for a failed load (f0), shown by the paging error views: a lost
     * or slow connection gets the same wording the exam side's BaseViewModel uses, an HTTP failure
     * its status line, anything else its own message (or its class name when it has none).
     */
    public static String f0(Throwable error) {
        if (error instanceof java.net.SocketTimeoutException) {
            return "Connection timeout, please try again with stable connection";
        }
        if (error instanceof java.net.UnknownHostException || error instanceof java.net.ConnectException) {
            return "Connection unavailable, please try again with stable connection";
        }
        if (error instanceof retrofit2.HttpException) {
            retrofit2.HttpException http = (retrofit2.HttpException) error;
            return http.code() + " " + http.message();
        }
        String message = error.getLocalizedMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }

    /** The school fragments' analytics event (P): name with params, sent for the fragment's context. */
    public static void P(androidx.fragment.app.Fragment fragment, String name, android.os.Bundle params) {
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(fragment.requireContext()).logEvent(name, params);
    }

    /** The school fragments' screen_view event (Q), named after the fragment's class. */
    public static void Q(androidx.fragment.app.Fragment fragment) {
        String screen = fragment.getClass().getSimpleName();
        android.os.Bundle params = new android.os.Bundle();
        params.putString("screen_name", screen);
        params.putString("screen_class", screen);
        P(fragment, "screen_view", params);
    }

    /**
     * The project's own conversions of a search hit (a0 to a video, b0 to a question pack): the
     * hit's fields under the list items' names; a missing downloaded flag counts as not
     * downloaded, and a pack's question count is the hit's number (none when it is not one).
     */
    public static app.content.OnlineVideo a0(com.weldanex.kipinschool.repo.net.SearchResponse hit) {
        Boolean downloaded = hit.getDownloaded();
        return new app.content.OnlineVideo(hit.getId(), hit.getJudul(), hit.getSlug(), hit.getCover(), hit.getDurasi(),
                hit.getPath(), hit.getUkuran(), hit.getFormattedSize(), hit.getFilename(), hit.getKelas(),
                hit.getKurikulum(), hit.getHdPath(), hit.getMedPath(), hit.getLowPath(),
                downloaded != null && downloaded.booleanValue());
    }

    public static app.content.OnlineQuestionPack b0(com.weldanex.kipinschool.repo.net.SearchResponse hit) {
        Integer questionCount = null;
        String count = hit.getNumSoal();
        if (count != null) {
            try {
                questionCount = Integer.valueOf(count.trim());
            } catch (NumberFormatException e) {
                questionCount = null;
            }
        }
        Boolean downloaded = hit.getDownloaded();
        return new app.content.OnlineQuestionPack(hit.getId(), hit.getJudul(), hit.getDeskripsi(), hit.getDurasi(), null,
                null, questionCount, hit.getKelas(), downloaded != null && downloaded.booleanValue());
    }

    /** A file row's selected state read as its delegate (app.settings.FileEntryItem): the stored Boolean. */
    public static boolean c(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The icon of the app module's last content arm (shown with no description); which icon it was
     * can't be told from the code, so it is a plain placeholder: one solid square.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        return androidx.compose.material.icons.filled.SquareKt.getSquare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
