/*
 * Acts as a zero-argument action whose behaviour is fixed at construction by kind. Kind 0 passes
 * Boolean.FALSE to callback, then hands index and the stored String to a two-argument function.
 * Kind 1 passes index to callback, and if the answers map holds a non-null value for that index,
 * it logs and forwards a value derived from index to onAnswer. Each constructor fills payload and
 * extra with the types its branch of invoke casts to. Every call returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class AnswerActionRunnable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;            // 0 -> first constructor's action, 1 -> second constructor's action
    public final Function1 callback;
    public final int index;
    public final Object payload;       // Function2 for kind 0, Map of answers for kind 1
    public final Object extra;         // String for kind 0, Function1 for kind 1

    public AnswerActionRunnable(Function1 callback, kotlin.jvm.functions.Function2 toast, int index, String container) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.payload = toast;
        this.index = index;
        this.extra = container;
    }

    public AnswerActionRunnable(Function1 callback, int index, Map answers, Function1 onAnswer) {
        super(0);
        this.kind = 1;
        this.callback = callback;
        this.index = index;
        this.payload = answers;
        this.extra = onAnswer;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            callback.invoke(Boolean.FALSE);
            kotlin.jvm.functions.Function2 toast = (kotlin.jvm.functions.Function2) payload;
            toast.invoke(index, (String) extra);
        } else {
            callback.invoke(index);
            Map answers = (Map) payload;
            // index is autoboxed to Integer for the lookup, so the map needs Integer keys. A key
            // mapped to null counts as absent and skips the answer.
            if (answers.get(index) != null) {
                Function1 onAnswer = (Function1) extra;
                // jc.b_2.i0(index) is evaluated twice, once for the log text and once for the
                // onAnswer argument.
                qo.d_2.a.a("Answering " + jc.b_2.i0(index));
                onAnswer.invoke(jc.b_2.i0(index));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
