/*
 * Captures every argument of one ConfigScreenKt.ConfigScreen call so that the call can be run
 * again later as a two-argument function. The constructor only stores the values. invoke takes a
 * composer and an int, ignores the int, and passes the stored fields back to ConfigScreen in
 * constructor order together with the given composer. Only the three int values are changed on the
 * way.
 */
package app.settings;

import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dallanex.ConfigState;
import app.dallanex.UiMessage;
import app.config.ConfigScreenKt;
import app.exam.HomeWorkState;

public final class ConfigScreenCall extends kotlin.jvm.internal.Lambda implements Function2 {
    public final ConfigState config;
    public final HomeWorkState theme;
    public final UiMessage session;
    public final Uri imageUri;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function2 content;
    /**
     * On each invoke, changed1 gets bit 0x1 set and then goes through kc.k0_2.z1, changed2 goes
     * through kc.k0_2.z1 alone, and changed3 is passed unchanged.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public ConfigScreenCall(final ConfigState config, final HomeWorkState homeWorkState, final UiMessage session, final Uri imageUri, final Function1 onFirst, final Function1 onSecond, final Function1 onThird, final Function0 onFirstAction, final Function0 onSecondAction, final Function0 onThirdAction, final Function0 onFourthAction, final Function2 content, final int changed1, final int changed2, final int changed3) {
        super(2);
        this.config = config;
        this.theme = homeWorkState;
        this.session = session;
        this.imageUri = imageUri;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.content = content;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final k0.j_2 composer = (k0.j_2) o;
        ((Number) o2).intValue();
        // Setting bit 0x1 gives the same result every time: changed1 = 6 gives 6 | 1 = 7, and
        // changed1 = 7 also gives 7, so repeated invocations pass the same value to kc.k0_2.z1.
        ConfigScreenKt.ConfigScreen(config, theme, session, imageUri, onFirst, onSecond, onThird, onFirstAction, onSecondAction, onThirdAction, onFourthAction, this.content, composer, kc.k0_2.z1(this.changed1 | 0x1), kc.k0_2.z1(this.changed2), this.changed3);
        return kotlin.Unit.INSTANCE;
    }
}
