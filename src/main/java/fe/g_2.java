/*
 * Answers every index with the one content type fixed at construction. The columns value is stored
 * but does not change the answer.
 */
package fe;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content-type function of the home menu's lazy rows (HomeLazyContent), built as
 * {@code new fe.g_2(rows, contentType, columns)}: every row index (below rows.size()) has the
 * layout's content type (de.h_2.i for two columns, j for three).
 */
public final class g_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final List rows;
    public final Object contentType;
    public final int columns;

    public g_2(List rows, Object contentType, int columns) {
        super(1);
        this.rows = rows;
        this.contentType = contentType;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup's result is dropped. The call only makes an index outside rows fail with
        // IndexOutOfBoundsException instead of returning a type.
        rows.get(((Number) index).intValue());
        return contentType;
    }
}
