/*
 * Closes a bottom sheet and then clears the menu's selection, in that order. invoke launches
 * HideSheet on the stored scope. HideSheet calls sheetState.b and sets selected to null once that
 * call completes without failure. The selection is never cleared before the sheet call finishes,
 * and a failure leaves it set. kind is stored only, so every kind behaves the same.
 */
package app.sheet;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import e0.i2_2;

/**
 * The close action of the library's item menus (app.ui.kelas.KelasContentLambda2: kind 3 the book
 * menu, 4 the video menu, 2 the question-pack menu): hides the bottom sheet on scope and, once it is
 * hidden, clears the menu's selected item, so the next menu opens on a fresh choice. home.ScreenLambda
 * and c0.q1_2 use the same close for their sheets (kind 0 the home book preview, 5 the question-pack
 * detail, 6 the library book menu, 7 and 8 the video details); every kind closes the same way.
 */
public final class SheetCloseAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState selected;
    public final CoroutineScope scope;
    public final i2_2 sheetState;
    public final int kind;

    public SheetCloseAction(MutableState selected, CoroutineScope scope, i2_2 sheetState, int kind) {
        super(0);
        this.selected = selected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // launch returns its job at once, so invoke does not wait for the hide.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheet(this));
        return Unit.INSTANCE;
    }

    /** The coroutine body: the sheet's hide, then the selection cleared. */
    private static final class HideSheet implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final SheetCloseAction action;

        HideSheet(SheetCloseAction action) {
            this.action = action;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // afterHide wraps the caller's continuation for the suspending path and shares its
            // context. It clears the selection only on success, then resumes the caller with Unit,
            // or with the unchanged failure so the failure propagates.
            Continuation<Object> afterHide = new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        action.selected.setValue(null);
                    }
                    ((Continuation<Object>) (Continuation<?>) continuation).resumeWith(
                            result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                }
            };
            Object outcome = action.sheetState.b(afterHide);
            // On suspension, the marker is returned as is, and the clear happens later inside
            // afterHide.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            // When b completes without suspending, afterHide is never resumed, so the selection is
            // cleared here directly.
            action.selected.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
