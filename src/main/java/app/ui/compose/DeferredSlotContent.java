/*
 * Stores the arguments for one of two composable calls in a two-argument function, so they can be
 * replayed later with a composer. The constructor used fixes tag and decides what types the shared
 * Object and kotlin.Function fields hold. invoke casts them back according to tag.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.Composer;
import kotlin.Unit;

public final class DeferredSlotContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int tag;
    public final int resId;
    /**
     * Holds a List for tag 1 and a Modifier for tag 0; label likewise holds a Pairing or a String.
     */
    public final Object contentList;
    public final Object label;
    public final kotlin.Function action;
    public final int changedFlags;
    public final int defaultFlags;

    public DeferredSlotContent(int resIdArg, List contentListArg, app.exam.Pairing labelArg, Function2 styledTextArg, int changedFlagsArg, int defaultFlagsArg) {
        super(2);
        this.tag = 1;
        this.resId = resIdArg;
        this.contentList = contentListArg;
        this.label = labelArg;
        this.action = styledTextArg;
        this.changedFlags = changedFlagsArg;
        this.defaultFlags = defaultFlagsArg;
    }

    public DeferredSlotContent(androidx.compose.ui.Modifier modifierArg, String stringArg, int flagArg, Function0 callbackArg, int changedFlagsArg, int defaultFlagsArg) {
        super(2);
        this.tag = 0;
        this.contentList = modifierArg;
        this.label = stringArg;
        // For tag 0, resId carries the plain int flag argument rather than a resource id.
        this.resId = flagArg;
        this.action = callbackArg;
        this.changedFlags = changedFlagsArg;
        this.defaultFlags = defaultFlagsArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.tag) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * The flags argument is ignored. Both branches pass changedFlags with its lowest bit set, so 4
     * becomes 5, and pass defaultFlags unchanged.
     */
    public final void invoke(Composer composer, int flags) {
        switch (this.tag) {
            case 0:
                // These casts match the Modifier constructor, the only one that sets tag 0; any
                // other field types would throw ClassCastException.
                NavFragmentUtils.LabeledAction((androidx.compose.ui.Modifier) this.contentList, (String) this.label, 
                    this.resId, (Function0) this.action, composer, 
                    kc.k0_2.z1(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                d6.ContextProvider.provide(this.resId, (List) this.contentList, 
                    (app.exam.Pairing) this.label, (Function2) this.action, composer, 
                    kc.k0_2.z1(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }
}
