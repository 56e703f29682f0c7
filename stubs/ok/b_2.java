package ok;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands in for the snapper library's {@code LazyListSnapperLayoutInfo} under its obfuscated name
 * ({@code ok.b_2}) as the pager's snap-index lambda reads it: {@code a} is the list's state,
 * {@code a.h()} its layout info and {@code h().c()} the total item count, each handed on to the real
 * {@link LazyListState}.
 */
public class b_2 implements j_2 {
    public final ListState a;

    public b_2(LazyListState lazyListState) {
        this.a = new ListState(lazyListState);
    }

    /** The viewport end less the after-content padding. */
    @Override
    public int e() {
        LazyListLayoutInfo info = a.real.getLayoutInfo();
        return info.getViewportEndOffset() - info.getAfterContentPadding();
    }

    /** The list state ({@code lazyListState}). */
    public static final class ListState {
        public final LazyListState real;

        ListState(LazyListState real) {
            this.real = real;
        }

        /** {@code layoutInfo}. */
        public LayoutInfo h() {
            return new LayoutInfo(real.getLayoutInfo());
        }
    }

    /** The list's layout info. */
    public static final class LayoutInfo {
        public final LazyListLayoutInfo real;

        LayoutInfo(LazyListLayoutInfo real) {
            this.real = real;
        }

        /** {@code totalItemsCount}. */
        public int c() {
            return real.getTotalItemsCount();
        }
    }
}
