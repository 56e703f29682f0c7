// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.config.Destination (kind 24: a navigator's destination; withArguments gives the arguments of an
// entry for it). No caller in the tree builds that lambda, so it is never reached with the real runtime
// (which runs its own); it holds only the members that arm uses.
package app.ui.config;

import android.os.Bundle;

public class Destination {
    public Bundle withArguments(Bundle arguments) {
        return arguments;
    }
}
