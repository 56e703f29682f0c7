/*
 * A shared zero-argument callback that does nothing and returns Unit. Its single static instance
 * is built once when the class loads, and LoginItemContent passes it to the login form.
 */
package signin;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyCallback extends Lambda
        implements Function0 {
    public final static EmptyCallback instance;

    static {
        EmptyCallback emptyCallback;
        emptyCallback = new EmptyCallback();
        instance = emptyCallback;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback() {
        super(0);
    }
}
