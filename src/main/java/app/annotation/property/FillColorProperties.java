package app.annotation.property;

import java.util.List;

/**
 * Configuration for {@link AnnotationPropertyType#FILL_COLOR}.
 */
public interface FillColorProperties extends BaseProperties {

  /**
   * Returns the fill colors available for selection.
   *
   * @return the colors available to pick
   */
  List<Integer> getAvailableFillColors();

  /**
   * Returns the default fill color.
   *
   * @return the default fill color.
   */
  int getDefaultFillColor();

  /**
   * Whether the custom color picker is enabled.
   *
   * @return whether the custom color picker is enabled
   */
  boolean customColorPickerEnabled();

}
