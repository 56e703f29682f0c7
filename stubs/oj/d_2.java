package oj;

import android.content.Context;

/**
 * Stands in for the balloon library's {@code Balloon.Builder(context)} under its obfuscated name
 * ({@code oj.d_2}). balloon-compose is not served by the registry and no balloon is ever shown (see
 * {@code j1.c_2.c}); the builder only keeps the style its configuring lambda sets (he.d_2,
 * home.BalloonStyleLambda kind 0): colours as ARGB ints, sizes in pixels, the arrow's orientation
 * and the animation as the library's enum ordinals, the preference name and show count that limit how
 * often it is shown.
 */
public final class d_2 {
    public final Context context;
    public int backgroundColor;
    public int textColor;
    public int overlayColor;
    public int padding;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int marginLeft;
    public int marginRight;
    public int width;
    public int height;
    public int arrowSize;
    public float arrowPosition;
    public int arrowOrientation;
    public float cornerRadius;
    public boolean isVisibleOverlay;
    public boolean dismissWhenTouchOutside;
    public int balloonAnimation;
    public String preferenceName;
    public int showTimes;

    public d_2(Context context) {
        this.context = context;
    }
}
