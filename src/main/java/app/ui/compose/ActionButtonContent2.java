/*
 * Adapts two composable calls to a two-argument function: the constructor chosen sets tag, and
 * invoke routes on it. Argument order picks the target: (content, index, flags) gives tag 1 and
 * (index, content, flags) gives tag 0.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import kotlin.Unit;

public final class ActionButtonContent2 extends Lambda implements Function2 {
    public final int tag;
    public final int index;
    public final Function0 content;
    public final int changedFlags;

    public ActionButtonContent2(Function0 content, int index, int changedFlags) {
        super(2);
        this.tag = 1;
        this.content = content;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public ActionButtonContent2(int index, Function0 content, int changedFlags) {
        super(2);
        this.tag = 0;
        this.index = index;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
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
     * The incoming flags argument is not read. Tag 0 forwards changedFlags with its lowest bit
     * set. The other tag sets that bit on index instead, so index 6 becomes 7, and passes
     * changedFlags unchanged.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                NavFragmentUtils.ActionIcon(this.content, composer, this.index, kc.k0_2.z1(this.changedFlags | 1));
                return;
            default:
                com.bumptech.glide.e_2.i(this.content, composer, kc.k0_2.z1(this.index | 1), this.changedFlags);
                return;
        }
    }
}
