package c0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for an R8-merged bag under its obfuscated name ({@code c0.j1_2}): foundation's
 * {@code Image}, {@code painterResource}, a resource {@code Font} and lifecycle's
 * {@code viewModelScope}. Each hands on to the real one; the composables take the composer and flags
 * the caller passes (a null stands for a parameter left at its default).
 */
public final class j1_2 {
    /**
     * material-icons' cache of {@code Icons.Filled.KeyboardArrowUp} (the icon's lazily built vector), which
     * the decompiled code reads and fills itself.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private j1_2() {
    }

    /** {@code Font(resId, weight, style)}; mask bit 1 = weight, 2 = style left at the default. */
    public static Font a(int resId, FontWeight weight, int style, int mask) {
        return FontBridge.font(resId, (mask & 2) != 0 ? null : weight, (mask & 4) != 0 ? 0 : style);
    }

    /** foundation {@code Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)}. */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                app.sync.ComposerImpl.unwrap(composer), changed, defaults);
    }

    /** foundation {@code Image(bitmap, null, modifier)}: the bitmap's painter, drawn as {@code Image(painter, …)} does. */
    public static void c(ImageBitmap bitmap, Modifier modifier, Composer composer) {
        // A new BitmapPainter is built on every call here, whereas foundation's Image(bitmap, …)
        // remembers one painter per bitmap across recompositions.
        ImageKt.Image(PainterBridge.bitmapPainter(bitmap), null, modifier, null, null, 0.0f, null,
                app.sync.ComposerImpl.unwrap(composer), 48, 120);
    }

    /** {@code painterResource(id)}. */
    public static Painter C(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** lifecycle's {@code ViewModel.viewModelScope}. */
    public static CoroutineScope w(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The cached {@code Icons.Filled.WifiTetheringOff} (material-icons-extended's lazily built icon
     * field): null until the home top bar builds the icon and stores it here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector d;
}
