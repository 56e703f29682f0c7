/*
 * Turns a click into a coroutine. invoke launches ShowSelection on the captured scope and returns
 * at once. The coroutine then writes the item into the shared selected state before calling c on
 * the sheet state, so the sheet's content already sees the new item.
 */
package actions;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.kelas.KelasFragment;

import e0.i2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The click on a class card of the class list (ContentSlotLambda's class list item, kind 7): on scope,
 * the picked class becomes the selection the bottom sheet shows, and the sheet opens, where the
 * class's choices are made.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLambda extends Lambda implements Function1 {
    public final KelasFragment fragment;
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final MutableState selected;
    public final int kind;

    public ActionLambda(KelasFragment fragment, CoroutineScope scope, i2_2 sheetState, MutableState selected, int kind) {
        super(1);
        this.fragment = fragment;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // invoke is not a suspend function; the work runs in the launched block, so a plain click
        // handler can call it.
        qj.b_2.R(this.scope, null, 0, new ShowSelection(this, item), 3);
        return Unit.INSTANCE;
    }

    /** The coroutine body: the item stored as the selection, then the sheet's show. */
    public static final class ShowSelection implements Function2 {
        public final ActionLambda action;
        public final Object item;

        public ShowSelection(ActionLambda action, Object item) {
            this.action = action;
            this.item = item;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            t7.f_2.N(this.action.fragment, "selected kelas " + this.item);
            // This write comes before the sheet call; reversing the order could show the sheet
            // with the previous selection.
            this.action.selected.setValue(this.item);
            // The result of c for this continuation is returned as the block's own result.
            return this.action.sheetState.c((Continuation) continuation);
        }
    }
}
