package app.annotation.property;

import java.util.EnumSet;

/**
 * Base configuration shared by all annotation property configurations.
 */
public interface BaseProperties {

  /**
   * Returns the properties supported by this configuration.
   *
   * @return the set
   */
  EnumSet<AnnotationPropertyType> getSupportedProperties();

  /**
   * Whether the default properties should be forced on newly created annotations.
   */
  boolean getForceDefaults();

  /**
   * Whether Z-index editing is enabled for the annotation.
   *
   * @return whether Z-index editing is enabled
   */
  boolean isZIndexEditingEnabled();
}
