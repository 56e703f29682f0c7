/*
 * Composes the tabbed body of the library: a column holding a row of three tabs, labelled Buku,
 * Video and Paket Soal, above a full-size pager. sa.a_2.o0 combines the bounds with w0.i_2.a to
 * form the column's modifier. The same pagerState is given to both the tabs and the pager. The
 * other ten captured values are passed on to TabbedPagerContent, which becomes the pager's
 * content. Tab icons are built only while their static fields are empty, so later compositions
 * reuse them.
 */
package app.library;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.fragments.library.TabbedLibraryFragment;
import com.weldanex.kipinschool.ui.component.TabItem;
import com.weldanex.kipinschool.ui.component.TabsKt;

import e0.i2_2;

import androidx.compose.runtime.MutableState;
import app.sync.p1_2;
import androidx.compose.runtime.State;

import app.compose2.m1_2;
import app.compose2.x0_2;

public final class LibraryTabsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0_2 bounds;
    public final s7.r_2 pagerState;
    public final State tabSelection;
    public final TabbedLibraryFragment libraryFragment;
    public final State scrollOffset;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState menuState;
    public final i2_2 pagerAdapter;
    public final State searchQuery;
    public final MutableState sortState;
    public final State listState;
    public final MutableState visibleState;

    /**
     * Stores all twelve values as given with no checks. A pagerAdapter that is not a
     * material.LibraryStore therefore fails only later, at the cast in invoke.
     */
    public LibraryTabsContent(x0_2 bounds, s7.r_2 pagerState, State tabSelection, TabbedLibraryFragment libraryFragment, State scrollOffset, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState menuState, i2_2 pagerAdapter, State searchQuery, MutableState sortState, State listState, MutableState visibleState) {
        super(2);
        this.bounds = bounds;
        this.pagerState = pagerState;
        this.tabSelection = tabSelection;
        this.libraryFragment = libraryFragment;
        this.scrollOffset = scrollOffset;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
        this.pagerAdapter = pagerAdapter;
        this.searchQuery = searchQuery;
        this.sortState = sortState;
        this.listState = listState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // When the changed mask with 11 equals 2 and y() on the composer returns true, S() is
        // called and nothing is composed. Otherwise the whole column is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            k0.z_2 impl = (k0.z_2) composer;
            if (impl.y()) {
                impl.S();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.Modifier wrapContentWidth = sa.a_2.o0(w0.i_2.a, this.bounds);
        s7.r_2 pagerState = this.pagerState;
        State tabSelection = this.tabSelection;
        TabbedLibraryFragment tabbedLibraryFragment = this.libraryFragment;
        State scrollOffset = this.scrollOffset;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        MutableState mutableState = this.menuState;
        // The i2_2 is cast to material.LibraryStore before it reaches TabbedPagerContent. Any
        // other i2_2 implementation throws ClassCastException here, on every composition that
        // passes the skip check.
        material.LibraryStore shortMessageRepository = (material.LibraryStore) this.pagerAdapter;
        State selectedItem = this.searchQuery;
        MutableState mutableState2 = this.sortState;
        State pagerState2 = this.listState;
        MutableState mutableState3 = this.visibleState;
        androidx.compose.ui.Modifier modifier = wrapContentWidth;
        k0.z_2 composer2 = (k0.z_2) composer;
        composer2.Y(-483455358);
        // The column's measure policy comes from u.b0_2.a with u.m_2.c and pf.o0_2.z. Below, it is
        // written into the node together with the density, layout direction and view configuration
        // read from the f1_2 locals.
        o1.e0_2 measurePolicy = u.b0_2.a(u.m_2.c, pf.o0_2.z, composer2);
        composer2.Y(-1323940314);
        i2.c_2 density = (i2.c_2) composer2.k(f1_2.e);
        i2.k_2 layoutDirection = (i2.k_2) composer2.k(f1_2.k);
        m2_2 viewConfiguration = (m2_2) composer2.k(f1_2.p);
        q1.i_2.K0.getClass();
        k0.b_2 constructor = q1.h_2.b;
        r0.b_2 columnMeasurePolicy = androidx.compose.ui.layout.a_2.k(modifier);
        // If composer2.a is not a k0.e_2, kc.k0_2.H0 is called and the throw ends execution, so
        // nothing below runs.
        if (!(composer2.a instanceof k0.e_2)) {
            kc.k0_2.H0();
            throw null;
        }
        composer2.b0();
        // When composer2.L is true the node is made through l with the constructor from q1.h_2.b;
        // otherwise l0 is called. x is cleared afterwards in both cases.
        if (composer2.L) {
            composer2.l(constructor);
        } else {
            composer2.l0();
        }
        composer2.x = false;
        // Each o1 call pairs one value with its own q1.h_2 key (e, d and f), so each key must stay
        // with its value.
        kc.k0_2.o1(composer2, measurePolicy, q1.h_2.e);
        kc.k0_2.o1(composer2, density, q1.h_2.d);
        kc.k0_2.o1(composer2, layoutDirection, q1.h_2.f);
        i2.b_2.L(0, columnMeasurePolicy, i2.b_2.H(composer2, viewConfiguration, q1.h_2.g, composer2), composer2, 2058660585);
        // Tab icons are built once and cached in static fields.
        TabItem[] tabItemArr = new TabItem[3];
        androidx.compose.ui.graphics.vector.ImageVector icon = d6.i_2.c;
        if (icon == null) {
            // Each builder declares a size and viewport of 24 by 24, so the absolute path
            // coordinates below fall within 0 to 24. The fill is a single SolidColor made from
            // b1.q_2.b.
            f1.d_2 builder = new f1.d_2("Filled.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType = f1.h1_2.a;
            androidx.compose.ui.graphics.SolidColor solidColor = b1.h0_2.of(b1.q_2.b);
            p1_2 pathBuilder = new p1_2(1);
            pathBuilder.i(18.0f, 2.0f);
            pathBuilder.e(6.0f);
            pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.n(16.0f);
            pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.f(12.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.m(4.0f);
            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.b();
            pathBuilder.i(6.0f, 4.0f);
            pathBuilder.f(5.0f);
            pathBuilder.n(8.0f);
            pathBuilder.h(-2.5f, -1.5f);
            pathBuilder.g(6.0f, 12.0f);
            pathBuilder.m(4.0f);
            pathBuilder.b();
            // pathBuilder.a and solidColor go to f1.d_2.c before builder.d() yields the
            // ImageVector. Storing the result in d6.i_2.c means this branch runs only while that
            // field is null.
            f1.d_2.c(builder, pathBuilder.a, 0, solidColor);
            icon = builder.d();
            d6.i_2.c = icon;
        }
        // Array order sets the tab order: Buku at 0, Video at 1, Paket Soal at 2.
        tabItemArr[0] = new TabItem("Buku", icon);
        // The Video icon follows the same pattern and is cached in um.h0_2.c.
        androidx.compose.ui.graphics.vector.ImageVector icon2 = um.h0_2.c;
        if (icon2 == null) {
            f1.d_2 builder2 = new f1.d_2("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType2 = f1.h1_2.a;
            androidx.compose.ui.graphics.SolidColor solidColor2 = b1.h0_2.of(b1.q_2.b);
            p1_2 pathBuilder2 = new p1_2(1);
            pathBuilder2.i(14.0f, 2.0f);
            pathBuilder2.e(6.01f);
            pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder2.g(4.0f, 20.0f);
            pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.f(12.0f);
            pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.m(8.0f);
            pathBuilder2.g(14.0f, 2.0f);
            pathBuilder2.b();
            pathBuilder2.i(13.0f, 9.0f);
            pathBuilder2.m(3.5f);
            pathBuilder2.g(18.5f, 9.0f);
            pathBuilder2.e(13.0f);
            pathBuilder2.b();
            pathBuilder2.i(14.0f, 14.0f);
            pathBuilder2.h(2.0f, -1.06f);
            pathBuilder2.n(4.12f);
            pathBuilder2.g(14.0f, 16.0f);
            pathBuilder2.n(1.0f);
            pathBuilder2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder2.e(9.0f);
            pathBuilder2.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder2.n(-4.0f);
            pathBuilder2.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder2.f(4.0f);
            pathBuilder2.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder2.m(14.0f);
            pathBuilder2.b();
            f1.d_2.c(builder2, pathBuilder2.a, 0, solidColor2);
            icon2 = builder2.d();
            um.h0_2.c = icon2;
        }
        tabItemArr[1] = new TabItem("Video", icon2);
        // The Paket Soal icon is cached in com.bumptech.glide.d_2.t in the same way.
        androidx.compose.ui.graphics.vector.ImageVector icon3 = com.bumptech.glide.d_2.t;
        if (icon3 == null) {
            f1.d_2 builder3 = new f1.d_2("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int defaultFillType3 = f1.h1_2.a;
            androidx.compose.ui.graphics.SolidColor solidColor3 = b1.h0_2.of(b1.q_2.b);
            p1_2 pathBuilder3 = new p1_2(1);
            pathBuilder3.i(3.0f, 13.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.n(-2.0f);
            pathBuilder3.g(3.0f, 11.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(3.0f, 17.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.n(-2.0f);
            pathBuilder3.g(3.0f, 15.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(3.0f, 9.0f);
            pathBuilder3.f(2.0f);
            pathBuilder3.g(5.0f, 7.0f);
            pathBuilder3.g(3.0f, 7.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(7.0f, 13.0f);
            pathBuilder3.f(14.0f);
            pathBuilder3.n(-2.0f);
            pathBuilder3.g(7.0f, 11.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(7.0f, 17.0f);
            pathBuilder3.f(14.0f);
            pathBuilder3.n(-2.0f);
            pathBuilder3.g(7.0f, 15.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.b();
            pathBuilder3.i(7.0f, 7.0f);
            pathBuilder3.n(2.0f);
            pathBuilder3.f(14.0f);
            pathBuilder3.g(21.0f, 7.0f);
            pathBuilder3.g(7.0f, 7.0f);
            pathBuilder3.b();
            f1.d_2.c(builder3, pathBuilder3.a, 0, solidColor3);
            icon3 = builder3.d();
            com.bumptech.glide.d_2.t = icon3;
        }
        tabItemArr[2] = new TabItem("Paket Soal", icon3);
        // The array goes through kc.k0_2.P0 to TabsKt.Tabs, together with the same pagerState that
        // the pager call below receives.
        TabsKt.Tabs(pagerState, kc.k0_2.P0(tabItemArr), composer2, 64);
        androidx.compose.ui.Modifier fillMaxSize = m1_2.f(w0.i_2.a, 1.0f);
        // The leading 3 equals the number of tab items, and fillMaxSize is m1_2.f with 1.0f.
        // TabbedPagerContent is wrapped by jm.j_2.u under its own key and gets the ten remaining
        // captured values, with the cast store in place of the raw i2_2.
        com.bumptech.glide.e_2.d(3, fillMaxSize, pagerState, false, 0.0f, null, null, null, null, false, jm.j_2.u(composer2, -1264256250, new TabbedPagerContent(tabSelection, tabbedLibraryFragment, scrollOffset, coroutineScope, mutableState, shortMessageRepository, selectedItem, mutableState2, pagerState2, mutableState3)), composer2, 54, 6, 1016);
        // Comes after the Tabs and pager calls, so both are composed between it and the Y calls
        // made before the column's content.
        i2.b_2.N(composer2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
