/*
 * BringIntoViewNode that publishes itself under the shared key, so nodes reading that key receive
 * it as their parent. bringIntoView hands the coordinates, the rect provider and a b2_2 callback
 * to BringIntoViewRequestLambda, run through g0.c.
 */
package ui.bringintoview;

import o1.r_2;

import app.compose.b2_2;

import um.g0;
import um.h0_2;

public final class BringIntoViewRequesterNode extends BringIntoViewNode implements p1.g_2, BringIntoViewRequester {
    public z.i_2 requestedRect;

    public BringIntoViewRequesterNode(ViewRequesterParent viewRequesterParent) {
        super(viewRequesterParent);
        qj.b_2.v(viewRequesterParent, "defaultParent");
    }

    // Maps the requested rectangle of the child into this node's coordinates; null when detached or no rectangle.
    public static final a1.d_2 localRect(BringIntoViewRequesterNode node, r_2 childCoordinates, kotlin.jvm.functions.Function0 rectProvider) {
        // Result stays null if this node is detached, if the child coordinates are detached, or if
        // rectProvider returns null. rectProvider is not called in the first two cases.
        r_2 parentCoordinates = node.getAttachedCoordinates();
        a1.d_2 result = null;
        if (parentCoordinates != null) {
            if (!childCoordinates.h()) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                a1.d_2 rect = (a1.d_2) rectProvider.invoke();
                if (rect != null) {
                    // Only the a and b fields of the child's bounds, taken through
                    // parentCoordinates.c, feed rect.f.
                    a1.d_2 bounds = parentCoordinates.c(childCoordinates, false);
                    result = rect.f(h0_2.e(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }

    @Override // ui.bringintoview.BringIntoViewRequester
    public final Object bringIntoView(r_2 layoutCoordinates, kotlin.jvm.functions.Function0 rect, kotlin.coroutines.Continuation continuation) {
        b2_2 rectRequestCallback = new b2_2(this, layoutCoordinates, rect, 4);
        Object coroutineScope = g0.c(new BringIntoViewRequestLambda(this, layoutCoordinates, rect, rectRequestCallback, null), continuation);
        // A result identical to bm.b_2.c() is passed through unchanged; any other result is
        // replaced by Unit.
        if (coroutineScope == bm.b_2.c()) {
            return coroutineScope;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final p1.i_2 getKey() {
        return BringIntoViewLocalKey.bringIntoViewKey;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
