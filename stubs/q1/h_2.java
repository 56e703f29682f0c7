package q1;

/**
 * Stands in for Compose UI's {@code ComposeUiNode.Companion} under its obfuscated name ({@code q1.h_2}):
 * a thin subclass of {@link node.UiNodeSetters} with the obfuscated field names: {@code b}
 * {@code Constructor}, {@code c} {@code SetModifier}, {@code d} {@code SetDensity}, {@code e}
 * {@code SetMeasurePolicy}, {@code f} {@code SetLayoutDirection}, {@code g} {@code SetViewConfiguration}.
 */
public class h_2 extends node.UiNodeSetters {
    protected h_2() {
    }

    public static final runtime.UiNodeAdapters.Factory b = Constructor;
    public static final runtime.UiNodeAdapters.Setter c = SetModifier;
    public static final runtime.UiNodeAdapters.Setter d = SetDensity;
    public static final runtime.UiNodeAdapters.Setter e = SetMeasurePolicy;
    public static final runtime.UiNodeAdapters.Setter f = SetLayoutDirection;
    public static final runtime.UiNodeAdapters.Setter g = SetViewConfiguration;
}
