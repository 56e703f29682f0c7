package inspector;

import android.content.Context;
import android.widget.LinearLayout;

import com.pspdfkit.internal.ui.inspector.ColorPaletteView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the PDF SDK's colour chooser of the annotation inspector as its palette listener
 * ({@link ColorPaletteListener}) uses it: the main, custom and recent palettes, the chosen colour,
 * and the list of recently used colours (newest first, each once).
 */
public class ColorChooserView extends LinearLayout {
    private static final int MAX_RECENT_COLORS = 8;

    public ColorPaletteView colorPalette;
    public ColorPaletteView customColorPalette;
    public ColorPaletteView recentColorsPalette;
    public final List<Integer> recentColors = new ArrayList<>();
    public int color;

    public ColorChooserView(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public static void addToRecentColors(ColorChooserView view, int color) {
        view.recentColors.remove(Integer.valueOf(color));
        view.recentColors.add(0, color);
        while (view.recentColors.size() > MAX_RECENT_COLORS) {
            view.recentColors.remove(view.recentColors.size() - 1);
        }
    }
}
