/*
 * Composable content lambdas that share one State; the variant fixed at construction chooses what
 * is drawn and what receiver type the first argument is cast to. Variants 0 and 5 go to
 * invokeItem: 0 builds a column with the state's String value, and 5 passes a new instance of this
 * class with variant 4 to xj.a_2.b with a shape built from 12. Variant 4 draws a row holding the
 * boy drawable and a column with the UserProfile's full name and namaSekolah. Variants 1, 2, 3, 6,
 * 7 and 8 show the state's Integer value, and any other variant hands the state to k2.c_2 with
 * variant 6.
 */
package app.attempt;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import user.session.UserProfile;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.ui.theme.TypographyKt;

import app.sync.g2_2;
import androidx.compose.runtime.State;
import app.sync.x2_2;
import app.sync.ComposerImpl;
import app.sync.Composer;

import kc.k0_2;

import o1.e0_2;

import app.exam.o0_2;

import app.compose2.b0_2;
import app.compose2.c0_2;
import app.compose2.i1_2;
import app.compose2.j1_2;
import app.compose2.m1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invokeItem, invoke(i1_2, ...) and the three-argument invoke; any value
     * outside 0 to 8 reaches the three-argument default.
     */
    public final int variant;
    /**
     * Read during each call rather than copied at construction, so its value type must match the
     * variant: String for 0, Integer for 1 to 3 and 6 to 8, UserProfile or null for 4. Variant 5
     * does not read it and passes it on to its nested variant 4.
     */
    public final State state;

    public CardContentLambda(State state, int i) {
        super(3);
        this.variant = i;
        this.state = state;
    }

    /**
     * Serves variants 0 and 5 only. Its default branch is reached by variant 5 through the
     * three-argument invoke, and the int argument is the change mask tested below.
     */
    public final void invokeItem(v.g_2 scope, Composer composer, int i) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        switch (this.variant) {
            case 0: {
                qj.b_2.v(scope, "$this$item");
                // The body runs unless the bits of i masked by 81 equal 16 and y() returns true.
                // For example, i = 16 gives 16 & 81 = 16 and the outcome depends on y(), while i =
                // 17 gives 17 and always runs the body. When the body is skipped, S() is called
                // and nothing is emitted.
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    androidx.compose.ui.Alignment.Horizontal alignment = o0_2.B;
                    androidx.compose.ui.Modifier paddedModifier = sa.a_2.r0(m1_2.i(modifier), 0.0f, 12, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(-483455358);
                    e0_2 measurePolicy = b0_2.a(u.m_2.c, alignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    i2.c_2 density = (i2.c_2) composerImpl.k(f1_2.e);
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(f1_2.k);
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(f1_2.p);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.k(paddedModifier);
                    // When composerImpl.a is not a k0.e_2, k0_2.H0() runs instead; if it returns,
                    // throw null raises a NullPointerException, so the text below is never
                    // emitted.
                    if (composerImpl.a instanceof k0.e_2) {
                        composerImpl.b0();
                        // L chooses between l(nodeFactory) and l0(). The o1 calls that follow pair
                        // the measure policy, density and layout direction read above with their
                        // q1.h_2 setters, and H does the same for the view configuration.
                        if (composerImpl.L) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        composerImpl.x = false;
                        k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
                        k0_2.o1(composerImpl, density, q1.h_2.d);
                        k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                        content.invoke(i2.b_2.H(composerImpl, viewConfiguration, q1.h_2.g, composerImpl), composerImpl, 0);
                        composerImpl.Y(2058660585);
                        // String.valueOf with a String argument resolves to the Object overload,
                        // so a null state value is shown as the text "null" rather than throwing.
                        // A value that is not a String makes the cast throw a ClassCastException.
                        q5_2.b(String.valueOf((String) this.state.getValue()), sa.a_2.t0(modifier, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.saver.b0_2.of(0L, sa.a_2.W(26), null, null, null, 0L, null, null, 0L, 4194301), composerImpl, 48, 1572864, 65532);
                        // Follows the single layout begun above; variant 4 makes this same call
                        // twice because it nests a column inside a row.
                        i2.b_2.N(composerImpl, false, true, false, false);
                        return;
                    }
                    k0_2.H0();
                    throw null;
                }
                ((ComposerImpl) composer).S();
                return;
            }
            default: {
                qj.b_2.v(scope, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    // One value feeds both the shape and the modifier chain, so changing it alters
                    // both together.
                    float spacing = 12;
                    b0.e_2 shape = b0.f_2.a(spacing);
                    // The nested content is a new CardContentLambda with variant 4 that shares
                    // this state, so the card reads the same UserProfile that was passed to the
                    // variant 5 instance.
                    xj.a_2.b(m1_2.j(sa.a_2.r0(m1_2.i(modifier), spacing, 0.0f, 2), 250), shape, null, null, jm.j_2.u(composer, 161692640, new CardContentLambda(this.state, 4)), composer, 24582, 12);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            }
        }
    }

    /**
     * Serves variants 1, 2, 3, 6, 7 and 8 with identical bodies, and variant 8 lands in default.
     * The state must hold an Integer, or the cast throws a ClassCastException; a null Integer is
     * shown as the text "null".
     */
    public final void invoke(i1_2 rowScope, Composer composer, int i) {
        switch (this.variant) {
            case 1:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 2:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 3:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 6:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 7:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            default:
                qj.b_2.v(rowScope, "$this$Badge");
                if ((i & 81) != 16 || !((ComposerImpl) composer).y()) {
                    q5_2.b(String.valueOf((Integer) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
        }
    }

    /**
     * Casts the three arguments by variant: a receiver, the Composer, and a Number whose int value
     * is the change mask. Only variant 4 and the default are handled inline; the other variants
     * forward to the two helpers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        // Boxed once and reused for the row call through M and the column content call below.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                invokeItem((v.g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4: {
                c0_2 columnScope = (c0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                qj.b_2.v(columnScope, "$this$ElevatedCard");
                // Uses the same skip rule as invokeItem: mask 81 against 16, then y().
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).y()) {
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = o0_2.x;
                    u.f_2 arrangement = u.m_2.e;
                    androidx.compose.ui.Modifier fillModifier = m1_2.h(modifier);
                    float spacing = 8;
                    androidx.compose.ui.Modifier rowModifier = sa.a_2.r0(fillModifier, spacing, 0.0f, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    e0_2 rowMeasurePolicy = i2.b_2.I(composerImpl, 693286680, arrangement, verticalAlignment, composerImpl, -1323940314);
                    x2_2 densityKey = f1_2.e;
                    i2.c_2 density = (i2.c_2) composerImpl.k(densityKey);
                    x2_2 layoutDirectionKey = f1_2.k;
                    i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionKey);
                    x2_2 viewConfigurationKey = f1_2.p;
                    m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
                    q1.i_2.K0.getClass();
                    k0.b_2 nodeFactory = q1.h_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // The row node is created only on this path; otherwise H0 and throw null end
                    // the call as in invokeItem.
                    if (composerImpl.a instanceof k0.e_2) {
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
                        j1_2 rowScope = j1_2.a;
                        androidx.compose.ui.graphics.painter.Painter painter = c0.j1_2.C(R.drawable.boy, composerImpl);
                        androidx.datastore.preferences.protobuf.h_2 contentScale = db.r_2.p;
                        // The image is drawn from R.drawable.boy with no content description, the
                        // boolean false and the fraction 0.4f. The text column below uses 0.6f
                        // with true.
                        c0.j1_2.b(painter, null, androidx.compose.ui.draw.a_2.b(rowScope.a(sa.a_2.p0(m1_2.n(modifier, 150), 12), 0.4f, false), b0.f_2.a), null, contentScale, 0.0f, null, composerImpl, 24632, 104);
                        float gap = 4;
                        k0_2.r(m1_2.q(modifier, gap), composerImpl, 6);
                        // gap is 4 and is used twice: for the element placed before the column and
                        // inside the column's modifier.
                        androidx.compose.ui.Modifier columnModifier = sa.a_2.p0(rowScope.a(m1_2.n(modifier, 120), 0.6f, true), gap);
                        composerImpl.Y(-483455358);
                        e0_2 columnMeasurePolicy = b0_2.a(u.m_2.c, o0_2.z, composerImpl);
                        composerImpl.Y(-1323940314);
                        // The column reads density, layout direction and view configuration again
                        // through the keys saved for the row instead of reusing the row's values.
                        i2.c_2 columnDensity = (i2.c_2) composerImpl.k(densityKey);
                        i2.k_2 columnLayoutDirection = (i2.k_2) composerImpl.k(layoutDirectionKey);
                        m2_2 columnViewConfiguration = (m2_2) composerImpl.k(viewConfigurationKey);
                        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                        // This check sits inside the row's branch, so a failure here stops after
                        // the row node was already started.
                        if (composerImpl.a instanceof k0.e_2) {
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
                        } else {
                            k0_2.H0();
                            throw null;
                        }
                        composerImpl.q();
                        columnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
                        composerImpl.Y(2058660585);
                        // The state is read separately for each part. A missing profile or a null
                        // part becomes "", so a first name "A" with no last name gives "A ", and
                        // no profile at all gives " ".
                        StringBuilder sb = new StringBuilder();
                        UserProfile userProfile = (UserProfile) this.state.getValue();
                        String empty = "";
                        String firstName;
                        if (userProfile == null || (firstName = userProfile.firstName) == null) {
                            firstName = empty;
                        }
                        sb.append(firstName);
                        sb.append(' ');
                        UserProfile userProfile2 = (UserProfile) this.state.getValue();
                        String lastName;
                        if (userProfile2 == null || (lastName = userProfile2.lastName) == null) {
                            lastName = empty;
                        }
                        sb.append(lastName);
                        String fullName = sb.toString();
                        q5_2.b(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelMedium(), composerImpl, 0, 0, 65534);
                        // k0_2.r gets the 8 value here, while the earlier call before the column
                        // got gap 4.
                        k0_2.r(m1_2.j(modifier, spacing), composerImpl, 6);
                        UserProfile userProfile3 = (UserProfile) this.state.getValue();
                        String detail;
                        // namaSekolah falls back to "" in the same way, so a null profile shows
                        // empty text rather than failing.
                        if (userProfile3 == null || (detail = userProfile3.namaSekolah) == null) {
                            detail = empty;
                        }
                        q5_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().getLabelMedium(), composerImpl, 0, 0, 65534);
                        // Called twice, once for the column and once for the row begun above; the
                        // count matches the two nested layouts in this branch.
                        i2.b_2.N(composerImpl, false, true, false, false);
                        i2.b_2.N(composerImpl, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                    k0_2.H0();
                    throw null;
                }
                ((ComposerImpl) composer).S();
                return Unit.INSTANCE;
            }
            case 5:
                invokeItem((v.g_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((i1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 8. The first argument must be a pj.a_2, and the
            // state goes into k2.c_2 with variant 6 under key 1137041577.
            default: {
                pj.a_2 it = (pj.a_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                qj.b_2.v(it, "it");
                j1.c_2.q(sa.a_2.F0(modifier, false, pj.b_2.d), jm.j_2.u(composer, 1137041577, new k2.c_2(this.state, 6)), composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
