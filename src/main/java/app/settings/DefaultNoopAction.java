/*
 * Zero-argument callback that does nothing and returns Unit; the shared INSTANCE serves as an
 * empty action without allocating.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultNoopAction extends Lambda implements Function0 {
    public static final DefaultNoopAction INSTANCE = new DefaultNoopAction();
    public DefaultNoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
