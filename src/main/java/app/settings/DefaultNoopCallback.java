/*
 * Zero-argument callback that only returns Unit; callers use the shared INSTANCE as a default
 * action that has no effect.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultNoopCallback extends Lambda implements Function0 {
    public static final DefaultNoopCallback INSTANCE = new DefaultNoopCallback();
    public DefaultNoopCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
