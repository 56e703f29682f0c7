/*
 * Wraps one TeacherLoader.load call in a suspend lambda. create copies the view model and type
 * into a new instance, and invoke starts that instance with Unit. invokeSuspend builds a new
 * TeacherLoader on each start, so no loader state carries over between launches. The coroutine
 * ends with Unit after load finishes.
 */
package teacher;

import com.weldanex.pto.repo.net.DallanexType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine the teacher list launches to load the teachers of one assessment type: it runs
 * TeacherLoader.load for the view model and the type.
 */
public final class TeacherLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TeacherViewModel viewModel;
    public final DallanexType type;
    public int label;

    public TeacherLoadLambda(TeacherViewModel viewModel, DallanexType type, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TeacherLoadLambda(viewModel, type, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TeacherLoadLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before load, so a resume after suspension ends the coroutine
                // and does not build a second loader.
                label = 1;
                if (new TeacherLoader(viewModel, type).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A load that failed while suspended resumes with that failure, which is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
