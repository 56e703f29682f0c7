package app.annotation.property;

import annotations.AnnotationType;
import annotations.AnnotationContext;
import annotations.AnnotationTool;

/**
 * Provides {@link BaseProperties} for annotation tools and annotation types.
 */
public interface PropertyRegistry {
  /**
   * Fetches properties for an annotation tool in a given context.
   *
   * @return the properties asked for
   */
  BaseProperties get(AnnotationTool annotationTool,
      AnnotationContext annotationContext,
      Class<? extends BaseProperties> propertiesClass);

  /**
   * Fetches properties for an annotation tool.
   *
   * @return the properties asked for
   */
  BaseProperties get(AnnotationTool annotationTool,
      Class<? extends BaseProperties> propertiesClass);

  /**
   * Fetches properties for an annotation type.
   *
   * @return the properties asked for
   */
  BaseProperties get(AnnotationType annotationType,
      Class<? extends BaseProperties> propertiesClass);

  /**
   * Checks whether a property is supported for an annotation tool in a given context.
   */
  boolean isAnnotationPropertySupported(AnnotationTool annotationTool,
      AnnotationContext annotationContext, AnnotationPropertyType propertyType);

  /**
   * Does this particular annotation type support this property
   *
   * @param annotationType The {@link AnnotationType}
   * @param propertyType   to check
   * @return Whether the property is supported or not
   */
  boolean isAnnotationPropertySupported(AnnotationType annotationType,
      AnnotationPropertyType propertyType);

  /**
   * Whether Z-index editing is supported for the annotation type.
   */
  boolean isZIndexEditingSupported(AnnotationType annotationType);

}
