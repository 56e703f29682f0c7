/*
 * Starts one of eight coroutine jobs chosen by a fixed index, each built from the shared
 * repository and MutableState and handed with the scope to b_2.R. invoke is the Function0 entry
 * point and delegates to launchCoroutine on every branch, returning Unit.
 */
package home;

import app.library.ClearPendingCoroutine;
import app.download2.ClearValueJob;
import app.download2.ResetStateJob;
import app.library.ResetStateRoutine;
import app.library.ClearStateBeforeLoadLambda;
import app.library.ClearStateAfterLoadLambda;
import home.ClearStateCoroutine;
import e0.i2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import gartemex.task.ClearPackCoroutine;
import qj.b_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Takes no argument, unlike AssessmentCallback; every job it starts is given the state object
 * itself, and this class never reads or writes that state.
 */
public final class AssessmentEffect extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final i2_2 repository;
    /**
     * Set once in the constructor; values 0 to 6 pick a named job, and any other value, such as 7
     * or -1, picks ClearStateBeforeLoadLambda.
     */
    public final int index;

    public final MutableState state;

    public AssessmentEffect(MutableState mutableState, CoroutineScope coroutineScope, i2_2 libraryStore, int i) {
        // super(0) gives the Lambda base an arity of zero, matching Function0; unlike
        // AssessmentCallback there is only one constructor.
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.repository = libraryStore;
        this.state = mutableState;
    }

    public final void launchCoroutine() {
        // Copies the final fields into locals first; since they cannot change, this behaves the
        // same as reading the fields inside each case.
        int i = this.index;
        MutableState mutableState = this.state;
        i2_2 libraryStore = this.repository;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                b_2.R(coroutineScope, null, 0, new ClearStateAfterLoadLambda(libraryStore, mutableState, null), 3);
                break;
            case 1:
                b_2.R(coroutineScope, null, 0, new ClearValueJob(libraryStore, mutableState, null), 3);
                break;
            case 2:
                b_2.R(coroutineScope, null, 0, new ResetStateJob(libraryStore, mutableState, null), 3);
                break;
            case 3:
                b_2.R(coroutineScope, null, 0, new ClearPendingCoroutine(libraryStore, mutableState, null), 3);
                break;
            case 4:
                b_2.R(coroutineScope, null, 0, new ResetStateRoutine(libraryStore, mutableState, null), 3);
                break;
            case 5:
                b_2.R(coroutineScope, null, 0, new ClearPackCoroutine(libraryStore, mutableState, null), 3);
                break;
            case 6:
                b_2.R(coroutineScope, null, 0, new ClearStateCoroutine(libraryStore, mutableState, null), 3);
                break;
            // Reached by 7 and by every value outside 0 to 6, so an unexpected index still starts
            // a job rather than doing nothing.
            default:
                b_2.R(coroutineScope, null, 0, new ClearStateBeforeLoadLambda(libraryStore, mutableState, null), 3);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch, including default, calls launchCoroutine and returns Unit, so the result
        // never depends on the index; the choice of job is made only inside launchCoroutine.
        switch (this.index) {
            case 0:
                launchCoroutine();
                return Unit.INSTANCE;
            case 1:
                launchCoroutine();
                return Unit.INSTANCE;
            case 2:
                launchCoroutine();
                return Unit.INSTANCE;
            case 3:
                launchCoroutine();
                return Unit.INSTANCE;
            case 4:
                launchCoroutine();
                return Unit.INSTANCE;
            case 5:
                launchCoroutine();
                return Unit.INSTANCE;
            case 6:
                launchCoroutine();
                return Unit.INSTANCE;
            default:
                launchCoroutine();
                return Unit.INSTANCE;
        }
    }
}
