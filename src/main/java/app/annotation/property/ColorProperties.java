package app.annotation.property;

import java.util.List;

/**
 * Configurations for {@link AnnotationPropertyType#COLOR}.
 */
public interface ColorProperties extends BaseProperties {

  /**
   * Returns the colors available for selection.
   *
   * @return the colors available to pick
   */
  List<Integer> getAvailableColors();

  /**
   * Returns the default color.
   *
   * @return the default color.
   */
  int getDefaultColor();

  /**
   * Whether the custom color picker is enabled.
   *
   * @return whether the custom color picker is enabled
   */
  boolean customColorPickerEnabled();

}
