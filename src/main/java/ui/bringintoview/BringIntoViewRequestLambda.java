/*
 * Suspending body run by BringIntoViewRequesterNode.bringIntoView. It receives a CoroutineScope
 * and starts two jobs in it. One is built from z.k_2 with the node, the coordinates and the rect
 * provider; the other from z.l_2 with the node and the onRectRequested callback.
 */
package ui.bringintoview;

import o1.r_2;

import kotlinx.coroutines.CoroutineScope;

public final class BringIntoViewRequestLambda extends cm.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r_2 $layoutCoordinates;
    public final kotlin.jvm.functions.Function0 $onRectRequested;
    public final kotlin.jvm.functions.Function0 $rectProvider;
    public Object L$0;
    public final BringIntoViewRequesterNode this$0;

    public BringIntoViewRequestLambda(BringIntoViewRequesterNode bringIntoViewRequesterNode, r_2 layoutCoordinates, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = bringIntoViewRequesterNode;
        this.$layoutCoordinates = layoutCoordinates;
        this.$rectProvider = function0;
        this.$onRectRequested = function02;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance carrying the same captured values, with the scope stored
        // in L$0 for invokeSuspend.
        BringIntoViewRequestLambda bringIntoViewRequestLambda = new BringIntoViewRequestLambda(this.this$0, this.$layoutCoordinates, this.$rectProvider, this.$onRectRequested, continuation);
        bringIntoViewRequestLambda.L$0 = obj;
        return bringIntoViewRequestLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BringIntoViewRequestLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bm.b_2.c();
        t7.f_2.Y(obj);
        // The scope comes from L$0, set by create.
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Neither launch is awaited here. The first call's value is dropped and the second call's
        // value is returned.
        qj.b_2.R(coroutineScope, null, 0, new z.k_2(this.this$0, this.$layoutCoordinates, this.$rectProvider, null), 3);
        return qj.b_2.R(coroutineScope, null, 0, new z.l_2(this.this$0, this.$onRectRequested, null), 3);
    }
}
