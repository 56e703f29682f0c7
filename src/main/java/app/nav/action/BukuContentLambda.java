/*
 * Renders the pieces of the book screen through one two-argument function object whose id, fixed
 * at construction, picks the piece drawn on each call. Ids 0 and 2 hand a navigate-up action to a
 * composable. Id 1 draws the title text. Id 3 draws the top bar and builds lambdas with ids 0, 1
 * and 2 for its slots. Id 4 draws a background box holding the navigation rail, and any other id
 * builds the menu item list for the current menu type and composes it inside the app theme. Every
 * id reads the shared fragment and its view model when it runs, so the output follows the menuType
 * and bukuType held at that moment.
 */
package app.nav.action;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.r5_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x0_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.m2_2;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.ui.component.BottomBarKt;
import com.weldanex.kipinschool.ui.component.BukuType;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import com.weldanex.kipinschool.ui.component.MenuItem;
import com.weldanex.kipinschool.ui.component.MenuType;
import com.weldanex.kipinschool.ui.component.TopBarKt;
import com.weldanex.kipinschool.ui.component.VideoType;
import com.weldanex.kipinschool.ui.theme.AppTheme3;
import com.weldanex.kipinschool.ui.theme.Color3Kt;
import com.weldanex.kipinschool.ui.theme.ColorKt;
import com.weldanex.kipinschool.ui.theme.Theme3Kt;

import app.ui.content.MultiLambda;

import e0.h1_2;

import app.ui.config.s_2;

import app.ui.compose.a1_2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.g2_2;
import app.sync.x2_2;
import app.sync.z_2;

import kc.k0_2;

import kotlin.NoWhenBranchMatchedException;

import o1.e0_2;

import app.exam.o0_2;

import q1.d0_2;

import app.compose2.m1_2;
import app.compose2.u_2;

import um.h0_2;

import kotlin.Unit;

import xl.t_2;

/**
 * Extends Lambda with arity 2 so it can be passed wherever a two-argument function is expected,
 * with one class serving every piece of the screen.
 */
