/*
 * Forwards color choices to the owner's ColorChooserView, which applies the color and moves the
 * selection indicator between its palettes. A color from the x5_2 callback is applied, added to
 * recent colors, and marks the custom palette as selected while clearing the main palette. A
 * palette tap clears the indicator on all three palettes and then sets it on the tapped one.
 */
package inspector;

import com.pspdfkit.internal.ui.inspector.ColorPaletteView;
import com.pspdfkit.internal.x5_2;

public final class ColorPaletteListener implements x5_2.d_2,
    ColorPaletteView.a_2 {

  public final ColorChooserHost owner;

  public ColorPaletteListener(ColorChooserHost owner) {
    this.owner = owner;
  }

  @Override
  public final void a(int color) {
    ColorChooserView colorInspector = owner.colorChooser;
    colorInspector.setColor(color);
    ColorChooserView.addToRecentColors(colorInspector, color);
    ColorPaletteView colorPaletteView = colorInspector.customColorPalette;
    // Both palettes may be absent here, so each is checked before its indicator changes.
    if (colorPaletteView != null) {
      colorPaletteView.setShowSelectionIndicator(true);
    }
    colorPaletteView = colorInspector.colorPalette;
    if (colorPaletteView != null) {
      colorPaletteView.setShowSelectionIndicator(false);
    }
  }

  @Override
  public final void a(ColorPaletteView colorPalette, int clickedColor) {
    ColorChooserView colorInspector = owner.colorChooser;
    ColorPaletteView colorPaletteView = colorInspector.customColorPalette;
    // This path reads all three palettes without a check, so they must exist by the time a palette
    // is tapped.
    colorPaletteView.setShowSelectionIndicator(false);
    colorPaletteView = colorInspector.colorPalette;
    colorPaletteView.setShowSelectionIndicator(false);
    colorPaletteView = colorInspector.recentColorsPalette;
    colorPaletteView.setShowSelectionIndicator(false);
    colorPalette.setShowSelectionIndicator(true);
    colorInspector.setColor(clickedColor);
    // A color tapped in the recent palette is not added to recent colors again.
    if (colorPalette != colorInspector.recentColorsPalette) {
      ColorChooserView.addToRecentColors(colorInspector, clickedColor);
    }
  }
}
