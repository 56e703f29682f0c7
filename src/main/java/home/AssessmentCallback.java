/*
 * Routes one argument from a Compose callback to a branch chosen by the fixed index. Most branches
 * write the argument into the shared MutableState, then pass the scope and a new coroutine object
 * built with the repository to b_2.R. The typed invoke overloads repeat the Book and SinglePaket
 * branches of the generic invoke(Object), which is the Function1 entry point. The OnlineBook and
 * DisposableEffectScope branches only read the state, and decide from its current value whether to
 * start any work.
 */
package home;

import app.obnonia.DallanexRefresher;
import app.content.Book;
import app.content.LibraryItem;
import app.content.OnlineBook;
import app.content.OnlineQuestionPack;
import app.content.SinglePaket;
import app.library.ObserveCancelCoroutine;
import app.library.ObservePauseCoroutine;
import app.library.ObserveReadyCoroutine;
import app.library.ObserveResetCoroutine;
import app.library.ObserveRetryCoroutine;
import app.library.ObserveStopCoroutine;
import com.weldanex.pto.repo.net.Dallanex;
import e0.i2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import gartemex.task.EmptyPackCoroutine;
import qj.b_2;
import app.compose.u0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * One Function1 class serves several callbacks; index picks the branch, and each branch expects
 * its own argument type (0 OnlineBook, 1-3 Book, 4 LibraryItem, 5-6 SinglePaket, 7
 * DisposableEffectScope, any other value Dallanex).
 */
public final class AssessmentCallback extends Lambda implements Function1 {
    /**
     * Set once in a constructor and never changed, so every call on one instance takes the same
     * branch.
     */
    public final int index;

    /**
     * Overwritten with the argument by every branch except 0 and 7; branch 0 also hands the state
     * itself to ResetStateCoroutine.
     */
    public final MutableState state;

    public final CoroutineScope scope;

    /**
     * Only forwarded into the coroutine objects the branches create; no branch here calls it
     * directly.
     */
    public final i2_2 repository;

    public AssessmentCallback(MutableState mutableState, CoroutineScope coroutineScope, i2_2 libraryStore, int i) {
        // super(1) gives the Lambda base an arity of one, matching Function1.
        super(1);
        this.index = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.repository = libraryStore;
    }

    /**
     * Sets the same four fields as the other constructor; the two differ only in parameter order,
     * so a call site may pass the scope or the state first.
     */
    public AssessmentCallback(CoroutineScope coroutineScope, MutableState mutableState, i2_2 libraryStore, int i) {
        super(1);
        this.index = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.repository = libraryStore;
    }

    /**
     * Same effect as branches 5 and 6 of invoke(Object) without the cast; any index other than 5,
     * even 1 or 7, takes the ObservePauseCoroutine path.
     */
    public final void invoke(SinglePaket singlePaket) {
        switch (this.index) {
            case 5:
                b_2.v(singlePaket, "it");
                this.state.setValue(singlePaket);
                b_2.R(this.scope, null, 0, new ObserveResetCoroutine(this.repository, null), 3);
                return;
            default:
                b_2.v(singlePaket, "it");
                this.state.setValue(singlePaket);
                b_2.R(this.scope, null, 0, new ObservePauseCoroutine(this.repository, null), 3);
                return;
        }
    }

    /**
     * Typed counterpart of branches 1 to 3 of invoke(Object); any index other than 1 or 2, such as
     * 3 or 6, falls to the ObserveReadyCoroutine path.
     */
    public final void invoke(Book book) {
        switch (this.index) {
            case 1:
                b_2.v(book, "it");
                this.state.setValue(book);
                b_2.R(this.scope, null, 0, new ObserveRetryCoroutine(this.repository, null), 3);
                return;
            case 2:
                b_2.v(book, "it");
                this.state.setValue(book);
                b_2.R(this.scope, null, 0, new ObserveStopCoroutine(this.repository, null), 3);
                return;
            default:
                b_2.v(book, "it");
                this.state.setValue(book);
                b_2.R(this.scope, null, 0, new ObserveReadyCoroutine(this.repository, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own expected type before doing anything else, so an
        // argument that does not match the index throws ClassCastException before the state is
        // touched.
        switch (this.index) {
            case 0:
                OnlineBook onlineBook = (OnlineBook) obj;
                b_2.v(onlineBook, "it");
                // The argument is passed to b_2.v but never stored; work starts only when the
                // state already holds a value, and a null state leaves the call with no effect.
                if (((OnlineBook) this.state.getValue()) != null) {
                    b_2.R(this.scope, null, 0, new ResetStateCoroutine(this.repository, this.state, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                Book book = (Book) obj;
                b_2.v(book, "it");
                this.state.setValue(book);
                b_2.R(this.scope, null, 0, new ObserveRetryCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 2:
                Book book2 = (Book) obj;
                b_2.v(book2, "it");
                this.state.setValue(book2);
                b_2.R(this.scope, null, 0, new ObserveStopCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 3:
                Book book3 = (Book) obj;
                b_2.v(book3, "it");
                this.state.setValue(book3);
                b_2.R(this.scope, null, 0, new ObserveReadyCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 4:
                LibraryItem libraryItem = (LibraryItem) obj;
                b_2.v(libraryItem, "it");
                this.state.setValue(libraryItem);
                b_2.R(this.scope, null, 0, new ObserveCancelCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 5:
                SinglePaket singlePaket = (SinglePaket) obj;
                b_2.v(singlePaket, "it");
                this.state.setValue(singlePaket);
                b_2.R(this.scope, null, 0, new ObserveResetCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 6:
                SinglePaket singlePaket2 = (SinglePaket) obj;
                b_2.v(singlePaket2, "it");
                this.state.setValue(singlePaket2);
                b_2.R(this.scope, null, 0, new ObservePauseCoroutine(this.repository, null), 3);
                return Unit.INSTANCE;
            case 7:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                b_2.v(disposableEffectScope, "$this$DisposableEffect");
                // EmptyPackCoroutine is started only while the state is still null; once the state
                // holds a pack, later calls start nothing.
                if (((OnlineQuestionPack) this.state.getValue()) == null) {
                    b_2.R(this.scope, null, 0, new EmptyPackCoroutine(this.repository, null), 3);
                }
                // Unlike every other branch this returns a new u0_2 instead of Unit, so callers
                // using index 7 receive that object as the result.
                return new u0_2(4);
            default:
                // Index 8 and any other unlisted index reach here and treat the argument as an
                // Dallanex.
                Dallanex dallanex = (Dallanex) obj;
                b_2.v(dallanex, "it");
                this.state.setValue(dallanex);
                b_2.R(this.scope, null, 0, new DallanexRefresher(this.repository, null), 3);
                return Unit.INSTANCE;
        }
    }
}
