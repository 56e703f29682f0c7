/*
 * Holds the key, span, content-type and span-size callbacks given at construction for the grid's
 * item content. a() hands out the content-type callback and getKey the key callback, while the
 * span callbacks are only stored in fields.
 */
package app.ui.lazygrid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class GridItemProvider implements x.p_2 {
    public final Function1 keyProvider;
    public final Function2 spanProvider;
    public final Function1 contentTypeProvider;
    public final Function4 spanSizeProvider;

    public GridItemProvider(Function1 keyProvider, Function2 spanProvider, Function1 contentTypeProvider, r0.b_2 spanSizeProvider) {
        qj.b_2.v(spanProvider, "span");

        this.keyProvider = keyProvider;
        this.spanProvider = spanProvider;
        this.contentTypeProvider = contentTypeProvider;
        this.spanSizeProvider = spanSizeProvider;
    }

    @Override
    public final Function1 a() {
        return this.contentTypeProvider;
    }

    @Override
    public final Function1 getKey() {
        return this.keyProvider;
    }
}
