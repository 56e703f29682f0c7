/*
 * Groups several one-argument callbacks, selected by caseIndex, that share one packed long and one
 * source object: a layout placement at an offset, an enter/exit size callback, two circle-drawing
 * cases, a clipped content draw, and a WebView loader that logs what it loaded. The two
 * constructors take the same three values in different orders. Cases 3 and 4 go through the
 * DrawScope overload of invoke, whose own switch picks how the float value is read.
 */
package app.ui2;

import android.webkit.WebView;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.h3_2;

import a1.PlacementUtils;

import app.ui.callbacks.Values;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import d1.DrawScopeDefaults;

import e0.Defaults;

import i2.IntSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jc.NavControllerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

import o1.Placeable;
import o1.PlacementScope;

import coroutines.CoroutineBuilders;

import qo.LogHolder;

import kotlin.Unit;

public final class ModifierLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final long packedValue;
    public final Object source;

    public ModifierLambda(long j, Object obj, int i) {
        super(1);
        this.caseIndex = i;
        this.packedValue = j;
        this.source = obj;
    }

    /**
     * Case 3 reads the float by calling source as a Function0; any other index, which from the
     * generic invoke can only be 4, reads it from source as a State. Both pass the packed long
     * straight to drawCircle$default.
     */
    public final void invoke(DrawScope drawScope) {
        int i = this.caseIndex;
        Object obj = this.source;
        long j = this.packedValue;
        switch (i) {
            case 3:
                CoroutineBuilders.checkNotNullParameter(drawScope, "$this$Canvas");
                DrawScopeDefaults.drawCircle$default(drawScope, j, 0L, 0L, ((Number) ((Function0) obj).invoke()).floatValue(), null, 0, 118);
                return;
            default:
                CoroutineBuilders.checkNotNullParameter(drawScope, "$this$Canvas");
                State selectedItemFlow = (State) obj;
                float baseValue = Defaults.baseValue;
                DrawScopeDefaults.drawCircle$default(drawScope, j, 0L, 0L, ((Number) selectedItemFlow.getValue()).floatValue(), null, 0, 118);
                return;
        }
    }

    public ModifierLambda(Object obj, long j, int i) {
        super(1);
        this.caseIndex = i;
        this.source = obj;
        this.packedValue = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float zero = 0.0f;
        int i = this.caseIndex;
        long j = this.packedValue;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                CoroutineBuilders.checkNotNullParameter(placementScope, "$this$layout");
                // The packed long is the offset handed to place, with a z-index of zero.
                PlacementScope.place((Placeable) obj2, j, 0.0f);
                return unit;
            case 1:
                androidx.compose.animation.EnterExitState swipeTarget = (androidx.compose.animation.EnterExitState) obj;
                CoroutineBuilders.checkNotNullParameter(swipeTarget, "it");
                ContainerState containerState = (ContainerState) obj2;
                containerState.getClass();
                // Both state values are read and handed to Values.consume, but the result for
                // ordinals 0, 1 and 2 is IntSize.Zero regardless; any other ordinal throws
                // NoWhenBranchMatchedException.
                Values.consume(containerState.startState.getValue());
                long j2 = IntSize.Zero;
                Values.consume(containerState.endState.getValue());
                int ordinal = swipeTarget.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return new i2.IntSize(j2);
            case 3:
                invoke((DrawScope) obj);
                return unit;
            case 4:
                invoke((DrawScope) obj);
                return unit;
            case 5:
                ui.layout.ContentDrawScope contentDrawScope = (ui.layout.ContentDrawScope) obj;
                CoroutineBuilders.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                float cutoutWidth = PlacementUtils.getWidth(j);
                // A width of zero or less skips clipping and draws the content unchanged.
                if (cutoutWidth > 0.0f) {
                    float padding = contentDrawScope.toPx(h3_2.a);
                    float startOffset = contentDrawScope.toPx(((app.compose2.PaddingValues) obj2).calculateStartPadding(contentDrawScope.getLayoutDirection())) - padding;
                    float f = 2;
                    // f2 is the right edge of the cutout plus padding on both sides: with padding
                    // 4 px, start padding 20 px and width 100 px, startOffset is 16 and f2 is 124.
                    float f2 = padding * f + (cutoutWidth + startOffset);
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                    int[] switchMap = g3_2.$SwitchMap$i2$k_2;
                    float width;
                    // The left edge is mirrored from the canvas width for the direction mapped to
                    // 1, and otherwise is startOffset floored at zero; with the numbers above and
                    // a 400 px canvas, the clip runs from 16 to 124 in one direction and from 276
                    // to 384 in the mirrored one.
                    switch (switchMap[layoutDirection.ordinal()]) {
                        case 1:
                            width = PlacementUtils.getWidth(contentDrawScope.getSize()) - f2;
                            break;
                        default:
                            width = startOffset < 0.0f ? 0.0f : startOffset;
                            break;
                    }
                    float width2;
                    switch (switchMap[contentDrawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            width2 = PlacementUtils.getWidth(contentDrawScope.getSize()) - (!(startOffset < 0.0f) ? startOffset : zero);
                            break;
                        default:
                            width2 = f2;
                            break;
                    }
                    float cutoutHeight = PlacementUtils.getHeight(j);
                    d1.Canvas canvas = contentDrawScope.canvasDrawScope.drawContext;
                    long savedSize = canvas.getSize();
                    // Saving before the clip and restoring after drawContent keeps the clip from
                    // applying to anything drawn later, and the saved size is then put back on the
                    // draw context.
                    canvas.getCanvas().save();
                    // Clip spans the cutout height, centred vertically on y = 0
                    canvas.transform.clipRect(width, -cutoutHeight / f, width2, cutoutHeight / f, 0);
                    contentDrawScope.drawContent();
                    canvas.getCanvas().restore();
                    canvas.setSize(savedSize);
                } else {
                    contentDrawScope.drawContent();
                }
                return unit;
            default:
                WebView webView = (WebView) obj;
                CoroutineBuilders.checkNotNullParameter(webView, "it");
                String str = (String) obj2;
                // The string is loaded as UTF-8 HTML with no base URL or history URL; the packed
                // long is used only in the log line, where it is formatted as a colour.
                webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
                qo.Logger logger = LogHolder.logger;
                logger.tag("WebPageScreen");
                logger.debug("body: " + str + "\n bg: " + NavControllerKt.formatColor(j));
                return unit;
        }
    }
}
