/*
 * A no-argument callback that acts on a LazyPagingItems list for many screens, with caseIndex
 * choosing the call. invoke forwards to reload for every index and returns Unit. reload calls
 * items.g() for every index except 14, which calls items.f() instead.
 */
package app.online;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import paging.compose.LazyPagingItems;
import kotlin.Unit;

public final class RetryItemsAction extends Lambda implements Function0 {
    /**
     * Only 14 changes behavior. Indices 0 to 13, 15 and above, and negatives all reach items.g().
     */
    public final int caseIndex;
    /**
     * The paged list that reload acts on; every index uses this same instance.
     */
    public final LazyPagingItems items;

    public RetryItemsAction(LazyPagingItems items, int i) {
        super(0);
        this.caseIndex = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                reload();
                return unit;
            case 1:
                reload();
                return unit;
            case 2:
                reload();
                return unit;
            case 3:
                reload();
                return unit;
            case 4:
                reload();
                return unit;
            case 5:
                reload();
                return unit;
            case 6:
                reload();
                return unit;
            case 7:
                reload();
                return unit;
            case 8:
                reload();
                return unit;
            case 9:
                reload();
                return unit;
            case 10:
                reload();
                return unit;
            case 11:
                reload();
                return unit;
            case 12:
                reload();
                return unit;
            case 13:
                reload();
                return unit;
            case 14:
                reload();
                return unit;
            default:
                reload();
                return unit;
        }
    }

    /**
     * For example, caseIndex 14 calls items.f(), while caseIndex 7 or 99 calls items.g().
     */
    public final void reload() {
        int caseIndex = this.caseIndex;
        LazyPagingItems items = this.items;
        switch (caseIndex) {
            case 0:
                items.g();
                return;
            case 1:
                items.g();
                return;
            case 2:
                items.g();
                return;
            case 3:
                items.g();
                return;
            case 4:
                items.g();
                return;
            case 5:
                items.g();
                return;
            case 6:
                items.g();
                return;
            case 7:
                items.g();
                return;
            case 8:
                items.g();
                return;
            case 9:
                items.g();
                return;
            case 10:
                items.g();
                return;
            case 11:
                items.g();
                return;
            case 12:
                items.g();
                return;
            case 13:
                items.g();
                return;
            case 14:
                // The only branch that calls f rather than g, so giving a caller a different index
                // changes which of the two it gets.
                items.f();
                return;
            default:
                items.g();
                return;
        }
    }
}
