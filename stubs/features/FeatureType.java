package features;

/**
 * Stands in for the PDF SDK's optional viewer features as the viewer configuration enables them
 * ({@code EnumSet.allOf}); no caller names a single feature, so none is listed.
 */
public enum FeatureType {
}
