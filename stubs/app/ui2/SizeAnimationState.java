// Stands in for the expand/shrink size animation modifier of the animation library as the merged lambda
// app.ui2.OffsetLambda reads it (app.ui2.SizeAnimationState), a library-internal type with no public
// counterpart: the states of the enter and exit size changes (SizeChange, null for none), the alignment
// the content is expanded from (a w0.PositionProvider, null for none) and the state of the current one.
// Never reached with the real runtime, which runs its own.
package app.ui2;

import androidx.compose.runtime.State;

public class SizeAnimationState {
    public final State enterSizeChange;
    public final State exitSizeChange;
    public final w0.PositionProvider alignment;
    public final State alignmentState;

    public SizeAnimationState(State enterSizeChange, State exitSizeChange, w0.PositionProvider alignment,
            State alignmentState) {
        this.enterSizeChange = enterSizeChange;
        this.exitSizeChange = exitSizeChange;
        this.alignment = alignment;
        this.alignmentState = alignmentState;
    }
}
