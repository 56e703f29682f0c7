package layout;

/**
 * Stands in for foundation layout members as the decompiled code names them ({@code layout.BoxHelper}):
 * the measure policies of {@link u.LayoutNames}, which it inherits.
 */
public final class BoxHelper extends u.LayoutNames {
    private BoxHelper() {
    }
}
