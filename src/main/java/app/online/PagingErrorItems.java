/*
 * One Compose lambda class that draws the error cell of a paged lazy grid or list; variant chooses
 * both the call shape and the content. invoke sends variants 0-4 to renderFallbackItem, which
 * takes a staggered-grid item scope, and sends every other variant to renderErrorItem, which takes
 * a v.g_2 scope and a change mask. Each branch shows the error held in errorState.b through
 * ErrorView or ErrorItem. It also attaches a RetryItemsAction over the same paging items, each
 * with its own code. The secondary constructor converts a paging-library LoadState.Error into the
 * stored j4.s_2.
 */
package app.online;

import paging.compose.LazyPagingItems;

import com.weldanex.kipinschool.ui.component.GridComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PagingErrorItems extends Lambda implements Function3 {
    /**
     * Any value outside 0-11 reaches renderErrorItem's default branch, since invoke sends
     * everything except 0-4 there.
     */
    public final int variant;
    public final j4.s_2 errorState;
    public final LazyPagingItems pagingItems;

    public PagingErrorItems(j4.s_2 errorState, LazyPagingItems lazyPagingItems, int variant) {
        super(3);
        this.variant = variant;
        this.errorState = errorState;
        this.pagingItems = lazyPagingItems;
    }

    /** The same, from the paging library's own error state, as the Kotlin list builders hold it. */
    public PagingErrorItems(androidx.paging.LoadState.Error error, LazyPagingItems lazyPagingItems, int variant) {
        this((j4.s_2) j4.LoadState.of(error), lazyPagingItems, variant);
    }

    public final void renderErrorItem(v.g_2 lazyItemScope, k0.j_2 composer, int n) {
        int same = 2;
        int variant = this.variant;
        LazyPagingItems lazyPagingItems = this.pagingItems;
        j4.s_2 errorState = this.errorState;
        switch (variant) {
            case 5: {
                qj.b_2.v(lazyItemScope, "$this$item");
                // Variants 5, 7 and 9 fold the scope's change state into the mask. With n = 16 and
                // an unchanged scope it becomes 16|2 = 18, so the body may be skipped through S()
                // when y() holds. A changed scope gives 16|4 = 20, and 20 & 0x5b = 16, so the view
                // is drawn.
                if ((((n & 0xe) == 0 ? n | (((k0.z_2) composer).e(lazyItemScope) ? 4 : same) : n) & 0x5b) == 18) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The message comes from t7.f_2.f0 applied to the error; variant 11 and the
                // default branch read getLocalizedMessage() directly instead.
                String str = t7.f_2.f0(errorState.b);
                // ErrorView gets a modifier derived from the item scope by u.h1_2.e. Retry code 8
                // belongs to variant 5, and each later variant takes the next code, up to 15 for
                // the default branch.
                GridComponentKt.ErrorView(u.h1_2.e(lazyItemScope), str, new RetryItemsAction(lazyPagingItems, 8), composer, 0, 0);
                return;
            }
            case 6: {
                qj.b_2.v(lazyItemScope, "$this$item");
                // Variants 6, 8, 10 and 11 and the default branch skip without consulting the
                // scope: only (n & 0x51) == 16 and y() are tested, so n = 16 or 48 may skip while
                // n = 0 or 17 always draws.
                if ((n & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(lazyPagingItems, 9), composer, 0, 2);
                return;
            }
            case 7: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((((n & 0xe) == 0 ? n | (((k0.z_2) composer).e(lazyItemScope) ? 4 : same) : n) & 0x5b) == 18) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                String str = t7.f_2.f0(errorState.b);
                GridComponentKt.ErrorView(u.h1_2.e(lazyItemScope), str, new RetryItemsAction(lazyPagingItems, 10), composer, 0, 0);
                return;
            }
            case 8: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((n & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(lazyPagingItems, 11), composer, 0, 2);
                return;
            }
            case 9: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((((n & 0xe) == 0 ? n | (((k0.z_2) composer).e(lazyItemScope) ? 4 : same) : n) & 0x5b) == 18) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                String str = t7.f_2.f0(errorState.b);
                GridComponentKt.ErrorView(u.h1_2.e(lazyItemScope), str, new RetryItemsAction(lazyPagingItems, 12), composer, 0, 0);
                return;
            }
            case 10: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((n & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(lazyPagingItems, 13), composer, 0, 2);
                return;
            }
            case 11: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((n & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // No modifier is passed here, and the last argument is 1 rather than the 0 used by
                // the ErrorView calls for variants 5, 7 and 9.
                GridComponentKt.ErrorView(null, errorState.b.getLocalizedMessage(), new RetryItemsAction(lazyPagingItems, 14), composer, 0, 1);
                return;
            }
            default: {
                qj.b_2.v(lazyItemScope, "$this$item");
                if ((n & 0x51) == 16) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                GridComponentKt.ErrorView(null, errorState.b.getLocalizedMessage(), new RetryItemsAction(lazyPagingItems, 15), composer, 0, 1);
                return;
            }
        }
    }

    public final void renderFallbackItem(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope item, k0.j_2 composer) {
        androidx.compose.ui.Modifier companion = w0.i_2.a;
        int variant = this.variant;
        LazyPagingItems pagingItems = this.pagingItems;
        j4.s_2 errorState = this.errorState;
        switch (variant) {
            case 0: {
                qj.b_2.v(item, "$this$item");
                String string = t7.f_2.f0(errorState.b);
                // Variants 0 and 2 draw an ErrorView with a modifier from u.m1_2.h and flags 6,
                // while the other fallback variants draw an ErrorItem.
                GridComponentKt.ErrorView(u.m1_2.h(companion), string, new RetryItemsAction(pagingItems, 0), composer, 6, 0);
                return;
            }
            case 1: {
                qj.b_2.v(item, "$this$item");
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(pagingItems, 1), composer, 0, 2);
                return;
            }
            case 2: {
                qj.b_2.v(item, "$this$item");
                String string = t7.f_2.f0(errorState.b);
                GridComponentKt.ErrorView(u.m1_2.h(companion), string, new RetryItemsAction(pagingItems, 3), composer, 6, 0);
                return;
            }
            case 3: {
                qj.b_2.v(item, "$this$item");
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(pagingItems, 4), composer, 0, 2);
                return;
            }
            // Variant 4 has no case of its own and lands here with retry code 6; codes 2 and 5 are
            // not used by this method.
            default: {
                qj.b_2.v(item, "$this$item");
                GridComponentKt.ErrorItem(t7.f_2.f0(errorState.b), null, new RetryItemsAction(pagingItems, 6), composer, 0, 2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variants 0-4 render grid item content, the rest render list item content.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope item = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) object;
                k0.j_2 composer = (k0.j_2) object2;
                ((Number) object3).intValue();
                // The int argument is read but not passed on, because renderFallbackItem takes no
                // mask and never skips.
                this.renderFallbackItem(item, composer);
                return unit;
            }
            default:
                this.renderErrorItem((v.g_2) object, (k0.j_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
