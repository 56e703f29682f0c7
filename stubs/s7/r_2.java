package s7;

import com.google.accompanist.pager.PagerState;

/**
 * Stands in for accompanist's {@code PagerState} under its obfuscated name (s7.r_2): holds the real
 * pager state, made at the page the code gives.
 */
public class r_2 {
    public final PagerState real;

    public r_2(int currentPage) {
        this.real = new PagerState(currentPage);
    }

    /** The current page ({@code currentPage}), which the pager's list saver stores. */
    public int k() {
        return real.getCurrentPage();
    }

    /**
     * The page an animated scroll is heading for, while one runs, as the tab indicator reads it; the
     * real state keeps that to itself, so none is known here (null) and the indicator follows the
     * page offset.
     */
    public final Hint f = new Hint();

    /** The provider of the page a fling will settle on, as the tab indicator reads it; none (null), as for {@link #f}. */
    public final Hint g = new Hint();

    /** {@code pageCount}. */
    public int j() {
        return real.getPageCount();
    }

    /** {@code isScrollInProgress}. */
    public boolean b() {
        return real.isScrollInProgress();
    }

    /** {@code currentPageOffset}: how far the pager is from the current page, -1 to 1. */
    public float g() {
        return real.getCurrentPageOffset();
    }

    /** A snapshot-state value the indicator reads through {@code getValue()}. */
    public static final class Hint {
        @SuppressWarnings("rawtypes")
        private final androidx.compose.runtime.MutableState state = kc.k0_2.S0(null);

        public Object getValue() {
            return state.getValue();
        }

        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
