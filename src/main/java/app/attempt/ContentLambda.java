/*
 * Two-argument lambdas whose variant picks either a composable screen part or a ZIP extra-field
 * parser; four untyped slots are filled differently by each constructor. Variants 0 to 5 take a
 * Composer and a change mask and build the attempt surface, the filtered and plain online top
 * bars, a list over LazyPagingItems, a message call for the monitor fragment and the study list
 * layout. Any other variant reads an extended timestamp field from the kn.j_2 in the first slot
 * into w_2 holders kept in the other three slots. Exceptions from parsing leave invoke unwrapped
 * through sneakyThrow.
 */
package app.attempt;

import app.dallanex.UiMessage;

import androidx.compose.material3.w0_2;
import androidx.compose.material3.w3_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.h0_2;
import androidx.fragment.app.Fragment;

import app.ui.compose.a1_2;
import app.online.FilteredOnlineComposables;
import app.online.OnlineScreenContent;
import app.monitor.MonitorCallback;
import app.studylist.StudyListContentLambda;
import app.obnonia.NavigateAction;

import c0.q1_2;

import com.weldanex.kipinschool.fragments.attempt.AttemptFragment;
import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.pto.ui.monitor.MonitorFragment;
import com.weldanex.pto.ui.studylist.StudyListFragment;

import e0.i2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import jm.w_2;

import app.sync.ComposerImpl;
import app.sync.Composer;
import app.sync.x2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import paging.compose.LazyPagingItems;

