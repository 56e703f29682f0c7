/*
 * Three-argument function that takes padding values, a composer and an int of flags, and makes one
 * jc.b_2.h call. That call's content lambda, made by jm.j_2.u, wraps a QuestionScreen built from
 * this object's eleven fields in constructor order. Before that, it folds the result of
 * composer.e(paddingValues) into the flags, and it may return early depending on those flags and
 * on composer.y().
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.dallanex.UiMessage;
import app.exam.HomeWorkState;
import app.compose2.m1_2;

public final class ScreenScaffold extends kotlin.jvm.internal.Lambda implements Function3 {
    public final t7.a_2 state;
    public final HomeWorkState theme;
    public final UiMessage session;
    public final Uri uri;
    public final Function1 onResult;
    public final int flags;
    public final Function0 onClearCache;
    public final Function0 onSendLog;
    public final Function0 onLogout;
    public final Function0 onBack;
    public final int extra;

    /**
     * state is declared as t7.a_2 but the constructor takes it as t7.c_2, so only t7.c_2 values
     * can be passed here.
     */
    public ScreenScaffold(final t7.c_2 state, final HomeWorkState homeWorkState, final UiMessage session, final Uri uri, final Function1 onResult, final int flags, final Function0 onClearCache, final Function0 onSendLog, final Function0 onLogout, final Function0 onBack, final int extra) {
        super(3);
        this.state = state;
        this.theme = homeWorkState;
        this.session = session;
        this.uri = uri;
        this.onResult = onResult;
        this.flags = flags;
        this.onClearCache = onClearCache;
        this.onSendLog = onSendLog;
        this.onLogout = onLogout;
        this.onBack = onBack;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final u.x0_2 paddingValues = (u.x0_2) obj;
        final k0.j_2 composer = (k0.j_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        qj.b_2.v(paddingValues, "paddingValues");
        final int n;
        // When none of the bits in 0xE are set, composer.e(paddingValues) decides which bit is
        // added: intValue = 16 becomes 20 if it returns true and 18 if it returns false. Otherwise
        // intValue is used as it is.
        if ((intValue & 0xE) == 0) {
            n = (intValue | (((k0.z_2) composer).e(paddingValues) ? 4 : 2));
        } else {
            n = intValue;
        }
        skipCheck: {
            // The early return needs n & 0x5B to equal 0x12 and y() to be true. n = 18 (0x12)
            // qualifies, while n = 20 masks to 0x10 and always draws.
            if ((n & 0x5B) != 0x12) {
                break skipCheck;
            }
            if (!((k0.z_2) composer).y()) {
                break skipCheck;
            }
            ((k0.z_2) composer).S();
            return kotlin.Unit.INSTANCE;
        }
        // The modifier chain starts from m1_2.i(w0.i_2.a), adds SettingsLambdas.variant0 through
        // sa.a_2.G, and then applies paddingValues through sa.a_2.o0.
        jc.b_2.h(sa.a_2.o0(sa.a_2.G(m1_2.i(w0.i_2.a), SettingsLambdas.variant0), paddingValues), null, 0L, 0L, null, 0.0F, jm.j_2.u(composer, 740471521, new QuestionScreen(this.state, this.theme, this.session, this.uri, this.onResult, this.flags, this.onClearCache, this.onSendLog, this.onLogout, this.onBack, this.extra)), composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
