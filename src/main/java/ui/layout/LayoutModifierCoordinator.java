/*
 * Places a layout modifier between a layout node and the coordinator it wraps, so measurement,
 * intrinsic sizes, drawing and placement all pass through the modifier. Measure and intrinsic
 * queries give the modifier both this coordinator and the wrapped one, and the wrapped one must be
 * non-null. drawModifier is set only when the modifier node's kindSet has bit 512 and the modifier
 * is a DrawModifier. createLayerScope and updateDrawModifier use that field to choose between a
 * drawing and a non-drawing layer scope. placeAt temporarily overwrites static PlacementScope
 * fields and restores them before it returns.
 */
package ui.layout;

import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import graphics.Canvas;
import graphics.Color;
import graphics.Paint;
import helpers.FlowRunner;
import measure.AlignmentLine;
import measure.PlacementChecks;
import measure.PlacementScope;
import measure.PlacementState;
import measure.Placeable;
import modifier.ModifierElement;
import unit.LayoutDirection;

public final class LayoutModifierCoordinator extends NodeCoordinator {
    /**
     * Built once in the static block with BOUNDS_COLOR, a 1.0 stroke width and style 1. draw uses
     * it only while the owner reports showLayoutBounds.
     */
    public static final Paint debugBoundsPaint;
    public ScreenState modifier;
    public DrawModifier drawModifier;

