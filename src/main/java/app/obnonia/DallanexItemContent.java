package app.obnonia;

import com.weldanex.pto.repo.net.Dallanex;

import e0.i2_2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import app.sync.j1_2;
import app.sync.z_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Item body for a list of Dallanex. Only non-null items are drawn, and each receives the shared
 * dataState, scope and pagerState.
 */
public final class DallanexItemContent extends Lambda implements Function4 {

    public final MutableState dataState;
    public final CoroutineScope scope;
    public final i2_2 pagerState;

    public DallanexItemContent(MutableState dataState, CoroutineScope scope, i2_2 pagerState) {
        super(4);
        this.dataState = dataState;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.g_2 itemScope = (v.g_2) obj;
        Dallanex dallanex = (Dallanex) obj2;
        k0.j_2 composer = (k0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        qj.b_2.v(itemScope, "$this$items");
        z_2 composerImpl;
        // Record whether the dallanex changed, then skip when nothing changed
        if ((((changed & 0x70) == 0 ? changed | (((z_2) composer).e(dallanex) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (z_2) composer).y()) {
            // Example: changed = 0x80 with an unchanged dallanex gives 0x80|16 = 0x90 = 144, so the
            // body may be skipped. If e(dallanex) is true, 0x80|32 masked by 0x2d1 is 0x80, so it
            // runs.
            composerImpl.S();
        } else {
            j1_2 compositionMarker = jm.j_2.d;
            // A null item emits nothing and no placeholder is drawn for it.
            if (dallanex != null) {
                app.ui.compose.DallanexCard.a(dallanex, new home.AssessmentCallback(this.dataState, this.scope, this.pagerState, 8), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
