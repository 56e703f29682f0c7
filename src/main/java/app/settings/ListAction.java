/*
 * One-argument callback that casts its argument to a List, passes it to requireParameter under the
 * name "it", and returns Unit without using the list further.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import coroutines.CoroutineBuilders;
import kotlin.Unit;

public final class ListAction extends Lambda implements Function1 {
    public static final ListAction INSTANCE = new ListAction();
    public ListAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineBuilders.requireParameter((List) obj, "it");
        return Unit.INSTANCE;
    }
}