    static {
        Paint paint = androidx.compose.ui.graphics.a_2.f();
        int colorMarker = Color.INIT_MARKER;
        paint.setColor(Color.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    public LayoutModifierCoordinator(LayoutNode layoutNode, ScreenState modifier) {
        super(layoutNode);
        this.modifier = modifier;
        // Both checks must pass, so a DrawModifier whose node lacks bit 512 still leaves the field
        // null. updateDrawModifier repeats the same test.
        this.drawModifier = (((ModifierElement) modifier).node.kindSet & 512) != 0 && (modifier instanceof DrawModifier) ? (DrawModifier) modifier : null;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        CoroutineBuilders.checkNotNullParameter(alignmentLine, "alignmentLine");
        int position;
        LayoutLayer layerScope = this.layerScope;
        if (layerScope != null) {
            Integer num = (Integer) layerScope.alignmentLines.get(alignmentLine);
            // A layer scope with no entry for the line yields Integer.MIN_VALUE. Without a layer
            // scope, the value is calculated from this coordinator instead.
            position = num != null ? num.intValue() : Integer.MIN_VALUE;
        } else {
            position = FlowRunner.calculateAlignmentLine(this, alignmentLine);
        }
        return position;
    }

    @Override
    public final int getMaxIntrinsicHeight(int width) {
        ScreenState screenState = this.modifier;
        NodeCoordinator lookaheadDelegate = this.wrapped;
        // The wrapped coordinator must exist, and checkNotNull throws otherwise. The same check
        // guards every intrinsic query here, measure and draw.
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        return screenState.maxIntrinsicHeight(this, lookaheadDelegate, width);
    }

    @Override
    public final int getMaxIntrinsicWidth(int height) {
        ScreenState screenState = this.modifier;
        NodeCoordinator lookaheadDelegate = this.wrapped;
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        return screenState.maxIntrinsicWidth(this, lookaheadDelegate, height);
    }

    @Override
    public final int getMinIntrinsicHeight(int width) {
        ScreenState screenState = this.modifier;
        NodeCoordinator lookaheadDelegate = this.wrapped;
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        return screenState.minIntrinsicHeight(this, lookaheadDelegate, width);
    }

    @Override
    public final int getMinIntrinsicWidth(int height) {
        ScreenState screenState = this.modifier;
        NodeCoordinator lookaheadDelegate = this.wrapped;
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        return screenState.minIntrinsicWidth(this, lookaheadDelegate, height);
    }

    @Override
    public final Placeable measure(long j) {
        // The constraints are stored first. The modifier then measures the wrapped coordinator,
        // and its result becomes this coordinator's measured result.
        setMeasurementConstraints(j);
        ScreenState screenState = this.modifier;
        NodeCoordinator lookaheadDelegate = this.wrapped;
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        setMeasuredResult(screenState.measure(this, lookaheadDelegate, j));
        MeasureDelegate measureDelegate = this.measureDelegate;
        if (measureDelegate != null) {
            // The delegate is told the size stored by setMeasuredResult, and the method returns
            // this coordinator itself as the Placeable.
            measureDelegate.onMeasured(this.measuredSize);
        }
        invalidateState();
        return this;
    }

    @Override
    public final void updateDrawModifier() {
        super.updateDrawModifier();
        ScreenState screenState = this.modifier;
        if ((((ModifierElement) screenState).node.kindSet & 512) != 0 && (screenState instanceof DrawModifier)) {
            DrawModifier drawModifier = this.drawModifier = (DrawModifier) screenState;
            LayoutLayer layerScope = this.layerScope;
            // An existing layer scope is rebuilt as a DrawLayerScope with the new draw modifier
            // and keeps its scope. If none exists, createLayerScope reads the updated field when a
            // scope is made.
            if (layerScope != null) {
                this.layerScope = new DrawLayerScope(this, layerScope.scope, drawModifier);
                return;
            }
            return;
        }
        this.drawModifier = null;
        LayoutLayer layerScope2 = this.layerScope;
        if (layerScope2 != null) {
            // When no draw modifier qualifies, an existing layer scope is replaced by a
            // NoDrawLayerScope.
            this.layerScope = new NoDrawLayerScope(this, layerScope2.scope);
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        CoroutineBuilders.checkNotNullParameter(canvas, "canvas");
        NodeCoordinator lookaheadDelegate = this.wrapped;
        CoroutineBuilders.checkNotNull(lookaheadDelegate);
        // The wrapped coordinator draws before the debug bounds, so the outline appears over its
        // content.
        lookaheadDelegate.drawLayer(canvas);
        if (FlowRunner.getOwner(this.layoutNode).getShowLayoutBounds()) {
            drawBounds(canvas, debugBoundsPaint);
        }
    }

    @Override
    public final ModifierElement getNode() {
        return ((ModifierElement) this.modifier).node;
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        super.placeAt(j, f, function1);
        // Once the base class has placed it, a released coordinator does nothing more.
        if (this.released) {
            return;
        }
        resetLayerState();
        // The upper 32 bits of the packed measuredSize become parentWidth. For a packed value of
        // (100 << 32) | 40, this is 100.
        int i = (int) (this.measuredSize >> 32);
        LayoutDirection layoutDirection = this.layoutNode.layoutDirection;
        // Save the shared placement state, place with this node's width and direction, then restore it.
        PlacementState placementScope = PlacementScope.placementState;
        int i2 = PlacementScope.parentWidth;
        LayoutDirection layoutDirection2 = PlacementScope.parentLayoutDirection;
        ExamStateSerializerFactory examStateSerializerFactory = PlacementScope.stateFactory;
        PlacementScope.parentWidth = i;
        PlacementScope.parentLayoutDirection = layoutDirection;
        boolean placed = PlacementChecks.configureForPlacing(this);
        getPlacementContext().placeSelf();
        // isPlaced takes the result of configureForPlacing only after placeSelf has run.
        this.isPlaced = placed;
        // All four saved fields are restored, including the two this method never assigns, so each
        // returns to its value from before the call.
        PlacementScope.parentWidth = i2;
        PlacementScope.parentLayoutDirection = layoutDirection2;
        PlacementScope.placementState = placementScope;
        PlacementScope.stateFactory = examStateSerializerFactory;
    }

    @Override
    public final LayoutLayer createLayerScope(androidx.appcompat.app.a1_2 scope) {
        CoroutineBuilders.checkNotNullParameter(scope, "scope");
        DrawModifier drawModifier = this.drawModifier;
        return drawModifier != null ? new DrawLayerScope(this, scope, drawModifier) : new NoDrawLayerScope(this, scope);
    }
}