import app.compose2.m1_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.io.IOException;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 to 5 are composable; any other value takes the timestamp parsing branch.
     */
    public final int variant;
    /**
     * What each slot holds depends on both the variant and the constructor. Each variant casts the
     * slots it reads, so a mismatched argument order fails with a ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots in argument order; variant 0 reads them back as AttemptFragment, State,
     * MutableState and State.
     */
    public ContentLambda(Fragment fragment, State state, MutableState mutableState, Object obj, int i) {
        super(2);
        this.variant = i;
        this.first = fragment;
        this.second = state;
        this.third = mutableState;
        this.fourth = obj;
    }

    /**
     * Fixes variant 3 and puts scope in second and mutableState in third, which are the slots
     * variant 3 casts them from.
     */
    public ContentLambda(LazyPagingItems lazyPagingItems, MutableState mutableState, CoroutineScope scope, i2_2 sheetState) {
        super(2);
        this.variant = 3;
        this.first = lazyPagingItems;
        this.third = mutableState;
        this.second = scope;
        this.fourth = sheetState;
    }

    /**
     * Fixes variant 4: second holds the UiMessage state, fourth the text state, first the fragment
     * and third the view.
     */
    public ContentLambda(MutableState mutableState, MutableState mutableState2, MonitorFragment monitorFragment, ComposeView platformValue) {
        super(2);
        this.variant = 4;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.first = monitorFragment;
        this.third = platformValue;
    }

    /**
     * Unlike the Fragment constructor, obj3 goes to fourth and obj4 to third. The parser writes
     * access time to fourth and creation time to third, so obj3 receives the access time and obj4
     * the creation time; variants 1 and 2 likewise read fourth as the scope.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Variants 0 to 5 treat the arguments as a Composer and a Number mask; all others treat them
     * as the extra field's header id and its data size.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                try {
                    int intValue = ((Number) obj).intValue();
                    long longValue = ((Number) obj2).longValue();
                    // Extended timestamp extra field (0x5455): modification, access and creation times.
                    if (intValue == 21589) {
                        // A size below 1 cannot hold the flag byte and throws. Any other header id
                        // returns without reading anything from source.
                        if (longValue >= 1) {
                            kn.j_2 source = (kn.j_2) this.first;
                            // The flag byte is read before the size check, so it is already
                            // consumed when a too-short field throws. Bits 0, 1 and 2 mark the
                            // modification, access and creation times.
                            int flags = source.readByte() & 255;
                            boolean hasModifiedTime;
                            if ((flags & 1) == 1) {
                                hasModifiedTime = true;
                            } else {
                                hasModifiedTime = false;
                            }
                            boolean hasAccessTime;
                            if ((flags & 2) == 2) {
                                hasAccessTime = true;
                            } else {
                                hasAccessTime = false;
                            }
                            boolean hasCreatedTime;
                            if ((flags & 4) == 4) {
                                hasCreatedTime = true;
                            } else {
                                hasCreatedTime = false;
                            }
                            // The size is one flag byte plus four bytes for each time present, and
                            // setting it to 5 is the first addition. For example, flags 5 (bits 0
                            // and 2) need 1 + 4 + 4 = 9, so a size of 8 throws and 9 or more reads
                            // two values.
                            long requiredSize = 1;
                            if (hasModifiedTime) {
                                requiredSize = 5;
                            }
                            if (hasAccessTime) {
                                requiredSize += 4;
                            }
                            if (hasCreatedTime) {
                                requiredSize += 4;
                            }
                            // A larger size is accepted, and any bytes after the last time read
                            // are left in source.
                            if (longValue >= requiredSize) {
                                // Times are read in the field's fixed order: modification, then
                                // access, then creation. Each is multiplied by 1000, so a stored 2
                                // becomes 2000, and a holder whose bit is clear keeps its previous
                                // value.
                                if (hasModifiedTime) {
                                    ((w_2) this.second).a = source.g0() * 1000L;
                                }
                                if (hasAccessTime) {
                                    ((w_2) this.fourth).a = source.g0() * 1000L;
                                }
                                if (hasCreatedTime) {
                                    ((w_2) this.third).a = source.g0() * 1000L;
                                    return Unit.INSTANCE;
                                }
                                return Unit.INSTANCE;
                            }
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
        }
    }

    /**
     * Handles variants 0 to 5. The body runs unless the bits of i masked by 11 equal 2 and y()
     * returns true; for example, i = 2 depends on y(), while i = 3 gives 3 and always runs the
     * body. Otherwise S() is called.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    AttemptFragment attemptFragment = (AttemptFragment) this.first;
                    State state = (State) this.second;
                    MutableState mutableState = (MutableState) this.third;
                    State state2 = (State) this.fourth;
                    androidx.compose.ui.Modifier modifier = w0.i_2.a;
                    x2_2 localKey = x0_2.a;
                    // All four slots are passed to q1_2 with variant 4, which is used as the
                    // content lambda under key 1763138713.
                    androidx.compose.material3.k_2.a(a1_2.b0(modifier), ((w0_2) ((ComposerImpl) composer).k(localKey)).t(), 0L, 0.0f, null, null, jm.j_2.u(composer, 1763138713, new q1_2(attemptFragment, state, mutableState, state2, 4)), composer, 1572864, 60);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    androidx.compose.ui.Modifier topBarModifier = a1_2.y0(w0.i_2.a);
                    FilteredOnlineFragment filteredOnlineFragment = (FilteredOnlineFragment) this.first;
                    // Three lambdas feed the top bar: FilteredOnlineComposables with 0 and 1, and
                    // q1_2 with variant 9, which takes the fourth slot as the scope and the third
                    // as the i2_2.
                    TopBarKt.KSTopAppBar_mch_J68(jm.j_2.u(composer, -1227022426, new FilteredOnlineComposables(filteredOnlineFragment, 0)), topBarModifier, false, jm.j_2.u(composer, 1305769641, new FilteredOnlineComposables(filteredOnlineFragment, 1)), jm.j_2.u(composer, -1296312494, new q1_2(filteredOnlineFragment, (State) this.second, (CoroutineScope) this.fourth, (i2_2) this.third, 9)), 0.0f, 0.0f, 0L, 0L, composer, 27654, 484);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    androidx.compose.ui.Modifier topBarModifier = a1_2.y0(w0.i_2.a);
                    OnlineFragment onlineFragment = (OnlineFragment) this.first;
                    // Follows the same layout as variant 1 for OnlineFragment, using
                    // OnlineScreenContent and q1_2 with variant 10.
                    TopBarKt.KSTopAppBar_mch_J68(jm.j_2.u(composer, -398817018, new OnlineScreenContent(onlineFragment, 0)), topBarModifier, false, jm.j_2.u(composer, -1437710839, new OnlineScreenContent(onlineFragment, 1)), jm.j_2.u(composer, -1527375694, new q1_2(onlineFragment, (State) this.second, (CoroutineScope) this.fourth, (i2_2) this.third, 10)), 0.0f, 0.0f, 0L, 0L, composer, 27654, 484);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    app.ui.compose.ThemedModifierFactory modifierFactory = new app.ui.compose.ThemedModifierFactory(11);
                    // q.a_2 receives the slots in the order first, third, second, fourth, which
                    // matches where the LazyPagingItems constructor stored them.
                    jm.j_2.g(m1_2.h(sa.a_2.F(w0.i_2.a, h0_2.s, modifierFactory)), null, null, false, null, null, null, false, new q.a_2((LazyPagingItems) this.first, (MutableState) this.third, (CoroutineScope) this.second, (i2_2) this.fourth, 12), composer, 0, 254);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    UiMessage uiMessage = (UiMessage) ((State) this.second).getValue();
                    // With no UiMessage nothing is composed and the text state is not read. Both
                    // MonitorCallback instances share the fragment and differ only by variants 0
                    // and 1.
                    if (uiMessage != null) {
                        String text = (String) ((State) this.fourth).getValue();
                        com.bumptech.glide.d_2.i(uiMessage, text, new MonitorCallback((MonitorFragment) this.first, 0), new MonitorCallback((MonitorFragment) this.first, 1), null, new NavigateAction((ComposeView) this.third, 5), composer, 0, 16);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).y()) {
                    StudyListFragment studyListFragment = (StudyListFragment) this.first;
                    r0.b_2 topBar = jm.j_2.u(composer, 559700454, new StudyListContentLambda(studyListFragment, 1));
                    // The default here is reached only by variant 5, because invoke(Object,
                    // Object) sends just 0 to 5 to this method. The fourth slot must hold a
                    // Function1.
                    q1_2 content = new q1_2((State) this.second, (MutableState) this.third, (Function1) this.fourth, studyListFragment, 15);
                    w3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, jm.j_2.u(composer, 474139899, content), composer, 805306416, 509);
                    return;
                }
                ((ComposerImpl) composer).S();
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged with no
        // ClassCastException. The throw at the call site only satisfies flow analysis, since this
        // method never returns normally.
        throw (T) thrown;
    }
}
