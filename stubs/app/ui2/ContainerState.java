// Stands in for the animation library's transition size state as the merged lambda app.ui2.ModifierLambda
// (case 1) reads it (app.ui2.ContainerState), a library-internal type: the states of the start and end
// values of the transition it sizes. Never reached with the real runtime, which runs its own.
package app.ui2;

import androidx.compose.runtime.State;

public class ContainerState {
    public final State startState;
    public final State endState;

    public ContainerState(State startState, State endState) {
        this.startState = startState;
        this.endState = endState;
    }
}
