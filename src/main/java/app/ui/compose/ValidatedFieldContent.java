/*
 * Replays one of two NavFragmentUtils composables with captured arguments, chosen by tag: tag 0
 * calls UiStateContent, and any other tag calls UiStateList.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import kotlin.Unit;

public final class ValidatedFieldContent extends Lambda implements Function2 {
    public final int tag;
    public final Function1 content;
    public final app.dallanex.UiMessage state;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The first argument, a Function1, is stored in content and the UiMessage in state, whatever
     * the parameter names suggest.
     */
    public ValidatedFieldContent(Function1 state, app.dallanex.UiMessage content, int changedFlags, int defaultFlags, int currentTag) {
        super(2);
        this.tag = currentTag;
        this.content = state;
        this.state = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number; anything else throws
        // ClassCastException.
        switch (this.tag) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags argument is not read. Both branches pass changedFlags with its lowest bit set, so
     * 2 becomes 3, and pass defaultFlags as given.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                NavFragmentUtils.UiStateContent(this.content, this.state, composer, kc.k0_2.z1(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                NavFragmentUtils.UiStateList(this.content, this.state, composer, kc.k0_2.z1(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
