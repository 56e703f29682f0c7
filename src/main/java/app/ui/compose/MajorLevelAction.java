package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for a selected major level that does nothing.
 */
public final class MajorLevelAction extends Lambda implements Function1 {
    /**
     * Stateless, so the single INSTANCE can be shared.
     */
    public static final MajorLevelAction INSTANCE = new MajorLevelAction();

    public MajorLevelAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object level) {
        return Unit.INSTANCE;
    }
}
