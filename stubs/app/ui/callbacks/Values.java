// Stands in for the helper the size arm of app.ui2.ModifierLambda (case 1) hands state values to
// (app.ui.callbacks.Values): consume(value) reads a value whose result is not used (the read still
// subscribes the caller to the state).
package app.ui.callbacks;

public final class Values {
    private Values() {
    }

    public static void consume(Object value) {
    }
}
