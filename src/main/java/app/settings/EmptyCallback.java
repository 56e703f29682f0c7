/*
 * Shared no-op callback for playback states: it only checks that the argument is non-null, then
 * returns Unit.
 */
package app.settings;

import app.dallanex.PlaybackState;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function1 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        CoroutineBuilders.checkNotNullParameter((PlaybackState) value, "it");
        return Unit.INSTANCE;
    }
}
