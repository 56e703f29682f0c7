/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.nav;

public class NavOptionsSpec {
    public final Options options = new Options();
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public static class Options {
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;
    }
}
