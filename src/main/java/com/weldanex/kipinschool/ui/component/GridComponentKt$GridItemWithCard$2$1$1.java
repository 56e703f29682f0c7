/*
 * Composable body of a card. It places one box, aligned inside the card's column, and draws into
 * that box a Painter obtained for the captured icon value, using a modifier built from the theme's
 * medium padding. The whole body can be skipped when the composer finds the scope unchanged.
 * Otherwise it reads the density, layout direction and view configuration locals, then creates or
 * reuses the box node and pairs those values with the node setters before emitting the icon.
 */
package com.weldanex.kipinschool.ui.component;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.sync.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.preferences.protobuf.h_2;

import c0.j1_2;

import com.weldanex.kipinschool.ui.theme.AppTheme3;

import db.r_2;

import kc.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.exam.o0_2;

import app.compose2.m1_2;

import androidx.compose.ui.Alignment;

final class GridComponentKt$GridItemWithCard$2$1$1 extends Lambda implements Function3 {
    /**
     * Icon value captured from the enclosing call; it is used only to obtain the Painter.
     */
    final int $icon;
    final int $$dirty;

    public GridComponentKt$GridItemWithCard$2$1$1(int icon, int dirty) {
        super(3);
        this.$icon = icon;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument is the changed bit mask, boxed as a Number by the generic Function3
        // call and unboxed here.
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip when the card scope is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(cardScope) ? 4 : 2) : changed) & 91) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        // Alignment passed into the box's measure policy below.
        Alignment boxAlignment = o0_2.r;
        Modifier.Companion companion = Modifier.Companion;
        // The card's column scope (the composer hands it over as the scope adapter, a ColumnScope).
        Modifier modifierAlign = ((androidx.compose.foundation.layout.ColumnScope) cardScope).align(companion, o0_2.A);
        int icon = this.$icon;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Box layout node: measure policy, node creation and property updates
        MeasurePolicy measurePolicy = i2.b_2.J(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        // consume reads the current value of each composition local; all three are paired with the
        // node's density, layout direction and view configuration setters below.
        Density density = (Density)composerImpl.consume(f1_2.e);
        LayoutDirection layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        m2_2 viewConfiguration = (m2_2)composerImpl.consume(f1_2.p);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        r0.b_2 skippableUpdate = a_2.k(modifierAlign);
        // Emitting a node needs an Applier; if the composer has none, this path ends in a throw.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            k0_2.H0();
            throw null;
        }
        composerImpl.startReusableNode();
        // getInserting is true on first composition, when a new node is built from the factory; on
        // later passes the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        k0_2.o1(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        k0_2.o1(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        k0_2.o1(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        i2.b_2.L(0, skippableUpdate, i2.b_2.H(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        // Icon image inside the box
        Painter painter = j1_2.C(icon, composerImpl);
        h_2 contentScale = r_2.r;
        Modifier modifierPadding = sa.a_2.p0(m1_2.n(companion, AppTheme3.INSTANCE.getDimens(composerImpl, 6).paddingMedium), 8);
        j1_2.b(painter, "", modifierPadding, null, contentScale, 0.0f, null, composerImpl, 24632, 104);
        i2.b_2.N(composerImpl, false, true, false, false);
    }
}
