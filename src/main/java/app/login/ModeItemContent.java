/*
 * Renders one row of the mode list per variant: variant 0 a Mode Cloud row, variant 1 a Mode
 * Classroom row, and any other variant a Mode Nova Max row. Each row holds a text column with a
 * headline and a string-resource description, then a switch, then a jm.j_2.c call with a color
 * from the x0_2.a local. All rows read one shared Boolean modeState. The Cloud row follows it
 * directly and the Classroom row shows its inverse, so those two always read opposite. A toggled
 * switch hands its new value to the ModeSwitchLambda with the same variant number.
 */
package app.login;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.material3.x4_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.mode.ModeFragment;
import com.weldanex.kipinschool.ui.theme.TypographyKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.g2_2;
import androidx.compose.runtime.State;
import app.sync.x2_2;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import app.compose2.b0_2;
import app.compose2.g1_2;
import app.compose2.j1_2;
import app.compose2.m1_2;
import app.compose2.m_2;

import kotlin.Unit;

public final class ModeItemContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * This state is only read in this class, never written. A null or non-Boolean value fails at
     * the cast in every variant.
     */
    public final State modeState;
    public final ModeFragment fragment;

    public ModeItemContent(State state, ModeFragment modeFragment, int i) {
        super(3);
        this.variant = i;
        this.modeState = state;
        this.fragment = modeFragment;
    }

    /**
     * Each branch casts the scope, composer and flags and forwards to renderItem; only renderItem
     * depends on the variant.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((v.g_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((v.g_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((v.g_2) itemScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * These shared locals are read once per call: the two alignments, rowScope, the fillModifier
     * that every child modifier builds on, and a boxed zero reused as a content argument.
     */
    public final void renderItem(v.g_2 itemScope, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = o0_2.z;
        j1_2 rowScope = j1_2.a;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.w;
        androidx.compose.ui.Modifier fillModifier = w0.i_2.a;
        Integer zero = 0;
        int variant = this.variant;
        ModeFragment modeFragment = this.fragment;
        State modeState = this.modeState;
        switch (variant) {
            case 0:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    // The mask 81 keeps bits 0, 4 and 6, and only bit 4 set with bits 0 and 6
                    // clear passes. For example, 16 or 18 gives 16, while 17 gives 17 and the row
                    // is drawn. Only then is y() consulted; if it returns true, S() is called and
                    // the row is left out of this pass.
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The value 10 is passed twice to sa.a_2.q0 on top of fillModifier; changing
                    // only one of the two arguments makes the row's two edges differ.
                    float padding = 10;
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(fillModifier, padding, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row setup starts under key 693286680 and column setup under -483455358. The
                    // two i2.b_2.N calls that follow the description and the switch come in the
                    // reverse order, column first and then row. The text, the switch and these
                    // calls must keep this order or the switch ends up in the wrong node.
                    composerImpl.Y(693286680);
                    // The row's measure policy comes from m_2.a with the vertical alignment; the
                    // column below uses m_2.c with the horizontal alignment.
                    e0_2 rowMeasurePolicy = g1_2.a(m_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals here, and read again for the column, so both nodes get
                    // the values current in this composition.
                    x2_2 densityLocal = f1_2.e;
                    i2.c_2 density = (i2.c_2) composerImpl.k(densityLocal);
                    x2_2 layoutDirectionLocal = f1_2.k;
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The check is computed once and reused for the column. If the composer's a
                    // field is not a k0.e_2, H0 is called, and should H0 return, throw null raises
                    // a NullPointerException, so no node is set up.
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    // Only when L is true does l receive nodeFactory; otherwise l0 is called and
                    // the factory is not used for this node.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    // The four q1.h_2 setters are applied in a fixed order (measure policy,
                    // density, layout direction, view configuration), first for the row here and
                    // again for the column.
                    q1.g_2 setMeasurePolicy = q1.h_2.e;
                    k0_2.o1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    q1.g_2 setDensity = q1.h_2.d;
                    k0_2.o1(composerImpl, density, setDensity);
                    q1.g_2 setLayoutDirection = q1.h_2.f;
                    k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                    q1.g_2 setViewConfiguration = q1.h_2.g;
                    // For the row, the last setter, the row content, the zero argument and key
                    // 2058660585 all go through this single call. The column below spells out the
                    // same steps one by one: o1, q(), invoking the content, then Y(2058660585).
                    i2.b_2.M(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The 0.8 passed here for the text column and the 0.2 passed later for the
                    // switch add up to 1.0, a four-to-one ratio; both calls pass true.
                    androidx.compose.ui.Modifier textColumnModifier = rowScope.a(fillModifier, 0.8F, true);
                    composerImpl.Y(-483455358);
                    e0_2 columnMeasurePolicy = b0_2.a(m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) composerImpl.k(densityLocal);
                    i2.k_2 columnLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    k0_2.o1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    k0_2.o1(composerImpl, columnDensity, setDensity);
                    k0_2.o1(composerImpl, columnLayoutDirection, setLayoutDirection);
                    k0_2.o1(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    // The column content receives a new g2_2 wrapping this composer, plus the
                    // shared boxed zero.
                    columnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The suffix follows modeState directly: true gives "Mode Cloud ON" and false
                    // gives "Mode Cloud OFF".
                    q5_2.b("Mode Cloud " + (((Boolean) modeState.getValue()).booleanValue() ? "ON" : "OFF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getHeadlineLarge(), composerImpl, 0, 0, 65534);
                    // The same value 4 separates headline and description in all three rows.
                    k0_2.r(m1_2.j(fillModifier, 4), composerImpl, 6);
                    q5_2.b(com.bumptech.glide.c_2.I(R.string.mode_cloud_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelLarge(), composerImpl, 0, 0, 65534);
                    // This call sits between the description and the switch, which is where the
                    // text column's content ends.
                    i2.b_2.N(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier switchModifier = rowScope.a(fillModifier, 0.2F, true);
                    // The switch shows the raw state and passes each toggle to ModeSwitchLambda
                    // variant 0. Because the row never writes modeState itself, the label and
                    // switch change only once that state is updated.
                    x4_2.a((Boolean) modeState.getValue(), new ModeSwitchLambda(modeFragment, 0), switchModifier, null, false, null, null, composerImpl, 0, 120);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    // The color is read again from the x0_2.a local through its r() value at the
                    // end of each row.
                    jm.j_2.c(null, 1, ((w0_2) composerImpl.k(x0_2.a)).r(), composerImpl, 48, 1);
                    return;
                }
            case 1:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    float padding = 10;
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.q0(fillModifier, padding, padding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(693286680);
                    e0_2 rowMeasurePolicy = g1_2.a(m_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    x2_2 densityLocal = f1_2.e;
                    i2.c_2 density = (i2.c_2) composerImpl.k(densityLocal);
                    x2_2 layoutDirectionLocal = f1_2.k;
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    q1.g_2 setMeasurePolicy = q1.h_2.e;
                    k0_2.o1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    q1.g_2 setDensity = q1.h_2.d;
                    k0_2.o1(composerImpl, density, setDensity);
                    q1.g_2 setLayoutDirection = q1.h_2.f;
                    k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                    q1.g_2 setViewConfiguration = q1.h_2.g;
                    i2.b_2.M(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier textColumnModifier = rowScope.a(fillModifier, 0.8F, true);
                    composerImpl.Y(-483455358);
                    e0_2 columnMeasurePolicy = b0_2.a(m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) composerImpl.k(densityLocal);
                    i2.k_2 columnLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    k0_2.o1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    k0_2.o1(composerImpl, columnDensity, setDensity);
                    k0_2.o1(composerImpl, columnLayoutDirection, setLayoutDirection);
                    k0_2.o1(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The label inverts modeState. With the state true, this row reads "Mode
                    // Classroom OFF" while row 0 reads "Mode Cloud ON", and both flip together
                    // when the state changes.
                    q5_2.b("Mode Classroom " + (!((Boolean) modeState.getValue()).booleanValue() ? "ON" : "OFF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getHeadlineLarge(), composerImpl, 0, 0, 65534);
                    k0_2.r(m1_2.j(fillModifier, 4), composerImpl, 6);
                    q5_2.b(com.bumptech.glide.c_2.I(R.string.mode_classroom_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelLarge(), composerImpl, 0, 0, 65534);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier switchModifier = rowScope.a(fillModifier, 0.2F, true);
                    // Checked is the negated state, and ModeSwitchLambda variant 1 maps checked to
                    // the opposite view-model call from variant 0. Turning this switch on
                    // therefore has the same effect as turning the Cloud switch off: setMode(56).
                    x4_2.a(!(Boolean) modeState.getValue(), new ModeSwitchLambda(modeFragment, 1), switchModifier, null, false, null, null, composerImpl, 0, 120);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    jm.j_2.c(null, 1, ((w0_2) composerImpl.k(x0_2.a)).r(), composerImpl, 48, 1);
                    return;
                }
            default:
                {
                    qj.b_2.v(itemScope, "$this$item");
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.y()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Only this row places a separate element built from the value 24 before the
                    // row, and it uses sa.a_2.r0 with 8 instead of q0 with 10. As a result it is
                    // laid out differently from the other two rows.
                    k0_2.r(m1_2.j(fillModifier, 24), composer, 6);
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.r0(fillModifier, 8, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(693286680);
                    e0_2 rowMeasurePolicy = g1_2.a(m_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    x2_2 densityLocal = f1_2.e;
                    i2.c_2 density = (i2.c_2) composerImpl.k(densityLocal);
                    x2_2 layoutDirectionLocal = f1_2.k;
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof k0.e_2;
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    q1.g_2 setMeasurePolicy = q1.h_2.e;
                    k0_2.o1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    q1.g_2 setDensity = q1.h_2.d;
                    k0_2.o1(composerImpl, density, setDensity);
                    q1.g_2 setLayoutDirection = q1.h_2.f;
                    k0_2.o1(composerImpl, layoutDirection, setLayoutDirection);
                    q1.g_2 setViewConfiguration = q1.h_2.g;
                    i2.b_2.M(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, rowContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.Modifier textColumnModifier = rowScope.a(fillModifier, 0.8F, true);
                    composerImpl.Y(-483455358);
                    e0_2 columnMeasurePolicy = b0_2.a(m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 columnDensity = (i2.c_2) composerImpl.k(densityLocal);
                    i2.k_2 columnLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                    m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(textColumnModifier);
                    if (!hasApplier) {
                        k0_2.H0();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    composerImpl.x = false;
                    k0_2.o1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    k0_2.o1(composerImpl, columnDensity, setDensity);
                    k0_2.o1(composerImpl, columnLayoutDirection, setLayoutDirection);
                    k0_2.o1(composerImpl, columnViewConfiguration, setViewConfiguration);
                    composerImpl.q();
                    columnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
                    composerImpl.Y(2058660585);
                    // The headline is fixed, with no ON/OFF suffix, so only the switch below
                    // reflects modeState. Here 6 is passed where the other rows pass 0.
                    q5_2.b("Mode Nova Max", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getHeadlineLarge(), composerImpl, 6, 0, 65534);
                    k0_2.r(m1_2.j(fillModifier, 4), composerImpl, 6);
                    q5_2.b(com.bumptech.glide.c_2.I(R.string.mode_max_desc, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelLarge(), composerImpl, 0, 0, 65534);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    androidx.compose.ui.Modifier switchModifier = rowScope.a(fillModifier, 0.2F, true);
                    // Checked follows modeState directly, the same value the Cloud switch shows,
                    // so with the state true both switches appear on. Toggling this one calls
                    // ModeSwitchLambda variant 2.
                    x4_2.a((Boolean) modeState.getValue(), new ModeSwitchLambda(modeFragment, 2), switchModifier, null, false, null, null, composerImpl, 0, 120);
                    i2.b_2.N(composerImpl, false, true, false, false);
                    jm.j_2.c(null, 1, ((w0_2) composerImpl.k(x0_2.a)).r(), composerImpl, 48, 1);
                    return;
                }
        }
    }
}
