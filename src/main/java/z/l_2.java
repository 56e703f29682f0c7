/*
 * Coroutine that passes a bring-into-view request upward. It reads the node's attached coordinates
 * and picks the node's parent requester, or its defaultParent when parent is null. It then awaits
 * bringIntoView with those coordinates and the rect supplier. label records the resume point: 0
 * for the first run, 1 after the parent call has suspended; any other value is an error.
 */
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o1.r_2;

import ui.bringintoview.BringIntoViewRequester;
import ui.bringintoview.BringIntoViewRequesterNode;

/**
 * The second child a bring-into-view request launches (BringIntoViewRequestLambda): the request
 * goes on to the node's parent requester (the default parent, the view, when no requester is
 * provided above it), with the node's own coordinates and the rect it asks for. A node no longer
 * attached asks nothing.
 */
public final class l_2 extends cm.l_2 implements Function2<Object, Object, Object> {
    public final BringIntoViewRequesterNode node;
    public final Function0 onRectRequested;
    public int label;

    public l_2(BringIntoViewRequesterNode node, Function0 onRectRequested, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.onRectRequested = onRectRequested;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new l_2(node, onRectRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((l_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value held here is compared with the parent's result. When they match, the coroutine
        // returns it and resumes later at case 1.
        Object suspended = bm.b_2.c();
        switch (label) {
            case 0: {
                t7.f_2.Y(obj);
                r_2 coordinates = node.getAttachedCoordinates();
                if (coordinates == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // The parent is read at run time, not at launch, so a parent set after the request
                // started is still used.
                BringIntoViewRequester parent = node.parent != null ? node.parent : node.defaultParent;
                // label is set to 1 before the call, so a resume after suspension lands in case 1
                // instead of asking the parent again.
                label = 1;
                if (parent.bringIntoView(coordinates, onRectRequested, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // On resume only obj is checked and Unit is returned; the parent's result is not
                // used.
                t7.f_2.Y(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
