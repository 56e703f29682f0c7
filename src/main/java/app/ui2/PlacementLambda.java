/*
 * Places a Placeable at the sum of two packed coordinate values, each split into x and y, with a
 * z-index of zero.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import o1.Placeable;
import o1.PlacementScope;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final long position;
    public final long extent;

    public PlacementLambda(Placeable placeable, long position, long extent) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.extent = extent;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        CoroutineBuilders.checkNotNullParameter(placementScope, "$this$layout");
        int flags = i2.IntSize.flags;
        long j = this.position;
        long j2 = this.extent;
        // x adds the high 32 bits of both longs and y adds their IntSize.getHeight parts, so a
        // position of (5, 8) and an extent of (10, 2) place the Placeable at (15, 10).
        int positionY = i2.IntSize.getHeight(j);
        int y = i2.IntSize.getHeight(j2) + positionY;
        PlacementScope.placeAt(this.placeable, (int) (j2 >> 32) + (int) (j >> 32), y, 0.0f);
        return Unit.INSTANCE;
    }
}
