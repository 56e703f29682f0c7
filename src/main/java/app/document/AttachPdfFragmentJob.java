/*
 * Packs the activity, fragment, scope and session into a restartable suspend lambda. invoke builds
 * a fresh copy through create and runs its state machine. Step 0 calls attachPdfFragmentJob, and
 * step 1 resumes once that call has suspended. The result is always Unit, and a failure delivered
 * on resume is rethrown by throwOnFailure.
 */
package app.document;

import androidx.fragment.app.FragmentActivity;

import com.pspdfkit.ui.PdfUiFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect the document composable (com.pspdfkit.jetpack.compose.DocumentViewKt) launches for its
 * fragment: it runs attachPdfFragmentJob (AttachPdfFragmentJob.kt) for the activity, the fragment,
 * the remembered scope and the document session.
 */
public final class AttachPdfFragmentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FragmentActivity activity;
    public final PdfUiFragment fragment;
    public final CoroutineScope scope;
    public final DocumentSession session;
    /**
     * Step counter: 0 before the call and 1 after it; any other value means resume was called
     * without invoke.
     */
    public int label;

    public AttachPdfFragmentJob(FragmentActivity activity, PdfUiFragment fragment, CoroutineScope scope,
            DocumentSession session, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.fragment = fragment;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttachPdfFragmentJob(activity, fragment, scope, session, continuation);
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        // A new instance per invoke gives each launch its own label, so the effect can run again
        // from step 0.
        return ((AttachPdfFragmentJob) create(effectScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resume enters case 1
                // instead of calling attachPdfFragmentJob again.
                label = 1;
                if (AttachPdfFragmentJobKt.attachPdfFragmentJob(activity, fragment, scope, session, this) == suspended) {
                    return suspended;
                }
                // The call finished without suspending, so the coroutine completes at once with
                // Unit.
                break;
            case 1:
                // Resumed after suspension: a failed result is thrown here and a normal one is
                // ignored.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
