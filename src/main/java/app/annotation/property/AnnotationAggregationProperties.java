/*
 * Merges the alpha, thickness, color, fill color and preview settings into one configuration, and
 * adds the strategy used to aggregate annotations.
 */
package app.annotation.property;

import aggregation.AnnotationAggregationStrategy;

/**
 * Configurations for annotation aggregation.
 */
public interface AnnotationAggregationProperties extends AlphaProperties,
    ThicknessProperties, ColorProperties, FillColorProperties, PreviewProperties, BaseProperties {

  AnnotationAggregationStrategy getAnnotationAggregationStrategy();

}
