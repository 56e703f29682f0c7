/*
 * Coroutine step that receives a Profile, logs it through the repository and stores it there,
 * where ExamViewModel's constructor later reads it and requires it to be non-null.
 */
package app.exam;

import com.weldanex.pto.repo.net.Profile;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendIntrinsics;
import kotlin.Unit;
import results.ResultHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProfileLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object profile;
    public final DallanexRepository examRepository;

    public ProfileLogger(DallanexRepository examRepository, Continuation continuation) {
        super(2, continuation);
        this.examRepository = examRepository;
    }

    @Override
    public final Continuation create(Object profile, Continuation continuation) {
        ProfileLogger logger = new ProfileLogger(this.examRepository, continuation);
        // The incoming value is parked in the new instance's field, where invokeSuspend picks it
        // up.
        logger.profile = profile;
        return logger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProfileLogger logger = (ProfileLogger) create((Profile) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the whole step runs before invoke returns Unit.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendIntrinsics.coroutineSuspended();
        // A failed result is rethrown before the profile is logged or stored.
        ResultHelpers.throwOnFailure(result);
        Profile profile = (Profile) this.profile;
        String message = "profile " + profile;
        DallanexRepository repository = this.examRepository;
        repository.logDebug(message);
        // Stored as given, null included.
        repository.profile = profile;
        return Unit.INSTANCE;
    }
}
