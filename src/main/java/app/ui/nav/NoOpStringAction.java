/*
 * Single-argument lambda that accepts a string and returns Unit; one shared INSTANCE is provided.
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import qj.b_2;

import kotlin.Unit;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Hands the string to b_2.v under the name "it" before returning.
        b_2.v(str, "it");
        return Unit.INSTANCE;
    }
}
