/*
 * Coroutine body that, when the node has a requested rect, maps the child's rect into the node's
 * coordinates through BringIntoViewRequesterNode.localRect and then finishes. It never suspends.
 * create and invoke only make a fresh copy holding the captured node, child coordinates and rect
 * provider, then run invokeSuspend once on it.
 */
package z;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o1.r_2;

import ui.bringintoview.BringIntoViewRequesterNode;

/**
 * The first child a bring-into-view request launches (BringIntoViewRequestLambda): the requested
 * rect of the child, mapped into the node's coordinates, goes to the node's responder. The
 * responder (z.i_2) has no scrolling of its own here, so the mapped rect is only computed; the
 * second child (l_2) carries the request on to the parent.
 */
public final class k_2 extends cm.l_2 implements Function2<Object, Object, Object> {
    public final BringIntoViewRequesterNode node;
    public final r_2 childCoordinates;
    public final Function0 rectProvider;

    public k_2(BringIntoViewRequesterNode node, r_2 childCoordinates, Function0 rectProvider, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance holding the same captures, so one launch never shares
        // coroutine state with another.
        return new k_2(node, childCoordinates, rectProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((k_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t7.f_2.Y(obj);
        // A null requestedRect leaves nothing to map, so the step is skipped and the coroutine
        // ends at once.
        if (node.requestedRect != null) {
            BringIntoViewRequesterNode.localRect(node, childCoordinates, rectProvider);
        }
        return kotlin.Unit.INSTANCE;
    }
}
