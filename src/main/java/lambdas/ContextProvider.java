/*
 * Abstract base that only keeps a public ordinal, fixed at construction, for its subclasses.
 */
package lambdas;

/**
 * A state of the second exam state machine (app.dallanex.FsmConfigurer index 6): the ZeroSingleton
 * states, each one shared instance registered by class. Each passes its ordinal in the group (0).
 */
public abstract class ContextProvider {
    public final int ordinal;

    protected ContextProvider(int ordinal) {
        this.ordinal = ordinal;
    }
}
