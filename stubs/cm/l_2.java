package cm;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (cm.l_2).
 * It is the real SuspendLambda: subclasses override create, invoke and invokeSuspend as compiled
 * Kotlin does.
 */
public abstract class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public l_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public l_2(int arity) {
        super(arity);
    }
}
