package layout;

/**
 * Stands in for the helper bag the decompiled code calls {@code layout.ScrollValue}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class ScrollValue extends unit.LayoutHelpers {
    protected ScrollValue() {
    }
}
