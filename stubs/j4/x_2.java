// Stand-in for Paging's LoadType (same constants in the same order; real() is the library value) under its obfuscated name (j4.x_2), as ui.focus.SwitchDispatchLambda and
// app.ui.config.LambdaKindConfigurator name it.
package j4;

import androidx.paging.LoadType;

public enum x_2 {
    REFRESH, PREPEND, APPEND;

    /** The real LoadType. */
    public LoadType real() {
        return LoadType.valueOf(name());
    }
}
