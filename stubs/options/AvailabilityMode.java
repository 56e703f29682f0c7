package options;

/**
 * Stands in for the PDF SDK's signature certificate selection mode ({@code options.AvailabilityMode}):
 * the constant its callers name.
 */
public enum AvailabilityMode {
    IF_AVAILABLE
}
