/*
 * Adapts a grid cell's tap to the select callback: invoke passes the captured index to $onSelect,
 * boxed as an Integer. kind is stored but never read, so every kind behaves the same.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * A question number's tap in the question grid (GridItem, kind 0): hands the cell's zero-based index to
 * the grid's select callback.
 */
public final class SelectIndexAction extends Lambda implements Function0 {
    public final int $index;
    public final int kind;
    public final Function1 $onSelect;

    public SelectIndexAction(int index, int kind, Function1 onSelect) {
        super(0);
        this.$index = index;
        this.kind = kind;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Index 0 is the first cell.
        this.$onSelect.invoke(this.$index);
        return kotlin.Unit.INSTANCE;
    }
}
