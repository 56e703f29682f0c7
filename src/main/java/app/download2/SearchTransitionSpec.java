/*
 * Singleton transition builder for AnimatedContent. Given the content scope, it returns a j0_2
 * that pairs an enter spec with an exit spec and carries a c1_2 wrapping a lambda over that scope.
 */
package app.download2;

import app.compose2.ComposeFunctionLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kc.k0_2;

import app.ui2.c1_2;
import app.ui2.j0_2;
import app.ui2.p0_2;
import app.ui2.q0_2;
import app.ui2.r0_2;

public final class SearchTransitionSpec extends Lambda implements Function1 {
    public static final SearchTransitionSpec INSTANCE = new SearchTransitionSpec();

    public SearchTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
        qj.b_2.v(scope, "$this$AnimatedContent");
        // Enter and exit differ only in the second argument to k0_2.y1, which is 150 for enter and
        // 0 for exit.
        q0_2 enter = p0_2.c(k0_2.y1(150, 150, null, 4), 2);
        r0_2 exit = p0_2.d(k0_2.y1(150, 0, null, 6), 2);
        j0_2 transform = new j0_2(enter, exit);
        ComposeFunctionLambda sizeLambda = new ComposeFunctionLambda(13, scope);
        transform.d = new c1_2(true, sizeLambda);
        return transform;
    }
}
