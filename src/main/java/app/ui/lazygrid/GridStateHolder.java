/*
 * Holds a new x.m0_2 for each holder together with the shared p.m_2.y value.
 */
package app.ui.lazygrid;

public final class GridStateHolder {
    public final x.m0_2 cache = new x.m0_2();

    public final p.m_2 defaults = p.m_2.y;
}
