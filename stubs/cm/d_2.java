package cm;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (cm.d_2).
 * It is the real ContinuationImpl: subclasses keep their state fields and override invokeSuspend.
 */
public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public d_2(Continuation<Object> completion) {
        super(completion);
    }
}
