package node;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code node.NodeHelpers}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class NodeHelpers extends unit.LayoutHelpers {
    protected NodeHelpers() {
    }

    /** {@code Updater.set(value, setter)} on {@code composer}; the {@code SkippableUpdater} of {@code composer3}. */
    public static k0.g2_2 updateViewConfiguration(androidx.compose.runtime.Composer composer, Object value,
            Object setter, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.Composer composer3) {
        return l(composer, value, setter, composer2, composer3);
    }

    /** A new vector path builder whose path starts with {@code moveTo(x, y)}. */
    public static runtime.PathBuilder newPath(int mask, float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder(mask);
        builder.moveTo(x, y);
        return builder;
    }
}
