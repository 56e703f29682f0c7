// Stands in for a library-internal type the merged lambda app.ui2.DispatchLambda names
// app.ui.config.NavigatorState (kind 24: a navigator: navigate gives the destination it went to (null for
// none); getState() its back stack, where push makes the entry). No caller in the tree builds that lambda,
// so it is never reached with the real runtime (which runs its own); it holds only the members that arm
// uses.
package app.ui.config;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class NavigatorState {
    private final BackStack state = new BackStack();

    public abstract Destination navigate(Destination destination, Bundle arguments, NavigatorOptions options);

    public BackStack getState() {
        return state;
    }

    public static class BackStack {
        public final ArrayList<BackStackEntry> entries = new ArrayList<>();

        public BackStackEntry push(Destination destination, Bundle arguments) {
            BackStackEntry entry = new BackStackEntry(destination, arguments);
            entries.add(entry);
            return entry;
        }
    }
}
