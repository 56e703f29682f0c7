package app.annotation.property;

/**
 * Configurations for resizable annotations.
 */
public interface ResizableProperties extends ColorProperties,
    FillColorProperties,
    PreviewProperties,
    AlphaProperties,
    ThicknessProperties,
    TextSizeProperties,
    BorderStyleProperties,
    LineEndsProperties,
    FontProperties,
    BaseProperties {

  /**
   * Whether resizing is enabled in horizontal axis for this annotation.
   *
   * @return whether resizing is enabled in horizontal axis
   */
  boolean isHorizontalResizingEnabled();

  /**
   * Whether resizing is enabled in vertical axis for this annotation.
   *
   * @return whether resizing is enabled in vertical axis
   */
  boolean isVerticalResizingEnabled();

}
