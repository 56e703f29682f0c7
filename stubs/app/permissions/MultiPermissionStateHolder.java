/** Stand-in for a library internal the merged callback class (app.ui.callbacks.CallbackAdapter) names;
 * never reached at run time (only kinds 23 and 29 are built), so it holds only the members called. */
package app.permissions;

import app.activity.ResultLauncher;

public class MultiPermissionStateHolder {
    public ResultLauncher launcher;
}
