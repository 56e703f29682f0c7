package unit;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code unit.ComposeNodeUtils}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class ComposeNodeUtils extends unit.LayoutHelpers {
    protected ComposeNodeUtils() {
    }
}
