package app.annotation.property;

/**
 * Combines color, thickness, preview, alpha, border style, fill color and line ends properties.
 */
public interface FullPropertySet extends ColorProperties, ThicknessProperties, PreviewProperties,
    AlphaProperties, BorderStyleProperties, FillColorProperties, LineEndsProperties {

}
