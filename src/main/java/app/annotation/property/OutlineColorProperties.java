package app.annotation.property;

import java.util.List;

/**
 * Configuration for {@link AnnotationPropertyType#OUTLINE_COLOR}.
 */
public interface OutlineColorProperties extends BaseProperties {

  /**
   * Returns the outline colors available for selection.
   *
   * @return the colors available to pick
   */
  List<Integer> getAvailableOutlineColors();

  /**
   * Returns the default outline color.
   *
   * @return the default outline color.
   */
  int getDefaultOutlineColor();

  /**
   * Whether the custom color picker is enabled.
   *
   * @return whether the custom color picker is enabled
   */
  boolean customColorPickerEnabled();

}
