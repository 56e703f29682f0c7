/*
 * A two-argument suspend function bound to an AsmViewModel. invoke builds a fresh copy through
 * create with the String argument stored in L$0, runs its body with Unit, and returns Unit
 * whatever the body yields.
 */
package app.exam2;

public final class PreExamLogLambda extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final AsmViewModel this$0;

    public PreExamLogLambda(AsmViewModel $receiver, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object p1, kotlin.coroutines.Continuation $completion) {
        // A new instance per call keeps each invocation's L$0 apart from the others.
        PreExamLogLambda $this$run = new PreExamLogLambda(this.this$0, $completion);
        $this$run.L$0 = p1;
        return $this$run;
    }

    @Override
    public final Object invoke(Object p1, Object $completion) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PreExamLogLambda) create((String) p1, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bm.b_2.c();
        t7.f_2.Y($result);
        // The cast succeeds when the argument arrives through invoke, which has already cast it.
        // If create is called directly with a non-String, the cast throws ClassCastException here.
        String welcomeHtml = (String) this.L$0;
        return kotlin.Unit.INSTANCE;
    }
}
