package tabs;

import com.google.accompanist.pager.PagerState;

/**
 * Stands in for accompanist-pager's {@code PagerScopeImpl} (the pager's own receiver, internal there, which
 * holds the pager state) under the invented name {@code tabs.TabStateSnapshot}: made by the accompanist
 * HorizontalPager bridge ({@code com.bumptech.glide.e_2.d} on {@code s7.r_2}) around the real scope and
 * state; {@code state.selectedIndex()} is the state's {@code currentPage}.
 */
public final class TabStateSnapshot implements app.pager.PagerScope {
    private final com.google.accompanist.pager.PagerScope real;
    public final Pages state;

    public TabStateSnapshot(com.google.accompanist.pager.PagerScope real, PagerState state) {
        this.real = real;
        this.state = new Pages(state);
    }

    @Override
    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    @Override
    public float getCurrentPageOffset() {
        return real.getCurrentPageOffset();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof TabStateSnapshot && ((TabStateSnapshot) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The pager state as the scope holds it. */
    public static final class Pages {
        public final PagerState real;

        Pages(PagerState real) {
            this.real = real;
        }

        /** {@code currentPage}. */
        public int selectedIndex() {
            return real.getCurrentPage();
        }
    }
}
