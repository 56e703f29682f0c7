package app.annotation.property;

/**
 * Configurations for {@link AnnotationPropertyType#ANNOTATION_ALPHA}.
 */
public interface AlphaProperties extends BaseProperties {

  /**
   * Returns the minimum alpha.
   *
   * @return the minimum alpha
   */
  float getMinAlpha();

  /**
   * Returns the maximum alpha.
   *
   * @return the maximum alpha
   */
  float getMaxAlpha();

  /**
   * Returns the default alpha.
   *
   * @return the default alpha.
   */
  float getDefaultAlpha();

}
