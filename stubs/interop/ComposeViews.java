package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.compose.AndroidViewBridge;
import hf.SaveableBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for two Compose calls of the PDF SDK's document composable, under the name
 * {@code interop.ComposeViews}: {@link #rememberSaved} is runtime-saveable's
 * {@code rememberSaveable(*inputs, saver, init)} (through {@link SaveableBridge}), {@link #hostView}
 * is Compose UI's {@code AndroidView(factory, modifier, update)} (through {@link AndroidViewBridge}).
 */
public final class ComposeViews {
    private ComposeViews() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableBridge.rememberSaveableValue(inputs, saver, init, app.sync.ComposerImpl.unwrap(composer), 0);
    }

    @SuppressWarnings("rawtypes")
    public static void hostView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewBridge.renderAndroidView(update, modifier, factory, app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }
}
