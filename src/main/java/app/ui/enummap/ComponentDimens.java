/*
 * An immutable value object: every dimension is a final field set once by the constructor. Nothing
 * checks the values, so screenType may hold any int and sizes may be zero or negative.
 */
package app.ui.enummap;

/**
 * Component dimensions for one window size class (see {@link TypeHelper#SMALL}, {@code MEDIUM},
 * {@code LARGE}), provided to composables by the theme and read as {@code getDimens(composer, 6)}.
 * Sizes are in dp (Compose {@code Dp} is a float to Java). {@code a} and {@code b} are the first two
 * values under the short names some readers use: the screen type and the item padding.
 */
public final class ComponentDimens {
    /** 0 small, 1 medium, 2 large. */
    public final int screenType;
    public final float itemPadding;
    public final float spacing;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float iconSize;
    public final float bannerHeight;
    public final float cardHeight;
    public final float paddingMedium;

    /** {@link #screenType}. */
    public final int a;
    /** {@link #itemPadding}. */
    public final float b;

    /**
     * Eight float sizes follow screenType by position, so swapping two of them still compiles;
     * callers must keep this order.
     */
    public ComponentDimens(int screenType, float itemPadding, float spacing, float horizontalPadding,
            float verticalPadding, float iconSize, float bannerHeight, float cardHeight, float paddingMedium) {
        this.screenType = screenType;
        this.itemPadding = itemPadding;
        this.spacing = spacing;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.iconSize = iconSize;
        this.bannerHeight = bannerHeight;
        this.cardHeight = cardHeight;
        this.paddingMedium = paddingMedium;
        // The aliases copy the same parameters, so a always equals screenType and b always equals
        // itemPadding.
        this.a = screenType;
        this.b = itemPadding;
    }
}
