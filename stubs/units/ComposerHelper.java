package units;

/**
 * Stands in for the layout helper bag the decompiled code calls {@code units.ComposerHelper}: the same as
 * {@link unit.LayoutHelpers}, whose static members its users call.
 */
public class ComposerHelper extends unit.LayoutHelpers {
    protected ComposerHelper() {
    }
}
