/*
 * Adds delta to the stored counter for key through the page cache's database stats DAO, logging
 * the step first when the cache's debug flag is set. invoke calls create to build a fresh instance
 * with the same cache, key and delta, then runs invokeSuspend on it once and returns Unit.
 * invokeSuspend first rethrows a failed resumption result, then performs the increment.
 */
package app.cache.update;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lombok.val;

public final class IncrementCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final long delta;
    public final PageCache cache;

    public IncrementCountCoroutine(final PageCache cache, final String key, final long delta,
            final Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
        this.delta = delta;
    }

    @Override
    public final Continuation create(final Object object, final Continuation continuation) {
        return new IncrementCountCoroutine(cache, key, delta, continuation);
    }

    @Override
    public final Object invoke(final Object object, final Object object1) {
        var continuation = (IncrementCountCoroutine) create((CoroutineScope) object,
                (Continuation<? super Unit>) object1);
        var unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the resumption result holds a failure, its exception is thrown here, before anything
        // is logged or written.
        ResultKt.throwOnFailure(object);
        var key = this.key;
        var delta = this.delta;
        PageCache.log(cache, "incrementing " + key + " by " + delta);
        var db = cache.database;
        // Either a null database or a null DAO skips the increment silently, and Unit is still
        // returned as if it had run.
        var dao = db != null ? db.statsDao() : null;
        if (dao != null) {
            dao.increment(delta, key);
        }
        return Unit.INSTANCE;
    }
}
