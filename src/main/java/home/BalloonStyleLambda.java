/*
 * Serves two kinds of one-argument callbacks, told apart by variant. With variant 0, the Object
 * invoke treats its argument as a d_2 builder and fills it with arrow settings, size, paddings,
 * margins, corner radius, three colours, overlay and dismiss flags, animation, preference name and
 * show count. Any other variant treats the argument as a KeyframesConfig and forwards it to the
 * typed invoke. That method sets one keyframe at 150 and a duration of 300.
 */
package home;

import android.content.res.Resources;
import android.util.TypedValue;

import animation.KeyframesConfig;

import app.ui.compose.CursorUtil;

import oj.d_2;

import com.weldanex.kipinschool.ui.theme.Color3Kt;

import app.geometry.IntOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared lambda: variant 0 styles a balloon, the others configure offset keyframes.
public final class BalloonStyleLambda extends Lambda implements Function1 {
    /**
     * 0 selects the builder branch; any other value selects the keyframe branch, where case 1 and
     * the default do the same work.
     */
    public final int variant;
    /**
     * In the builder branch this is a colour; in the keyframe branch its upper 32 bits become an
     * int argument.
     */
    public final long $startColor;
    public final long $endColor;

    public BalloonStyleLambda(int n, long l10, long l11) {
        super(1);
        this.variant = n;
        this.$startColor = l10;
        this.$endColor = l11;
    }

    public final void invoke(KeyframesConfig keyframesSpec) {
        int n = this.variant;
        long endColor = this.$endColor;
        long startColor = this.$startColor;
        switch (n) {
            case 1: {
                Intrinsics.checkNotNullParameter(keyframesSpec, "$this$keyframes");
                // startColor >> 32 keeps the upper half of the packed long, e.g.
                // 0x0000000500000009 gives 5; that int and the y of endColor go to e_2.f, whose
                // long result becomes the keyframe value.
                long offset = com.bumptech.glide.e_2.f((int) (startColor >> 32), IntOffset.getY(endColor));
                // The keyframe at 150 sits halfway through the 300 duration set on the next line.
                keyframesSpec.at(150, new IntOffset(offset));
                keyframesSpec.durationMillis = 300;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(keyframesSpec, "$this$keyframes");
                long offset = com.bumptech.glide.e_2.f((int) (startColor >> 32), IntOffset.getY(endColor));
                keyframesSpec.at(150, new IntOffset(offset));
                keyframesSpec.durationMillis = 300;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                d_2 builder = (d_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
                // applyDimension with unit 1 (COMPLEX_UNIT_DIP) turns 10 dp into pixels using the
                // system display metrics, e.g. 10 dp at density 2.0 gives 20.0, which
                // CursorUtil.roundToInt makes 20.
                builder.arrowSize = CursorUtil.roundToInt(TypedValue.applyDimension(1, 10, Resources.getSystem().getDisplayMetrics()));
                builder.arrowPosition = 0.5f;
                builder.arrowOrientation = 2;
                // The same value is converted twice, once for width and once for height.
                float wrapSize = Integer.MIN_VALUE;
                builder.width = CursorUtil.roundToInt(TypedValue.applyDimension(1, wrapSize, Resources.getSystem().getDisplayMetrics()));
                builder.height = CursorUtil.roundToInt(TypedValue.applyDimension(1, wrapSize, Resources.getSystem().getDisplayMetrics()));
                // One 12 dp value, converted afresh for each field, sets all four paddings and
                // both side margins.
                float padding = 12;
                builder.paddingLeft = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.paddingTop = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.paddingRight = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.paddingBottom = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.marginRight = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                builder.marginLeft = CursorUtil.roundToInt(TypedValue.applyDimension(1, padding, Resources.getSystem().getDisplayMetrics()));
                // The corner radius stays a float, so unlike the other sizes it is not rounded.
                builder.cornerRadius = TypedValue.applyDimension(1, 8.0f, Resources.getSystem().getDisplayMetrics());
                // Every colour, whether from the stored longs or from the theme, is passed through
                // a_2.r before it is assigned.
                builder.backgroundColor = androidx.compose.ui.graphics.a_2.r(this.$startColor);
                builder.overlayColor = androidx.compose.ui.graphics.a_2.r(Color3Kt.getBaloonOverlayColor());
                builder.textColor = androidx.compose.ui.graphics.a_2.r(this.$endColor);
                builder.isVisibleOverlay = true;
                builder.dismissWhenTouchOutside = true;
                builder.balloonAnimation = 2;
                builder.preferenceName = "mode_guide";
                builder.showTimes = 1;
                return unit;
            }
            case 1:
                invoke((KeyframesConfig) object);
                return unit;
            default:
                invoke((KeyframesConfig) object);
                return unit;
        }
    }
}
