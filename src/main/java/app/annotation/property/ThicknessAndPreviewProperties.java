package app.annotation.property;

/**
 * Groups thickness and preview properties.
 */
public interface ThicknessAndPreviewProperties extends ThicknessProperties, PreviewProperties {

}
