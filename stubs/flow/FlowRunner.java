package flow;

/**
 * Stands in for the static helper bag the decompiled code calls {@code flow.FlowRunner}: the same as
 * {@link units.FlowRunner}, whose static members its users call.
 */
public class FlowRunner extends units.FlowRunner {
    protected FlowRunner() {
    }

    /** material-icons-extended's lazily built {@code Icons.Filled.FilterAlt}: null until first drawn. */
    public static androidx.compose.ui.graphics.vector.ImageVector filterAltIcon;

    /** ui's {@code Modifier.composed(inspectorInfo, factory)} as some code names it ({@code clickable}). */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return composed(modifier, inspectorInfo, factory);
    }
}
