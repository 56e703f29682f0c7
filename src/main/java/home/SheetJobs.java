/*
 * Launches a coroutine on the given scope that moves a bottom sheet and then runs an optional
 * follow-up. show and hide differ only in the flag they hand to the shared move. The nested Move
 * body calls the sheet's show or hide with its own wrapping continuation. The follow-up therefore
 * runs exactly once, whether the move finishes at once or after suspending.
 */
package home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import e0.i2_2;

/**
 * The bottom-sheet moves the screens' sheet callbacks share: each launches on the screen's scope,
 * shows or hides the sheet and, once the sheet has moved, runs what the callback does next.
 */
public final class SheetJobs {
    private SheetJobs() {
    }

    /** Shows the sheet, then runs {@code after} (may be null). */
    public static void show(CoroutineScope scope, i2_2 sheetState, Runnable after) {
        move(scope, sheetState, true, after);
    }

    /** Hides the sheet, then runs {@code after} (may be null); a cancelled hide runs nothing. */
    public static void hide(CoroutineScope scope, i2_2 sheetState, Runnable after) {
        move(scope, sheetState, false, after);
    }

    private static void move(CoroutineScope scope, i2_2 sheetState, boolean show, Runnable after) {
        // The empty context and default start mean the coroutine runs on the scope's own
        // dispatcher and job. If the scope is already cancelled, the body does not run and the
        // follow-up is dropped.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new Move(sheetState, show, after));
    }

    /** The coroutine body: the sheet's show or hide, then the follow-up. */
    private static final class Move implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final i2_2 sheetState;
        private final boolean show;
        private final Runnable after;

        Move(i2_2 sheetState, boolean show, Runnable after) {
            this.sheetState = sheetState;
            this.show = show;
            this.after = after;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // The wrapper runs the follow-up when a suspended move resumes, before the outer
            // coroutine resumes.
            Continuation<Object> afterMove = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // A failed move, including a cancelled one, skips the follow-up and passes the
                    // failure on unchanged. A successful move is reported as Unit, whatever it
                    // returned.
                    if (!(result instanceof kotlin.Result.Failure) && after != null) {
                        after.run();
                    }
                    ((Continuation<Object>) (Continuation<?>) continuation).resumeWith(
                            result instanceof kotlin.Result.Failure ? result : Unit.INSTANCE);
                }
            };
            Object outcome = show ? sheetState.c(afterMove) : sheetState.b(afterMove);
            // When the move suspended, the wrapper above runs the follow-up on resumption.
            // Returning the marker here keeps it from running twice.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            // This is reached only when the move finished without suspending, so the follow-up
            // runs here rather than in the wrapper.
            if (after != null) {
                after.run();
            }
            return Unit.INSTANCE;
        }
    }
}
