/*
 * Re-invokes one of two composables with the values captured when the object was built. The
 * Modifier constructor sets classId 0, which routes to SharedComposables.EnabledContent. The
 * Function2 constructor sets classId 1, which routes to AppTheme.ThemedContent. The generic invoke
 * unboxes its second argument and hands off to the typed invoke.
 */
package app.ui.compose;

import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sync.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final int $$default;
    /**
     * Typed Object because it holds a Modifier for classId 0 and a Function2 content for classId
     * 1; the casts in invoke fail if the stored value and classId disagree.
     */
    public final Object $$this$AppThemed;
    public final boolean $enabled;

    public ComposableWrapper(Modifier modifier, boolean enabled, int changed, int defaultFlags) {
        super(2);
        this.classId = 0;
        this.$$this$AppThemed = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches are the same; unboxing p2 throws NullPointerException if it is null.
        switch (this.classId) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Modifier modifier = (Modifier) this.$$this$AppThemed;
                boolean enabled = this.$enabled;
                // $$changed | 1 sets the lowest bit before kc.k0_2.z1, so 6 becomes 7 and an odd
                // value stays as it is.
                SharedComposables.EnabledContent(modifier, enabled, composer, kc.k0_2.z1(this.$$changed | 1), this.$$default);
                return;
            default:
                boolean enabled2 = this.$enabled;
                Function2 content = (Function2) this.$$this$AppThemed;
                AppTheme.ThemedContent(enabled2, content, composer, kc.k0_2.z1(this.$$changed | 1), this.$$default);
                return;
        }
    }

    public ComposableWrapper(boolean enabled, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.classId = 1;
        this.$enabled = enabled;
        this.$$this$AppThemed = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
