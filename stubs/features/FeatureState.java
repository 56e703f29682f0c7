package features;

/**
 * Stands in for the PDF SDK's on/off state of a viewer feature (forms editing here) as the viewer
 * configuration names it.
 */
public enum FeatureState {
    ENABLED,
    DISABLED
}
