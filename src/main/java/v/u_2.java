/*
 * Draws the menu-type header shown inside an AnimatedVisibility: a flowing set of selectable text
 * chips, one per MenuType, centered along the main axis. Each chip's state comes from the shared
 * SnapshotStateList of selected types, and every toggle goes back through onTypeChecked. This
 * class never edits the list itself, so the callback alone decides how types are added and
 * removed.
 */
package v;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.accompanist.flowlayout.FlowCrossAxisAlignment;
import com.google.accompanist.flowlayout.MainAxisAlignment;

import com.weldanex.kipinschool.ui.component.ChipsKt;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuType;

import kotlin.jvm.functions.Function2;

/**
 * The project's merged lambda group under its obfuscated name (v.u_2). Variant 2 is the search
 * screen's animated header: one toggle chip per menu type, selected while the type is in the
 * selected list; a toggle hands (checked, type) to the captured callback, which updates the list and
 * the search.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final SnapshotStateList selectedTypes;
    public final Function2 onTypeChecked;

    public u_2(int variant, SnapshotStateList selectedTypes, Function2 onTypeChecked) {
        super(3);
        this.variant = variant;
        this.selectedTypes = selectedTypes;
        this.onTypeChecked = onTypeChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The visibility scope arrives first and the composer second; the third argument is never
        // read.
        k0.j_2 composer = (k0.j_2) obj2;
        qj.b_2.v(obj, "$this$AnimatedVisibility");
        // The same spacing value is passed for both the main-axis and cross-axis gaps, so changing
        // it changes both.
        float spacing = 8;
        com.bumptech.glide.d_2.d(w0.i_2.a, null, MainAxisAlignment.Center, spacing, FlowCrossAxisAlignment.Start, spacing,
                null, jm.j_2.u(composer, -1540235321, new Chips()), (app.sync.ComposerImpl) composer, 0, 66);
        return kotlin.Unit.INSTANCE;
    }

    /** The chips, in the order of the menu types. */
    private final class Chips extends kotlin.jvm.internal.Lambda implements Function2 {
        Chips() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            k0.j_2 composer = (k0.j_2) obj;
            // When this check passes and the composer reports skipping, the chips of the last
            // composition are kept and none are emitted again.
            if ((((Number) obj2).intValue() & 11) == 2 && ((k0.z_2) composer).y()) {
                ((k0.z_2) composer).S();
                return kotlin.Unit.INSTANCE;
            }
            // Chip order follows MenuType declaration order. Selection is read from the snapshot
            // list during composition, so a change to that list recomposes the chips.
            for (final MenuType type : MenuType.values()) {
                ChipsKt.SelectableTextChip_yrwZFoE(selectedTypes.contains(type), true, GridComponentKt.name(type),
                        new kotlin.jvm.functions.Function1() {
                            @Override
                            public Object invoke(Object checked) {
                                return onTypeChecked.invoke(checked, type);
                            }
                        }, 0L, composer, 48, 16);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
