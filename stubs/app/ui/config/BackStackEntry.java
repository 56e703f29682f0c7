// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.config.BackStackEntry (kinds 24 and 25: a back stack entry: its destination and arguments). No
// caller in the tree builds that lambda, so it is never reached with the real runtime (which runs its own);
// it holds only the members that arm uses.
package app.ui.config;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;

    public BackStackEntry(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
