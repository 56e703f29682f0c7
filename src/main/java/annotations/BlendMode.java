package annotations;

/** Blend mode of an annotation. */
public enum BlendMode {
    /** The blend mode is normal. */
    NORMAL,
    /** The blend mode is multiply. */
    MULTIPLY,
    /** The blend mode is screen. */
    SCREEN,
    /** The blend mode is overlay. */
    OVERLAY,
    /** The blend mode is darken.  */
    DARKEN,
    /** The blend mode is lighten. */
    LIGHTEN,
    /** The blend mode is color-dodge.  */
    COLOR_DODGE,
    /** The blend mode is color-burn.  */
    COLOR_BURN,
    /** The blend mode is soft-light.  */
    SOFT_LIGHT,
    /** The blend mode is hard-light.  */
    HARD_LIGHT,
    /** The blend mode is difference.  */
    DIFFERENCE,
    /** The blend mode is exclusion.  */
    EXCLUSION
}
