package aggregation;

/**
 * Stands in for the PDF SDK's annotation aggregation strategy as the aggregation properties name
 * it; no caller reads its values.
 */
public enum AnnotationAggregationStrategy {
}
