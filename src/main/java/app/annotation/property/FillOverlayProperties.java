/*
 * Groups the color, fill, outline, preview and overlay text settings into one configuration.
 */
package app.annotation.property;

public interface FillOverlayProperties
    extends ColorProperties,
    FillColorProperties,
    PreviewProperties,
    OutlineColorProperties,
    OverlayTextProperties {

}
