/*
 * Combines the stroke color, thickness, preview, alpha, border style and fill color settings.
 */
package app.annotation.property;

public interface ColorFillProperties extends ColorProperties,
    ThicknessProperties,
    PreviewProperties,
    AlphaProperties,
    BorderStyleProperties,
    FillColorProperties {

}
