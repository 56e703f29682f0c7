/*
 * Packages a deferred render of one of two list screens as a two-argument callback. Invoking it
 * with a Composer forwards the stored state, the two one-argument callbacks, the two zero-argument
 * callbacks and both flag values to MajorLevelListContent. The variant field picks which method is
 * called. The changedFlags number passed to invoke is never used, so each render depends only on
 * the values captured at construction.
 */
package app.ui.compose;

import app.sync.Composer;
import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.dallanex.UiMessage;
import utils.FetchUtils;

public final class ActionContentLambda extends Lambda implements Function2 {
    // Selects which content function is rendered: 0 uses g, anything else uses h.
    public final int variant;
    public final UiMessage state;
    public final Function1 onSubmit;
    public final Function1 onChange;
    public final Function0 content;
    public final Function0 placeholder;
    public final int flags;
    public final int changed;

    public ActionContentLambda(UiMessage state, Function1 onSubmit, Function1 onChange, Function0 content, Function0 placeholder, int flags, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.content = content;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Arguments must be a Composer and a Number, or a ClassCastException is thrown. Always
        // returns Unit.INSTANCE.
        invoke((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // Only 0 selects levelList. Every other value, including negatives, falls through to
        // majorList.
        switch (variant) {
            case 0:
                // flags | 1 forces the lowest bit on before FetchUtils.updateChangedFlags sees it,
                // for example flags 4 becomes 5 and 5 stays 5. changed is forwarded untouched.
                app.ui.nav.MajorLevelListContent.levelList(state, onSubmit, onChange, content, placeholder, composer, FetchUtils.updateChangedFlags(flags | 1), changed);
                return;
            default:
                app.ui.nav.MajorLevelListContent.majorList(state, onSubmit, onChange, content, placeholder, composer, FetchUtils.updateChangedFlags(flags | 1), changed);
                return;
        }
    }
}
