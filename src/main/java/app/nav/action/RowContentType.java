/*
 * Gives the lazy list each row's content type by looking up the row at an index and passing it to
 * the stored ModuleFactory function.
 */
package app.nav.action;

import app.di.ModuleFactory;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** Maps a row index to the content type of that row. */
public final class RowContentType extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int switchId;
    public final Function1 contentType;
    public final List rows;

    public RowContentType(List rows, ModuleFactory contentType, int switchId) {
        super(1);
        this.switchId = switchId;
        this.contentType = contentType;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument throws ClassCastException here.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        // index must be within rows. The lazy list only asks for indices below the row count it
        // registered.
        return contentType.invoke(rows.get(index));
    }
}
