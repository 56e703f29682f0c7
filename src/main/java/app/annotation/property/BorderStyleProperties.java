package app.annotation.property;

import inspector.BorderStylePreset;

import java.util.List;

/**
 * Configurations for {@link AnnotationPropertyType#BORDER_STYLE}.
 */
public interface BorderStyleProperties extends BaseProperties {

  /**
   * Returns the border style presets available for selection.
   *
   * @return the border styles available as a selection.
   */
  List<BorderStylePreset> getBorderStylePresets();

  /**
   * Returns the default border style preset.
   *
   * @return the default border style.
   */
  BorderStylePreset getDefaultBorderStylePreset();

}
