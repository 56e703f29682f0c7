/*
 * Supplies the minimum, maximum and default text size, each as a float.
 */
package app.annotation.property;

/**
 * Configuration for {@link AnnotationPropertyType#TEXT_SIZE}.
 */
public interface TextSizeProperties extends BaseProperties {

  float getMinTextSize();

  float getMaxTextSize();

  float getDefaultTextSize();
}
