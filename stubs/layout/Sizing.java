package layout;

/**
 * Stands in for foundation layout's size modifiers as some decompiled code names them
 * ({@code layout.Sizing}): the members of {@link u.LayoutNames}, which it inherits.
 */
public final class Sizing extends u.LayoutNames {
    private Sizing() {
    }
}
