/*
 * Coroutine step that stores a received token on the repository, where ExamViewModel's constructor
 * reads it and refuses a null one.
 */
package app.exam;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.SuspendIntrinsics;
import kotlin.Unit;
import results.ResultHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import text.StringHelpers;

public final class TokenSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object token;
    public final DallanexRepository examRepository;

    public TokenSaver(DallanexRepository examRepository, Continuation continuation) {
        super(2, continuation);
        this.examRepository = examRepository;
    }

    @Override
    public final Continuation create(Object token, Continuation continuation) {
        TokenSaver saver = new TokenSaver(this.examRepository, continuation);
        // create parks the incoming value in the new instance, and invokeSuspend reads it back
        // from there.
        saver.token = token;
        return saver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TokenSaver saver = (TokenSaver) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendIntrinsics.coroutineSuspended();
        // A failed result is rethrown before the token is touched.
        ResultHelpers.throwOnFailure(result);
        String str = (String) this.token;
        boolean notBlank = !StringHelpers.isBlank(str);
        DallanexRepository repository = this.examRepository;
        // A blank token skips the log line but is still stored below.
        if (notBlank) {
            // The token is a credential, so only its arrival is logged.
            repository.logDebug("token received");
        }
        // Stored in every case, so a blank or null value replaces any earlier token.
        repository.token = str;
        return Unit.INSTANCE;
    }
}
