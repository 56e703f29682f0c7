/*
 * Function3 lambda that builds a modifier from its four captured fields, the current
 * LocalIndication and an interaction source taken from the composer. invoke casts its arguments to
 * a Modifier, a composer and a Number. It then passes enabled, tag, focus and onAction unchanged
 * to hf.a1_2.w.
 */
package app.compose;

public final class MagnifierModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final boolean enabled;
        public final String tag;
        public final t1.e_2 focus;
        public final kotlin.jvm.functions.Function0 onAction;

        public MagnifierModifier(boolean enabled, String tag, t1.e_2 focus, kotlin.jvm.functions.Function0 onAction) {
            super(3);
            this.enabled = enabled;
            this.tag = tag;
            this.focus = focus;
            this.onAction = onAction;
        }

        @Override
        public final Object invoke(Object modifier, Object composer, Object changed) {
            androidx.compose.ui.Modifier target = (androidx.compose.ui.Modifier) modifier;
            k0.j_2 composer1 = (k0.j_2) composer;
            Number number = (Number) changed;
            number.intValue();
            qj.b_2.v(target, "$this$composed");
            k0.z_2 composerImpl = (k0.z_2) composer1;
            composerImpl.Y(-756081143);
            androidx.compose.ui.Modifier companion = w0.i_2.a;
            androidx.compose.foundation.Indication indication = (androidx.compose.foundation.Indication) composerImpl.k(androidx.compose.foundation.IndicationKt.getLocalIndication());
            composerImpl.Y(-492369756);
            Object remembered = composerImpl.B();
            // A new source from q1.d0_2.n(composerImpl) is used only when B() returns db.r_2.m;
            // otherwise the object that B() returned is used as is.
            if (remembered == db.r_2.m) {
                remembered = q1.d0_2.n(composerImpl);
            }
            composerImpl.r(false);
            // The chain starts from w0.i_2.a, not from target; target is only passed to qj.b_2.v
            // above.
            androidx.compose.ui.Modifier result = hf.a1_2.w(companion, (androidx.compose.foundation.interaction.MutableInteractionSource) remembered, indication, enabled, tag, focus, onAction);

            composerImpl.r(false);
            return result;
        }
    }
