// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.layout.Measurable (kind 9: a flow child, holding the real measurable). No caller in the tree builds
// that lambda, so it is never reached with the real runtime (which runs its own); it holds only the members
// that arm uses.
package app.layout;

public class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Object getParentData() {
        return real.getParentData();
    }
}
