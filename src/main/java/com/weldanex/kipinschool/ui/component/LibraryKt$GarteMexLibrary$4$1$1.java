/*
 * Turns a column index into one paket card. The early-exit test combines changed with the result
 * of c(index) and, on a match, lets y() choose between S() plus return and a full build. Otherwise
 * three composer slots are read in the order click, long click, menu; each wrapper is replaced
 * only when e reports a change for its callback or the slot holds the r_2.m marker, and is written
 * back with j0 before GarteMexItemCard is called with a modifier padded by 8 through a_2.p0 and
 * m1_2.h.
 */
package com.weldanex.kipinschool.ui.component;

import app.content.SinglePaket;

import db.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.sync.Composer;
import app.sync.ComposerImpl;

import app.heartbeat.e_2;

import qj.b_2;

import sa.a_2;

import app.compose2.m1_2;

import v.g_2;

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Builds one column row. It either skips, or looks up the paket at index and hands it to
 * GarteMexItemCard with three stored wrappers.
 */
final class LibraryKt$GarteMexLibrary$4$1$1 extends Lambda implements Function4 {
    final List<SinglePaket> $paketSoals;
    final Function1 $onClick;
    final int $$dirty;
    final Function1 $onLongClick;
    final Function1 $onMenuClick;

    public LibraryKt$GarteMexLibrary$4$1$1(List<SinglePaket> paketSoals, Function1 onClick, int dirty,
            Function1 onLongClick, Function1 onMenuClick) {
        super(4);
        this.$paketSoals = paketSoals;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$onLongClick = onLongClick;
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((g_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 items, int index, Composer composer, int changed) {
        b_2.v(items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).c(index) ? 32 : 16) : changed) & 0x2d1)
                == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.y()) {
                composerImpl.S();
                return;
            }
        }
        // An index at or past the list size makes get throw IndexOutOfBoundsException.
        Object item = this.$paketSoals.get(index);
        Function1 onClick = this.$onClick;
        Function1 onLongClick = this.$onLongClick;
        Function1 onMenuClick = this.$onMenuClick;
        SinglePaket singlePaket = (SinglePaket) item;
        Modifier itemModifier = m1_2.h(a_2.p0(i_2.a, 8));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1157296644);
        boolean onClickChanged = composerImpl.e(onClick);
        Object clickHandler = composerImpl.B();
        // One read of the r_2.m marker serves all three slot checks.
        e_2 empty = r_2.m;
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new LibraryKt$GarteMexLibrary$4$1$1$1$1$1(onClick);
            composerImpl.j0(clickHandler);
        }
        composerImpl.r(false);
        Function1 rememberedOnClick = (Function1) clickHandler;
        composerImpl.Y(1157296644);
        boolean onLongClickChanged = composerImpl.e(onLongClick);
        Object longClickHandler = composerImpl.B();
        if (onLongClickChanged || longClickHandler == empty) {
            longClickHandler = new LibraryKt$GarteMexLibrary$4$1$1$1$2$1(onLongClick);
            composerImpl.j0(longClickHandler);
        }
        composerImpl.r(false);
        Function1 rememberedOnLongClick = (Function1) longClickHandler;
        composerImpl.Y(1157296644);
        boolean onMenuClickChanged = composerImpl.e(onMenuClick);
        Object menuHandler = composerImpl.B();
        if (onMenuClickChanged || menuHandler == empty) {
            menuHandler = new LibraryKt$GarteMexLibrary$4$1$1$1$3$1(onMenuClick);
            composerImpl.j0(menuHandler);
        }
        composerImpl.r(false);
        // The card gets the stored wrappers, which remain the same objects until a slot check
        // above replaces them.
        GridComponentKt.GarteMexItemCard(itemModifier, singlePaket, rememberedOnClick, rememberedOnLongClick,
                (Function1) menuHandler, composerImpl, 70, 0);
    }
}