public final class BukuContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value falls to
     * the default branch that builds the menu grid.
     */
    public final int id;
    /**
     * Fragment shared by every branch: its view model supplies menuType and bukuType, and its
     * navController feeds the navigation rail.
     */
    public final BukuFragment fragment;

    public BukuContentLambda(BukuFragment bukuFragment, int i) {
        // Arity 2 matches the composer-plus-flags call shape handled in invoke(Object, Object).
        super(2);
        this.id = i;
        this.fragment = bukuFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same casts and delegates to the typed invoke, which switches on id
        // again. A second argument that is not a Number throws ClassCastException.
        switch (this.id) {
            case 0:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((k0.j_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Each id renders a different part of the book screen.
    public final void invoke(k0.j_2 composer, int i) {
        // composerImpl holds composer cast to z_2 wherever a branch needs methods that k0.j_2 does
        // not expose.
        z_2 composerImpl;
        int defaultState;
        // Every branch that builds a modifier starts from this base value w0.i_2.a.
        androidx.compose.ui.Modifier modifier = w0.i_2.a;
        // Passed as the trailing integer argument to the nested content calls in case 4.
        Integer zero = 0;
        switch (this.id) {
            case 0:
                // Skip check repeated in every case. For i = 2, 2 & 11 = 2, so the composer's y()
                // is consulted, and if it returns true, S() is called and the branch returns
                // without drawing. For i = 3, 3 & 11 = 3, so drawing always goes ahead.
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Wires NavigateUpAction id 0 into h1_2.a together with
                // BukuSectionHeaders.composableBlock2.
                h1_2.a(new NavigateUpAction(this.fragment, 0), null, false, null, BukuSectionHeaders.composableBlock2, composer, 24576, 14);
                return;
            case 1:
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                defaultState = BukuFragment.DEFAULT_STATE;
                StringBuilder sb = new StringBuilder();
                BukuType bukuType = this.fragment.getViewModel().bukuType;
                // The buku part falls back to the empty string when bukuType is null or its name
                // is null. In that case the finished text ends with the space added below.
                String str = "";
                String nameType;
                if (bukuType != null && (nameType = GridComponentKt.name(bukuType)) != null) {
                    str = nameType;
                }
                sb.append(str);
                // menuType is read separately from bukuType, and the two names are joined in the
                // fixed order menu name, one space, buku name.
                MenuType menuType = this.fragment.getViewModel().menuType;
                // Only the text and the composer are supplied to q5_2.b. The other arguments are
                // null, zero or false.
                q5_2.b(new StringBuilder().append(menuType != null ? GridComponentKt.name(menuType) : null).append(' ').append(sb.toString()).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Same wiring as case 0, but through h0_2.d with NavigateUpAction id 1 and
                // composableBlock4. Both NavigateUpAction ids perform the same navigation.
                h0_2.d(new NavigateUpAction(this.fragment, 1), null, false, null, null, BukuSectionHeaders.composableBlock4, composer, 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                AppTheme3 appTheme3 = AppTheme3.INSTANCE;
                // The bar is drawn only when screenType is 0 or 1. For any other screenType this
                // case emits nothing and returns.
                boolean z = appTheme3.getDimens(composer, 6).screenType == 1 || appTheme3.getDimens(composer, 6).screenType == 0;
                if (z) {
                    defaultState = BukuFragment.DEFAULT_STATE;
                    // BUKU gets the search bar. The composable passed through jm.j_2.u is a new
                    // BukuContentLambda with id 0, and a submitted query goes through
                    // SearchQueryLambda id 0 to the search screen.
                    if (this.fragment.getViewModel().menuType == MenuType.BUKU) {
                        composerImpl = (z_2) composer;
                        // Each branch opens with a Y call under its own key and ends with
                        // r(false), so any edit to either branch must keep that pair.
                        composerImpl.Y(-1481497059);
                        androidx.compose.ui.Modifier topBarModifier = a1_2.y0(modifier);
                        // The search bar always uses the buku color, with neutral7 as its second
                        // color, whatever other state the view model holds.
                        long buku = Color3Kt.getBuku();
                        long neutral7 = ColorKt.getNeutral7();
                        BukuContentLambda bukuContentLambda = new BukuContentLambda(this.fragment, 0);
                        TopBarKt.KSTopAppBarWithSearch_T_JfuwE(topBarModifier, null, BukuSectionHeaders.composableBlock1, jm.j_2.u(composerImpl, -1915193728, bukuContentLambda), BukuSectionHeaders.composableBlock3, buku, neutral7, new SearchQueryLambda(this.fragment, 0), 0, 0.0f, composerImpl, 102460800, 514);
                        composerImpl.r(false);
                    } else {
                        composerImpl = (z_2) composer;
                        composerImpl.Y(-1481495278);
                        MenuType menuType2 = this.fragment.getViewModel().menuType;
                        long barColor;
                        // Picks the bar color through MenuTypeSwitchMap. Null gives -1 and the
                        // buku color, BUKU (1) and VOID (8) also give the buku color, VIDEO (2)
                        // gives the video color, and BRADENO and MYKIPIN (6, 7) share the school
                        // color. A constant whose table entry stayed 0 reaches the default branch
                        // and throws NoWhenBranchMatchedException.
                        switch (menuType2 != null ? MenuTypeSwitchMap.$SwitchMap$com$med$kipinschool$ui$component$MenuType[menuType2.ordinal()] : -1) {
                            case -1:
                                barColor = Color3Kt.getBuku();
                                break;
                            case 1:
                                barColor = Color3Kt.getBuku();
                                break;
                            case 2:
                                barColor = Color3Kt.getVideo();
                                break;
                            case 3:
                                barColor = Color3Kt.getColor_literasi();
                                break;
                            case 4:
                                barColor = Color3Kt.getLatihan_soal();
                                break;
                            case 5:
                                barColor = Color3Kt.getDunia_anak();
                                break;
                            case 6:
                                barColor = Color3Kt.getSekolah();
                                break;
                            case 7:
                                barColor = Color3Kt.getSekolah();
                                break;
                            case 8:
                                barColor = Color3Kt.getBuku();
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        long neutral72 = ColorKt.getNeutral7();
                        long neutral73 = ColorKt.getNeutral7();
                        // Bar colors are built from the chosen color, with neutral7 passed for
                        // both of the next two color arguments.
                        r5_2 topBarColors = o5.f_2.w(barColor, neutral72, neutral73, 0L, composerImpl, 18);
                        // The slots get BukuContentLambda ids 1 and 2, so this bar shows the
                        // composed title text beside the content built by id 2, which carries the
                        // second navigate-up variant.
                        androidx.compose.material3.k_2.c(jm.j_2.u(composerImpl, -398707686, new BukuContentLambda(this.fragment, 1)), null, jm.j_2.u(composerImpl, 1079838108, new BukuContentLambda(this.fragment, 2)), null, null, topBarColors, composerImpl, 390, 90);
                        composerImpl.r(false);
                    }
                }
                return;
            case 4:
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                x2_2 schemeLocal = x0_2.a;
                composerImpl = (z_2) composer;
                // The background color is read from the color scheme supplied by the composition
                // local x0_2.a, so it follows the theme currently in effect.
                androidx.compose.ui.Modifier backgroundModifier = m1_2.h(com.bumptech.glide.e_2.p(modifier, ((w0_2) composerImpl.k(schemeLocal)).w(), a1_2.e));
                androidx.compose.ui.Alignment alignment = o0_2.r;
                composerImpl.Y(733328855);
                // The outer box's measure policy is built from alignment o0_2.r, and the same
                // alignment later feeds the rail's u.p_2 argument.
                e0_2 measurePolicy = u_2.c(alignment, false, composerImpl);
                composerImpl.Y(-1323940314);
                x2_2 densityLocal = f1_2.e;
                // Density, layout direction and view configuration are read from their composition
                // locals and written into the new node. This happens once for the outer box and
                // again for the inner one.
                i2.c_2 density = (i2.c_2) composerImpl.k(densityLocal);
                x2_2 layoutDirectionLocal = f1_2.k;
                i2.k_2 layoutDirection = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                x2_2 viewConfigurationLocal = f1_2.p;
                m2_2 viewConfiguration = (m2_2) composerImpl.k(viewConfigurationLocal);
                q1.i_2.K0.getClass();
                k0.b_2 nodeConstructor = q1.h_2.b;
                r0.b_2 composableLambdaK = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                // hasApplier is computed once and checked before each of the two nodes is created.
                // When the applier is not a k0.e_2, k0_2.H0() runs and throw null ends the call.
                boolean hasApplier = composerImpl.a instanceof k0.e_2;
                if (!hasApplier) {
                    k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                // L chooses between creating the node from nodeConstructor and calling l0(). In
                // both cases x is reset to false afterwards.
                if (composerImpl.L) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                k0_2.o1(composerImpl, measurePolicy, q1.h_2.e);
                k0_2.o1(composerImpl, density, q1.h_2.d);
                k0_2.o1(composerImpl, layoutDirection, q1.h_2.f);
                // Sets the view configuration and, through the same call, runs the outer box's
                // content with zero as its trailing argument.
                d0_2.t(composerImpl, viewConfiguration, q1.h_2.g, composerImpl, composerImpl, composableLambdaK, composerImpl, zero);
                composerImpl.Y(2058660585);
                // The inner box's modifier comes from m1_2.j with 300 and is aligned by o0_2.n.
                // This box holds only the navigation rail.
                androidx.compose.ui.Modifier sizeModifier = m1_2.j(modifier, 300);
                composerImpl.Y(733328855);
                e0_2 measurePolicy2 = u_2.c(o0_2.n, false, composerImpl);
                composerImpl.Y(-1323940314);
                i2.c_2 density2 = (i2.c_2) composerImpl.k(densityLocal);
                i2.k_2 layoutDirection2 = (i2.k_2) composerImpl.k(layoutDirectionLocal);
                m2_2 viewConfiguration2 = (m2_2) composerImpl.k(viewConfigurationLocal);
                r0.b_2 composableLambdaK2 = androidx.compose.ui.layout.a_2.k(sizeModifier);
                if (!hasApplier) {
                    k0_2.H0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.L) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                k0_2.o1(composerImpl, measurePolicy2, q1.h_2.e);
                k0_2.o1(composerImpl, density2, q1.h_2.d);
                k0_2.o1(composerImpl, layoutDirection2, q1.h_2.f);
                // Unlike the outer box, the inner one sets each node property through its own
                // k0_2.o1 call and then runs its content separately below.
                k0_2.o1(composerImpl, viewConfiguration2, q1.h_2.g);
                composerImpl.q();
                // The inner box's content is invoked with a g2_2 wrapping the composer before the
                // rail is added.
                composableLambdaK2.invoke(new g2_2(composerImpl), composerImpl, zero);
                composerImpl.Y(2058660585);
                s_2 navController = this.fragment.navController;
                // The rail receives the fragment's navController and a u.p_2 built from the outer
                // alignment, with true and the integer arguments passed as given.
                BottomBarKt.MyNavRail(new u.p_2(alignment, false), navController, true, null, 0, composerImpl, 448, 24);
                i2.b_2.N(composerImpl, false, true, false, false);
                i2.b_2.N(composerImpl, false, true, false, false);
                return;
            default:
                if ((i & 11) == 2) {
                    composerImpl = (z_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Theme colors are derived from the host activity. requireActivity throws
                // IllegalStateException if the fragment is not attached.
                j0.b_2 themeColors = sa.a_2.y(this.fragment.requireActivity(), composer);
                defaultState = BukuFragment.DEFAULT_STATE;
                MenuType selectedType = this.fragment.getViewModel().menuType;
                int itemsCase;
                // A null menuType maps to -1 and keeps the fallback list t_2.a, as does any case
                // number other than 1 or 2.
                if (selectedType == null) {
                    itemsCase = -1;
                } else {
                    itemsCase = MenuItemsSwitchMap.$SwitchMap$com$med$kipinschool$ui$component$MenuType[selectedType.ordinal()];
                }
                List menuItems = t_2.a;
                // Case 1 builds fourteen entries. Twelve are book collections, each with a light
                // color, a logo, the BUKU menu type, its BukuType and its boxed dark color. The
                // last two are VOID entries with no BukuType.
                if (itemsCase == 1) {
                    cf.c_2 menuData = cf.b_2.a;
                    long merdeka = ColorKt.getMerdeka();
                    long merdeka_dark = ColorKt.getMerdeka_dark();
                    long pjj = ColorKt.getPjj();
                    long pjj_dark = ColorKt.getPjj_dark();
                    long k13 = ColorKt.getK13();
                    long k13_dark = ColorKt.getK13_dark();
                    long ktsp = ColorKt.getKtsp();
                    long ktsp_dark = ColorKt.getKtsp_dark();
                    long madrasah = ColorKt.getMadrasah();
                    long madrasah_dark = ColorKt.getMadrasah_dark();
                    long prakerja = ColorKt.getPrakerja();
                    long prakerja_dark = ColorKt.getPrakerja_dark();
                    long paket = ColorKt.getPaket();
                    long paket_dark = ColorKt.getPaket_dark();
                    long literasi_kemdik_dark = ColorKt.getLiterasi_kemdik_dark();
                    long media_guru = ColorKt.getMedia_guru();
                    long media_guru_dark = ColorKt.getMedia_guru_dark();
                    long literasi_kemdik = ColorKt.getLiterasi_kemdik();
                    long umum = ColorKt.getUmum();
                    long umum_dark = ColorKt.getUmum_dark();
                    long umum2 = ColorKt.getUmum();
                    long umum_dark2 = ColorKt.getUmum_dark();
                    long umum_dark3 = ColorKt.getUmum_dark();
                    long umum_dark4 = ColorKt.getUmum_dark();
                    MenuType menuType3 = MenuType.BUKU;
                    // Item ids do not follow list order. For example, PMPK with id 19 sits between
                    // Madrasah (10) and Paket ABC (11), and PMPK reuses the prakerja colors. Three
                    // entries share the title Buku Umum with ids 15, 16 and 17.
                    menuItems = k0_2.P0(new MenuItem(6, "Kurikulum Merdeka", merdeka, R.drawable.logo_merdeka_belajar, menuType3, BukuType.MERDEKA, null, b1.q_2.box(merdeka_dark), 64, null), new MenuItem(7, "Kurikulum PJJ", pjj, R.drawable.logo_pjj, menuType3, BukuType.PJJ, null, b1.q_2.box(pjj_dark), 64, null), new MenuItem(8, "Kurikulum 2013", k13, R.drawable.logo_k13, menuType3, BukuType.K13, null, b1.q_2.box(k13_dark), 64, null), new MenuItem(9, "Kurikulum KTSP", ktsp, R.drawable.logo_ktsp, menuType3, BukuType.KTSP, null, b1.q_2.box(ktsp_dark), 64, null), new MenuItem(10, "Madrasah", madrasah, R.drawable.logo_madrasah, menuType3, BukuType.MADRASAH, null, b1.q_2.box(madrasah_dark), 64, null), new MenuItem(19, "PMPK", prakerja, R.drawable.logo_pmpk, menuType3, BukuType.PMPK, null, b1.q_2.box(prakerja_dark), 64, null), new MenuItem(11, "Paket ABC", paket, R.drawable.logo_paket_abc, menuType3, BukuType.ABC, null, b1.q_2.box(paket_dark), 64, null), new MenuItem(13, "Prakerja", ColorKt.getPrakerja(), R.drawable.logo_prakerja, menuType3, BukuType.PRAKERJA, null, b1.q_2.box(ColorKt.getPrakerja_dark()), 64, null), new MenuItem(14, "Referensi Guru", media_guru, R.drawable.logo_media_guru, menuType3, BukuType.MEDIA_GURU, null, b1.q_2.box(media_guru_dark), 64, null), new MenuItem(12, "Literasi Kemdikbud", literasi_kemdik, R.drawable.logo_literasi_kemdikbud, menuType3, BukuType.LITERASI_KEMDIK, null, b1.q_2.box(literasi_kemdik_dark), 64, null), new MenuItem(18, "Anti Korupsi", umum, R.drawable.logo_anti_korupsi, menuType3, BukuType.ANTI_KORUPSI, null, b1.q_2.box(umum_dark), 64, null), new MenuItem(15, "Buku Umum", umum2, R.drawable.logo_buku_umum, menuType3, BukuType.UMUM, null, b1.q_2.box(umum_dark2), 64, null), new MenuItem(16, "Buku Umum", umum_dark3, R.drawable.logo_buku_umum, MenuType.VOID, null, null, null, 224, null), new MenuItem(17, "Buku Umum", umum_dark4, R.drawable.logo_buku_umum, MenuType.VOID, null, null, null, 224, null));
                } else if (itemsCase == 2) {
                    cf.c_2 menuData = cf.b_2.a;
                    long merdeka_dark2 = ColorKt.getMerdeka_dark();
                    long merdeka_dark3 = ColorKt.getMerdeka_dark();
                    long merdeka_dark4 = ColorKt.getMerdeka_dark();
                    long merdeka_dark5 = ColorKt.getMerdeka_dark();
                    long merdeka_dark6 = ColorKt.getMerdeka_dark();
                    long merdeka_dark7 = ColorKt.getMerdeka_dark();
                    long merdeka_dark8 = ColorKt.getMerdeka_dark();
                    MenuType menuType4 = MenuType.BUKU;
                    MenuType menuType5 = MenuType.VIDEO;
                    menuItems = k0_2.P0(new MenuItem(18, "Buku", merdeka_dark2, R.drawable.ic_prasekolah_buku, menuType4, BukuType.PRASEKOLAH_BUKU, null, null, 192, null), new MenuItem(21, "Video", merdeka_dark3, R.drawable.ic_video_dunia_anak, menuType5, null, VideoType.PRASEKOLAH_VIDEO, null, 160, null), new MenuItem(20, "Buku Mewarnai", merdeka_dark4, R.drawable.ic_prasekolah_mewarnai, menuType4, BukuType.PRASEKOLAH_GAMBAR, null, null, 192, null), new MenuItem(22, "Dongeng Sebelum Tidur", merdeka_dark5, R.drawable.ic_prasekolah_dongeng, menuType5, null, VideoType.DONGENG_SEBELUM_TIDUR, null, 160, null), new MenuItem(19, "Buku Aktivitas", merdeka_dark6, R.drawable.ic_prasekolah_aktivitas, menuType4, BukuType.PRASEKOLAH_AKTIVITAS, null, null, 192, null), new MenuItem(24, "Belajar Menggambar", merdeka_dark7, R.drawable.logo_video_menggambar, menuType5, null, VideoType.MENGGAMBAR, null, 160, null), new MenuItem(25, "Buku Berjenjang", merdeka_dark8, R.drawable.logo_buku_berjenjang, MenuType.BUKU, BukuType.PRASEKOLAH_BERJENJANG, null, null, 192, null), new MenuItem(23, "Cerita Boneka", ColorKt.getMerdeka_dark(), R.drawable.ic_prasekolah_ceritaboneka, MenuType.VIDEO, null, VideoType.CERITA_BONEKA, null, 160, null));
                }
                // The chosen list goes to MultiLambda id 17 with the fragment and is composed
                // inside AppTheme3 with themeColors. The list is rebuilt each time this branch
                // runs, so a changed menuType gives a different grid.
                Theme3Kt.AppTheme3(false, themeColors, jm.j_2.u(composer, 531327066, new MultiLambda(17, this.fragment, menuItems)), composer, 384, 1);
                return;
        }
    }
}
