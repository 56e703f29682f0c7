/*
 * Stores the arguments for one InputFields.InputField call and replays them when invoked as a
 * two-argument callback. The second argument is ignored, and the result is always Unit.INSTANCE.
 */
package app.ui.compose;

import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import utils.FetchUtils;
import widgets.InputFields;

public final class ContentLambda extends Lambda implements Function2 {
    public final InputFieldState holder;
    public final int index;
    public final Function0 content;
    public final int flags;
    public final int changed;

    public ContentLambda(InputFieldState holder, int index, Function0 content, int flags, int changed) {
        super(2);
        this.holder = holder;
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A first argument that is not a Composer throws ClassCastException. flags | 1 sets the
        // lowest bit before conversion.
        InputFields.InputField(holder, index, content, (Composer) composer, FetchUtils.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
