/*
 * Compose content lambda that draws a gradient-backed area inside the given padding, with a
 * directory dropdown followed by a grid of paged items. ScaffoldContent builds it and hands it to
 * w3_2.a, and its fields are only the values captured there. The dropdown reads its list from
 * dirListState, and its selection callback wraps dirState. The grid's item content is an
 * app.ui.ContentLambda of variant 5, built from the paging items, fragment, scope, grid state and
 * selectedState. The change mask in the third argument decides whether the whole body can be
 * skipped.
 */
package app.online;

import androidx.compose.ui.platform.m2_2;
import paging.compose.LazyPagingItems;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;
import com.weldanex.kipinschool.ui.component.DropDownKt;
import com.weldanex.kipinschool.ui.theme.AppTheme3;

import app.ui.ContentLambda;

import e0.i2_2;

import java.util.List;

import androidx.compose.runtime.State;
import app.sync.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FilterBarContent extends Lambda implements Function3 {
    public final androidx.compose.runtime.MutableState dirState;
    /**
     * Passed straight to y.h0_2 to build the grid's cell spec.
     */
    public final float padding;
    public final State dirListState;
    public final LazyPagingItems pagingItems;
    public final FilteredOnlineFragment fragment;
    public final CoroutineScope scope;
    public final i2_2 listState;
    public final State selectedState;

    public FilterBarContent(androidx.compose.runtime.MutableState mutableState, float f10, State holderFlow, LazyPagingItems lazyPagingItems, FilteredOnlineFragment filteredOnlineFragment, CoroutineScope coroutineScope, i2_2 gridState, State holderFlow2) {
        super(3);
        this.dirState = mutableState;
        this.padding = f10;
        this.dirListState = holderFlow;
        this.pagingItems = lazyPagingItems;
        this.fragment = filteredOnlineFragment;
        this.scope = coroutineScope;
        this.listState = gridState;
        this.selectedState = holderFlow2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.x0_2 paddingValues = (u.x0_2) object;
        k0.j_2 composer = (k0.j_2) object2;
        int n = ((Number) object3).intValue();
        qj.b_2.v(paddingValues, "paddingValues");
        k0.z_2 skippingComposer;
        // Unless bits 0xe of n are already set, the mask gains 4 when e reports paddingValues as
        // changed and 2 otherwise. The body is skipped only if the masked value is 18 and y() is
        // true. Example: n = 16 with paddingValues unchanged gives 16|2 = 18, so it may skip; if
        // they changed, 16|4 = 20 and 20 & 0x5b = 16, so it renders.
        if ((((n & 0xe) == 0 ? n | (((k0.z_2) composer).e(paddingValues) ? 4 : 2) : n) & 0x5b) == 18
                && (skippingComposer = (k0.z_2) composer).y()) {
            skippingComposer.S();
        } else {
            androidx.compose.ui.Modifier companion = w0.i_2.a;
            androidx.compose.ui.Modifier paddedModifier = u.m1_2.h(sa.a_2.o0(companion, paddingValues));
            // The gradient's two stops come from the color scheme's t() and j() values, and the
            // same pair is read again for the grid below.
            androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
            x2_2 colorScheme = androidx.compose.material3.x0_2.a;
            k0.z_2 composerImpl = (k0.z_2) composer;
            long firstColor = ((androidx.compose.material3.w0_2) composerImpl.k(colorScheme)).t();
            gradientColors[0] = b1.q_2.box(firstColor);
            long secondColor = ((androidx.compose.material3.w0_2) composerImpl.k(colorScheme)).j();
            gradientColors[1] = b1.q_2.box(secondColor);
            androidx.compose.ui.Modifier backgroundModifier = com.bumptech.glide.e_2.o(paddedModifier, lo.a_2.D(kc.k0_2.P0(gradientColors)));
            LazyPagingItems lazyPagingItems = this.pagingItems;
            FilteredOnlineFragment filteredOnlineFragment = this.fragment;
            CoroutineScope coroutineScope = this.scope;
            i2_2 gridState = this.listState;
            State holderFlow = this.selectedState;
            composerImpl.Y(-483455358);
            o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composer);
            composerImpl.Y(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
            i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
            m2_2 viewConfiguration = (m2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.p);
            q1.i_2.K0.getClass();
            k0.b_2 nodeFactory = q1.h_2.b;
            r0.b_2 materialized = androidx.compose.ui.layout.a_2.k(backgroundModifier);
            // Layout continues only when the composer's a is a k0.e_2; otherwise H0 is called and
            // the method does not go on.
            if (!(composerImpl.a instanceof k0.e_2)) {
                kc.k0_2.H0();
                throw null;
            }
            composerImpl.b0();
            // A new node is built from nodeFactory when L is set; otherwise l0 is called. Measure
            // policy, density and layout direction are then written into the node with o1.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            kc.k0_2.o1(composer, measurePolicy, q1.h_2.e);
            kc.k0_2.o1(composer, density, q1.h_2.d);
            kc.k0_2.o1(composer, layoutDirection, q1.h_2.f);
            q1.d0_2.p(0, materialized, q1.d0_2.l(composer, viewConfiguration, q1.h_2.g, composerImpl, composer), composer, composerImpl, 2058660585);
            List directories = (List) dirListState.getValue();
            composerImpl.Y(1157296644);
            androidx.compose.runtime.MutableState mutableState = this.dirState;
            // The callback is stored in the composer and is rebuilt only when e reports dirState
            // as changed or B returns the db.r_2.m marker, so recompositions with the same state
            // reuse one instance.
            boolean stateChanged = composerImpl.e(mutableState);
            Object onSelect = composerImpl.B();
            if (stateChanged || onSelect == db.r_2.m) {
                onSelect = new r.z1_2(mutableState, 8);
                composerImpl.j0(onSelect);
            }
            composerImpl.r(false);
            // The directory list is cast from dirListState's value, so that state must hold a
            // List.
            DropDownKt.DokumenDirDropDown(null, directories, (Function1) onSelect, composer, 64, 1);
            y.h0_2 gridCells = new y.h0_2(padding);
            AppTheme3 theme = AppTheme3.INSTANCE;
            float horizontal = theme.getDimens(composer, 6).horizontalPadding;
            float vertical = theme.getDimens(composer, 6).verticalPadding;
            // Built from the theme's horizontalPadding and verticalPadding, with each passed twice
            // in alternating order.
            u.z0_2 contentPadding = new u.z0_2(horizontal, vertical, horizontal, vertical);
            androidx.compose.ui.graphics.Color[] gridColors = new androidx.compose.ui.graphics.Color[2];
            long gridFirstColor = ((androidx.compose.material3.w0_2) composerImpl.k(colorScheme)).t();
            gridColors[0] = b1.q_2.box(gridFirstColor);
            long gridSecondColor = ((androidx.compose.material3.w0_2) composerImpl.k(colorScheme)).j();
            gridColors[1] = b1.q_2.box(gridSecondColor);
            jc.b_2.g(gridCells, u.m1_2.h(com.bumptech.glide.e_2.o(companion, lo.a_2.D(kc.k0_2.P0(gridColors)))), null, contentPadding, false, 0.0F,
                    null, null, false, new ContentLambda(lazyPagingItems, filteredOnlineFragment, coroutineScope, gridState, holderFlow, 5), composer, 0, 500);
            i2.b_2.N(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
