/*
 * Wraps a list, an index and two callbacks as a no-argument action. When invoked, it writes a
 * boxed Integer into the list at that index and then reports the list. invoke always makes exactly
 * one toggleItem call and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ToggleItemAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final List items;
    public final int index;
    public final Function1 onChanged;
    public final Function1 onUpdated;

    public ToggleItemAction(final List items, final int index, final Function1 onChanged, final Function1 onUpdated, final int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.onChanged = onChanged;
        this.onUpdated = onUpdated;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both paths make the same call, so every variant ends up doing the same thing here.
        switch (variant) {
            case 0:
                toggleItem();
                return unit;
        }
        toggleItem();
        return unit;
    }

    /** Variant 0 stores 0 at the index, every other variant stores 1. */
    public final void toggleItem() {
        switch (variant) {
            default: {
                // The list is changed in place before either callback runs. onChanged receives the
                // updated list object itself, and onUpdated receives the result of xl.r_2.k2 over
                // it. For example, items [0, 0, 0] with index 1 and variant 2 gives [0, 1, 0]. If
                // List.set throws, neither callback runs.
                this.items.set(this.index, 1);
                this.onChanged.invoke(this.items);
                this.onUpdated.invoke(xl.r_2.k2((Iterable) this.items));
                return;
            }
            case 0: {
                this.items.set(this.index, 0);
                this.onChanged.invoke(this.items);
                this.onUpdated.invoke(xl.r_2.k2((Iterable) this.items));
                return;
            }
        }
    }
}
