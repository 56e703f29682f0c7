package windowinfo;

/**
 * Stands in for the static helper bag the decompiled code calls {@code windowinfo.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call, and {@code measureWindow}, the window size class.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }

    /** material3-window-size-class's {@code calculateWindowSizeClass(activity)} ({@code sa.a_2.y}). */
    public static j0.b_2 measureWindow(android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        return sa.a_2.y(activity, composer);
    }
}
