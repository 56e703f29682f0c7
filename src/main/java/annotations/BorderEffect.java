package annotations;

/**
 * A border effect applied to the border representation of supported annotations.
 */
public enum BorderEffect {
    /** No effect. */
    NO_EFFECT,
    /** A cloudy border. */
    CLOUDY
}
