// Stands in for AnimatedContent's size modifier as the decompiled size-animation code reads it
// (app.ui2.TransitionHolder): the state of the SizeSpecProvider in use (null for none).
package app.ui2;

import androidx.compose.runtime.State;

public class TransitionHolder {
    public final State sizeTransform;

    public TransitionHolder(State sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
