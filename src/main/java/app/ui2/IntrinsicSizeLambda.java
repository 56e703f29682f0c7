/*
 * A two-argument function whose branch is chosen by the final variant field, with one shared
 * instance for each variant from 0 to 29. In invoke(Object, Object), several variants turn a state
 * object passed with a SaverScope into a value to save: a scroll state, list state, grid state,
 * registry map, staggered positions or a text-field scroller position. Variants 3 to 18 hand a
 * measurable and an int to intrinsicSize, which calls one of a, x, X or t. Variants 24 and 26 to
 * 29 pass a composer and a bitmask to invoke(composer, changed).
 */
package app.ui2;

import c0.d2_2;
import e0.m4_2;
import java.util.Map;
import q.g2_2;
import app.compose.b3_2;

public final class IntrinsicSizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Shared instances, one for each variant value from 0 to 29. Callers can reuse these instead
     * of constructing new ones, because an instance's behaviour depends only on its variant.
     */
    public static final IntrinsicSizeLambda KIND_1 = new IntrinsicSizeLambda(1);

    public static final IntrinsicSizeLambda KIND_2 = new IntrinsicSizeLambda(2);

    public static final IntrinsicSizeLambda KIND_3 = new IntrinsicSizeLambda(3);

    public static final IntrinsicSizeLambda KIND_4 = new IntrinsicSizeLambda(4);

    public static final IntrinsicSizeLambda KIND_5 = new IntrinsicSizeLambda(5);

    public static final IntrinsicSizeLambda KIND_6 = new IntrinsicSizeLambda(6);

    public static final IntrinsicSizeLambda KIND_7 = new IntrinsicSizeLambda(7);

    public static final IntrinsicSizeLambda KIND_8 = new IntrinsicSizeLambda(8);

    public static final IntrinsicSizeLambda KIND_9 = new IntrinsicSizeLambda(9);

    public static final IntrinsicSizeLambda KIND_10 = new IntrinsicSizeLambda(10);

    public static final IntrinsicSizeLambda KIND_11 = new IntrinsicSizeLambda(11);

    public static final IntrinsicSizeLambda KIND_12 = new IntrinsicSizeLambda(12);

    public static final IntrinsicSizeLambda KIND_13 = new IntrinsicSizeLambda(13);

    public static final IntrinsicSizeLambda KIND_14 = new IntrinsicSizeLambda(14);

    public static final IntrinsicSizeLambda KIND_15 = new IntrinsicSizeLambda(15);

    public static final IntrinsicSizeLambda KIND_16 = new IntrinsicSizeLambda(16);

    public static final IntrinsicSizeLambda KIND_17 = new IntrinsicSizeLambda(17);

    public static final IntrinsicSizeLambda KIND_18 = new IntrinsicSizeLambda(18);

    public static final IntrinsicSizeLambda KIND_0 = new IntrinsicSizeLambda(0);

    public static final IntrinsicSizeLambda KIND_19 = new IntrinsicSizeLambda(19);

    public static final IntrinsicSizeLambda KIND_20 = new IntrinsicSizeLambda(20);

    public static final IntrinsicSizeLambda KIND_21 = new IntrinsicSizeLambda(21);

    public static final IntrinsicSizeLambda KIND_22 = new IntrinsicSizeLambda(22);

    public static final IntrinsicSizeLambda KIND_23 = new IntrinsicSizeLambda(23);

    public static final IntrinsicSizeLambda KIND_24 = new IntrinsicSizeLambda(24);

    public static final IntrinsicSizeLambda KIND_25 = new IntrinsicSizeLambda(25);

    public static final IntrinsicSizeLambda KIND_26 = new IntrinsicSizeLambda(26);

    public static final IntrinsicSizeLambda KIND_27 = new IntrinsicSizeLambda(27);

    public static final IntrinsicSizeLambda KIND_28 = new IntrinsicSizeLambda(28);

    public static final IntrinsicSizeLambda KIND_29 = new IntrinsicSizeLambda(29);

    /**
     * Selects the branch taken by both invoke methods and by intrinsicSize; because it is final,
     * an instance never changes behaviour.
     */
    public final int variant;

    public IntrinsicSizeLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Picks one of a, x, X or t on the measurable, called with size. It uses a for 3, 6, 10, 11
     * and 14; x for 4, 5, 8, 12, 13 and 16; X for 7 and 15; and t for 9 and 17. Variant 18 and any
     * other value fall to the default and call a.
     */
    public final Integer intrinsicSize(o1.n_2 measurable, int size) {
        switch (variant) {
            case 3:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 4:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 5:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 6:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 7:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.X(size);
            case 8:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 9:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.t(size);
            case 10:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 11:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 12:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 13:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 14:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
            case 15:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.X(size);
            case 16:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.x(size);
            case 17:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.t(size);
            default:
                qj.b_2.v(measurable, "$this$intrinsicSize");
                return measurable.a(size);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        // Several branches below reuse these as flags. matches starts true so that variant 22 can
        // clear it when the map has entries. vertical stays false unless variant 25 sees a
        // vertical orientation.
        boolean matches = true;
        boolean vertical = false;
        switch (variant) {
            case 0:
                // Variant 0 returns what q1 builds from 0.0f, the boxed result of f(1, 1), and the
                // constant 3.
                long start = i2.j_2.unbox(first);
                long end = i2.j_2.unbox(second);
                Map thresholds = g2_2.a;
                long threshold = com.bumptech.glide.e_2.f(1, 1);
                return kc.k0_2.q1(0.0f, i2.j_2.box(threshold), 3);
            case 1:
                // Variant 1 returns scrollState.f() as the saved value; the scope is only handed
                // to v together with its label.
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                b3_2 scrollState = (b3_2) second;
                qj.b_2.v(saverScope, "$this$Saver");
                qj.b_2.v(scrollState, "it");
                return scrollState.f();
            case 2:
                // Variant 2 computes an offset for a bias of -1 across size. For left-to-right,
                // the factor (1 + bias) is 0, so o0 receives 0. Otherwise -1.0f * -1 turns the
                // bias into 1 and o0 receives size; for example, size 100 gives (1 + 1) * 50 =
                // 100.
                int size = ((Number) first).intValue();
                i2.k_2 layoutDirection = (i2.k_2) second;
                qj.b_2.v(layoutDirection, "layoutDirection");
                if (layoutDirection != i2.k_2.Ltr) {
                    matches = false;
                }
                // The bias is mirrored for right-to-left layouts
                if (!matches) {
                    return hf.a1_2.o0((1 + -1.0f * -1) * ((size + 0) / 2.0f));
                }
                float bias = -1.0f;
                return hf.a1_2.o0((1 + bias) * ((size + 0) / 2.0f));
            case 3:
                // Variants 3 to 18 unbox the second argument to an int and defer to intrinsicSize.
                // A second argument that is not a Number fails the cast with ClassCastException.
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 4:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 8:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 9:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 10:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 11:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 12:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 13:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 14:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 15:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 16:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 17:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 18:
                return intrinsicSize((o1.n_2) first, ((Number) second).intValue());
            case 19:
                // Variant 19 builds a two-element value with P0, keeping g() first and a.a()
                // second.
                androidx.compose.runtime.saveable.SaverScope listScope = (androidx.compose.runtime.saveable.SaverScope) first;
                v.o0_2 listState = (v.o0_2) second;
                qj.b_2.v(listScope, "$this$listSaver");
                qj.b_2.v(listState, "it");
                return kc.k0_2.P0(new Integer[]{listState.g(), listState.a.a()});
            case 20:
                // Variant 20 requires the second argument to be a Number but discards its value;
                // every call returns a new w.d_2 built with 1.
                w.y_2 itemScope = (w.y_2) first;
                ((Number) second).intValue();
                qj.b_2.v(itemScope, "$this$null");
                return new w.d_2(1);
            case 21:
                androidx.compose.runtime.saveable.SaverScope gridScope = (androidx.compose.runtime.saveable.SaverScope) first;
                w.q0_2 gridState = (w.q0_2) second;
                qj.b_2.v(gridScope, "$this$listSaver");
                qj.b_2.v(gridState, "it");
                // Variant 21 stores two values in order: first field a of the w.e_2 held in
                // gridPosition.b, then gridPosition.a().
                Integer[] values = new Integer[2];
                v.k0_2 gridPosition = gridState.a;
                values[0] = ((w.e_2) gridPosition.b.getValue()).a;
                values[1] = gridPosition.a();
                return kc.k0_2.P0(values);
            case 22:
                androidx.compose.runtime.saveable.SaverScope registryScope = (androidx.compose.runtime.saveable.SaverScope) first;
                x.k0_2 registry = (x.k0_2) second;
                qj.b_2.v(registryScope, "$this$Saver");
                qj.b_2.v(registry, "it");
                // Variant 22 returns null for an empty map and the map itself otherwise, so an
                // empty registry yields no saved value.
                Map saved = registry.b();
                if (!saved.isEmpty()) {
                    matches = false;
                }
                if (matches) {
                    return null;
                }
                return saved;
            case 23:
                androidx.compose.runtime.saveable.SaverScope staggeredScope = (androidx.compose.runtime.saveable.SaverScope) first;
                y.g0 staggeredState = (y.g0) second;
                qj.b_2.v(staggeredScope, "$this$listSaver");
                qj.b_2.v(staggeredState, "state");
                // Variant 23 stores two int arrays: first the result of staggeredPosition.a(),
                // then the array held in staggeredPosition.c.
                int[][] positions = new int[2][];
                y.a0_2 staggeredPosition = staggeredState.c;
                positions[0] = staggeredPosition.a();
                positions[1] = (int[]) staggeredPosition.c.getValue();
                return kc.k0_2.P0(positions);
            case 24:
                // Variants 24 and 26 to 28, and through the default also 29 and any value outside
                // 0 to 29, run invoke(composer, changed) and return Unit.
                invoke((k0.j_2) first, ((Number) second).intValue());
                return unit;
            case 25:
                androidx.compose.runtime.saveable.SaverScope fieldScope = (androidx.compose.runtime.saveable.SaverScope) first;
                d2_2 scrollerPosition = (d2_2) second;
                qj.b_2.v(fieldScope, "$this$listSaver");
                qj.b_2.v(scrollerPosition, "it");
                // Variant 25 pairs the position's b() with a flag that is true only when the
                // orientation held in e is Vertical.
                Object offset = scrollerPosition.b();
                if (((androidx.compose.foundation.gestures.Orientation) scrollerPosition.e.getValue()) == androidx.compose.foundation.gestures.Orientation.Vertical) {
                    vertical = true;
                }
                return kc.k0_2.P0(offset, vertical);
            case 26:
                invoke((k0.j_2) first, ((Number) second).intValue());
                return unit;
            case 27:
                invoke((k0.j_2) first, ((Number) second).intValue());
                return unit;
            case 28:
                invoke((k0.j_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((k0.j_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * The mask 11 is binary 1011, so each test below holds only when bit 1 of changed is set and
     * bits 0 and 3 are clear. For example, changed = 2 or 6 passes, while 3 or 10 does not.
     */
    public final void invoke(k0.j_2 composer, int changed) {
        switch (variant) {
            case 24:
                // For variants 24 and 26 to 28, the only work is the cast to z_2 and, when y() is
                // true, the call to S(); nothing else runs, whatever changed holds.
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return;
            case 26:
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return;
            case 27:
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return;
            case 28:
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                    }
                }
                return;
            default:
                // In the default branch, the early return after S() skips the m4_2.a.a call only
                // when the mask test passes and y() is true. In every other case that call runs
                // with composer and the constants 3072 and 7.
                if ((changed & 11) == 2) {
                    k0.z_2 composerImpl = (k0.z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                m4_2.a.a(null, 0.0f, 0L, composer, 3072, 7);
                return;
        }
    }
}
