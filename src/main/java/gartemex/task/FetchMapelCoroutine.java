/*
 * A two-state suspend lambda. State 0 reads the token and the service and starts the request;
 * state 1 receives the resumed result. Both states meet after the switch, where the response is
 * checked and its results handed to mapelsSource. Request failures and error answers log through
 * t7.f_2.O with the same "loading mapel failed" prefix and end with Unit instead of rethrowing.
 */
package gartemex.task;

import com.weldanex.kipinschool.repo.net.KSService;
import com.weldanex.kipinschool.repo.net.ResultsResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import queue.UserSessionRepository;

/**
 * Loads the subjects (mapel) that have tryout packs for one class (KSService.getMapelByKelas with
 * the stored login token) into the view model's mapels. A failed request or an error answer leaves
 * the list as it was and goes to the log (the view model's loading state belongs to the pack
 * sheet). Started by GarteMexFragment.onViewCreated on the view model's scope with the class id the
 * fragment sends.
 */
public final class FetchMapelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarteMexViewModel viewModel;
    public final int kelasId;
    public int label;

    public FetchMapelCoroutine(final GarteMexViewModel viewModel, final int kelasId, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kelasId = kelasId;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // create builds a fresh instance for every start, so label begins at 0 each time invoke
        // runs.
        return new FetchMapelCoroutine(this.viewModel, this.kelasId, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((FetchMapelCoroutine) this.create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The token is read from the preferences map on every run and cast to String. A
                // missing key sends null to the request.
                final Object token = this.viewModel.repository.getPreferencesMap().get("token_login");
                final KSService ksService = ((UserSessionRepository) this.viewModel.repository).getKsService();
                // The label is set to 1 before the call, so a suspended request resumes into case
                // 1.
                this.label = 1;
                try {
                    result = ksService.getMapelByKelas((String) token, String.valueOf(this.kelasId), this);
                } catch (final Exception e) {
                    t7.f_2.O(this.viewModel, "loading mapel failed: " + e.getLocalizedMessage());
                    return Unit.INSTANCE;
                }
                // Without suspension, the result is already the response and goes straight to the
                // checks below, bypassing case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                // A failed request resumes with a failure result, reported as Error.
                try {
                    ResultKt.throwOnFailure(result);
                } catch (final Exception e) {
                    t7.f_2.O(this.viewModel, "loading mapel failed: " + e.getLocalizedMessage());
                    return Unit.INSTANCE;
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        final ResultsResponse response = (ResultsResponse) result;
        // A null response, or an error flag of true, is logged with the response's message. A null
        // error flag counts as success.
        if (response == null || Boolean.TRUE.equals(response.getError())) {
            t7.f_2.O(this.viewModel, "loading mapel failed: " + (response == null ? null : response.getMessage()));
            return Unit.INSTANCE;
        }
        // Reached only on success; the response's results are handed to mapelsSource.k as they
        // are.
        this.viewModel.mapelsSource.k(response.getResults());
        return Unit.INSTANCE;
    }
}
