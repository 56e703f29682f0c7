package app.annotation.property;

/**
 * Configurations for {@link AnnotationPropertyType#THICKNESS}
 */
public interface ThicknessProperties extends BaseProperties {

  /**
   * Returns the minimum thickness.
   *
   * @return the minimum thickness
   */
  float getMinThickness();

  /**
   * Returns the maximum thickness.
   *
   * @return the maximum thickness
   */
  float getMaxThickness();

  /**
   * Returns the default thickness.
   *
   * @return the default thickness
   */
  float getDefaultThickness();

}
