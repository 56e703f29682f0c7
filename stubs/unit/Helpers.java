package unit;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code unit.Helpers}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class Helpers extends unit.LayoutHelpers {
    protected Helpers() {
    }
}
