package app.widgets;

import androidx.compose.runtime.State;

/**
 * One of the project's merged composable lambda groups (its callers name it
 * app.widgets.StateContentLambda). Its only caller is the attempt screen's top bar in
 * app.attempt.ScreenComposable variant 0, which no code of the tree builds, and the bar's body is not
 * in the tree: composing it is an error rather than a guess at what it drew.
 */
public final class StateContentLambda extends jm.k_2 implements kotlin.jvm.functions.Function2 {
    public final State state;
    public final int variant;

    public StateContentLambda(State state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("StateContentLambda " + variant + " has no body in the tree");
    }
}
