/*
 * Provides two enter/exit callbacks over a SizeAnimationState and one packed value. Case 0 maps
 * each enter/exit state to an offset, applying the enter or exit size function when one is set.
 * Every other index computes how far content shifts when the value held in alignmentState differs
 * from the alignment field, and returns that shift as an IntSize. Both read the state's values at
 * call time, so their results follow later changes to those states.
 */
package app.ui2;

import i2.IntOffset;
import i2.IntSize;
import i2.LayoutDirection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CoroutineBuilders;

import w0.PositionProvider;
import w0.PositionProviderImpl;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final SizeAnimationState owner;
    public final long packedOffset;

    public OffsetLambda(SizeAnimationState sizeAnimationState, long j, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = sizeAnimationState;
        this.packedOffset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.animation.EnterExitState swipeTarget = (androidx.compose.animation.EnterExitState) obj;
                CoroutineBuilders.checkNotNullParameter(swipeTarget, "it");
                SizeAnimationState state = this.owner;
                state.getClass();
                SizeChange enterChange = (SizeChange) state.enterSizeChange.getValue();
                long j = this.packedOffset;
                // Both transformed values are computed before the ordinal is checked, so each
                // non-null size function runs on every call even though only one result is used.
                long j2 = enterChange != null ? ((IntOffset) enterChange.sizeFunction.invoke(new IntOffset(j))).packedValue : j;
                SizeChange exitChange = (SizeChange) state.exitSizeChange.getValue();
                long j3 = exitChange != null ? ((IntOffset) exitChange.sizeFunction.invoke(new IntOffset(j))).packedValue : j;
                int ordinal = swipeTarget.ordinal();
                // Ordinal 0 gets the enter-transformed value, 1 the untouched value and 2 the
                // exit-transformed value; a null SizeChange leaves the value as passed in.
                if (ordinal == 0) {
                    return new IntOffset(j2);
                }
                if (ordinal == 1) {
                    return new IntOffset(j);
                }
                if (ordinal == 2) {
                    return new IntOffset(j3);
                }
                throw new NoWhenBranchMatchedException();
            default:
                androidx.compose.animation.EnterExitState swipeTarget2 = (androidx.compose.animation.EnterExitState) obj;
                CoroutineBuilders.checkNotNullParameter(swipeTarget2, "it");
                long j4 = this.packedOffset;
                SizeAnimationState state2 = this.owner;
                state2.getClass();
                long j5;
                // A shift is produced only when alignment and the value of alignmentState are both
                // non-null and differ, the ordinal is 2 and an exit size change exists; each other
                // path yields IntSize.Zero. Ordinals above 2 throw only once the two alignments
                // differ.
                if (state2.alignment == null) {
                    j5 = IntSize.Zero;
                } else {
                    State selectedItemFlow = state2.alignmentState;
                    if (selectedItemFlow.getValue() == null) {
                        j5 = IntSize.Zero;
                    } else if (CoroutineBuilders.areEqual(state2.alignment, selectedItemFlow.getValue())) {
                        j5 = IntSize.Zero;
                    } else {
                        int ordinal2 = swipeTarget2.ordinal();
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                SizeChange exitChange2 = (SizeChange) state2.exitSizeChange.getValue();
                                if (exitChange2 != null) {
                                    long j7 = ((IntOffset) exitChange2.sizeFunction.invoke(new IntOffset(j4))).packedValue;
                                    Object value = selectedItemFlow.getValue();
                                    CoroutineBuilders.checkNotNull(value);
                                    PositionProvider positionProvider = (PositionProvider) value;
                                    LayoutDirection ltr = LayoutDirection.Ltr;
                                    // Both positions use left-to-right direction and the same
                                    // packed value and exit result, so their difference comes only
                                    // from the two providers: (10, 0) under the value of
                                    // alignmentState and (40, 0) under alignment gives a shift of
                                    // (-30, 0).
                                    long position = ((PositionProviderImpl) positionProvider).calculatePosition(j4, j7, ltr);
                                    PositionProvider positionProvider2 = state2.alignment;
                                    CoroutineBuilders.checkNotNull(positionProvider2);
                                    long position2 = ((PositionProviderImpl) positionProvider2).calculatePosition(j4, j7, ltr);
                                    // The x parts come from the high 32 bits of each packed long,
                                    // and the y parts come from IntSize.getHeight.
                                    j5 = com.bumptech.glide.c_2.f(((int) (position >> 32)) - ((int) (position2 >> 32)),
                                            IntSize.getHeight(position) - IntSize.getHeight(position2));
                                } else {
                                    j5 = IntSize.Zero;
                                }
                            } else {
                                j5 = IntSize.Zero;
                            }
                        } else {
                            j5 = IntSize.Zero;
                        }
                    }
                }
                return new IntSize(j5);
        }
    }
}
