/*
 * Base for nodes that record their layout coordinates and the BringIntoViewRequester published
 * under the shared key, plus a defaultParent given at construction. B and C only store what they
 * receive. getAttachedCoordinates hides coordinates whose h() check fails.
 */
package ui.bringintoview;

import kotlin.jvm.functions.Function1;

import o1.n0_2;
import o1.r_2;

import ui.layout.a1_2;

import app.compose2.h1_2;

public abstract class BringIntoViewNode implements p1.d_2, n0_2 {
    public final BringIntoViewRequester defaultParent;
    public r_2 layoutCoordinates;
    /**
     * Assigned by C from the value published under bringIntoViewKey.
     */
    public BringIntoViewRequester parent;

    public BringIntoViewNode(ViewRequesterParent viewRequesterParent) {
        qj.b_2.v(viewRequesterParent, "defaultParent");
        this.defaultParent = viewRequesterParent;
    }

    @Override
    public final androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier) {
        return h1_2.b(this, modifier);
    }

    @Override
    public final void B(r_2 coordinates) {
        qj.b_2.v(coordinates, "coordinates");
        layoutCoordinates = coordinates;
    }

    @Override
    public final void C(p1.h_2 scope) {
        qj.b_2.v(scope, "scope");
        parent = (BringIntoViewRequester) scope.n(BringIntoViewLocalKey.bringIntoViewKey);
    }

    /**
     * Folds by handing obj and this node to function2 and returning its result.
     */
    @Override
    public final Object E(Object obj, kotlin.jvm.functions.Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final boolean x(Function1 function1) {
        return h1_2.a(this, function1);
    }

    // Returns the coordinates only while they are still attached.
    public final r_2 getAttachedCoordinates() {
        // Copied to a local so the null check and the h() test apply to the same reference.
        r_2 layoutCoordinates = this.layoutCoordinates;
        if (layoutCoordinates == null || !layoutCoordinates.h()) {
            return null;
        }
        return layoutCoordinates;
    }
}
