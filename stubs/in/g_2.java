package in;

import androidx.compose.material3.ColorsBridge;
import androidx.compose.material3.e0_2;
import androidx.compose.runtime.Composer;

/**
 * Stands in for an R8-merged static bag under the obfuscated name {@code in.g_2}, for the members its
 * callers use: {@code w} is material3's {@code CheckboxDefaults.colors(checkedColor)} (mask: the real
 * function's default bits), as the code's adapter {@link e0_2}; {@code a} and {@code d} are material's
 * AlertDialog and Card.
 */
public final class g_2 {
    private g_2() {
    }

    /** {@code CheckboxDefaults.colors(checkedColor = …)}. */
    public static e0_2 w(long checkedColor, Composer composer, int mask) {
        return ColorsBridge.checkboxColors(checkedColor, mask, composer, 0);
    }

    /**
     * material's {@code AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
     * text, shape, backgroundColor, contentColor, properties)} (the slots as the code's composable
     * lambdas), handed to {@link e0.DialogCardBridge#alertDialog}.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            androidx.compose.ui.Modifier modifier, Object dismissButton, Object title, Object text,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, k2.s_2 properties,
            Composer composer, int changed, int defaults) {
        e0.DialogCardBridge.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier,
                (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) title,
                (kotlin.jvm.functions.Function2) text, shape, backgroundColor, contentColor, properties, composer,
                changed, defaults);
    }

    /**
     * material's {@code Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)}
     * as the code calls it with only the modifier, a colour and the content (the rest defaulted, its
     * bits set), handed to {@link e0.DialogCardBridge#card}.
     */
    @SuppressWarnings("rawtypes")
    public static void d(androidx.compose.ui.Modifier modifier, long backgroundColor, Object content,
            Composer composer, int changed, int defaults) {
        e0.DialogCardBridge.card(modifier, null, backgroundColor, 0L, null, 0f,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }

    /**
     * A library composable that only the last arm of app.compose.ContentLambda calls, with types
     * (tj.m_2, e1.c_2) nothing in the tree makes: not stood in, and it refuses if reached.
     */
    public static void h(tj.m_2 first, androidx.compose.ui.Modifier modifier, e1.c_2 third, Composer composer, int changed) {
        throw new UnsupportedOperationException("in.g_2.h is not stood in");
    }

    /**
     * landscapist's {@code ImageOptions.LandscapistImage(modifier, painter)}, as the glide image's success
     * body calls it (app.ui.compose.ListItemLambda's image arm): handed on to the real composable.
     */
    public static void h(com.skydoves.landscapist.ImageOptions imageOptions, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter painter, Composer composer, int changed) {
        com.skydoves.landscapist.LandscapistImageKt.LandscapistImage(imageOptions, modifier, painter,
                app.sync.ComposerImpl.unwrap(composer), changed);
    }

    /** jsoup's {@code Validate.notEmpty(string)}. */
    public static void N(String string) {
        org.jsoup.helper.Validate.notEmpty(string);
    }
}
