/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.paging;

import java.util.ArrayDeque;

public class LoadAccessState {
    public final ArrayDeque<PendingLoad> pending = new ArrayDeque<>();
    public final int[] blockStates = new int[LoadKind.values().length];
    public final Object[] errors = new Object[LoadKind.values().length];
}
