/*
 * Renders one cell of the book grid: for the position the grid passes in, it takes the Book from
 * the captured list, builds a modifier padded by the theme's itemPadding, and passes both to
 * BookItemCard with two callback wrappers. Each wrapper is read from its composer slot with B()
 * and is rebuilt and written back with j0 only when e reports the matching callback as changed or
 * the slot holds the r_2.m marker. The Object-typed invoke unboxes index and changed before
 * delegating to the typed invoke.
 */
package com.weldanex.kipinschool.ui.component;

import com.weldanex.kipinschool.ui.theme.AppTheme3;

import app.content.Book;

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

import w0.i_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

final class LibraryKt$BookLibrary$4$1$1 extends Lambda implements Function4 {
    /**
     * Shared with the grid content lambda in LibraryKt; each index passed in must be below its
     * size, or get throws IndexOutOfBoundsException.
     */
    final List<Book> $books;
    final Function1 $onClick;
    final int $$dirty;
    final Function1 $onMenuClick;

    public LibraryKt$BookLibrary$4$1$1(List<Book> books, Function1 onClick, int dirty, Function1 onMenuClick) {
        super(4);
        this.$books = books;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyStaggeredGridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyStaggeredGridItemScope items, int index, Composer composer, int changed) {
        b_2.v(items, "$this$items");
        // Unlike the paket and video rows, no early-exit test runs first, so every call fetches
        // the book and builds the card.
        Book book = this.$books.get(index);
        Modifier itemModifier = m1_2.h(a_2.p0(i_2.a, AppTheme3.INSTANCE.getDimens(composer, 6).itemPadding));
        Function1 onClick = this.$onClick;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remember the click wrapper for as long as the callback stays the same
        composerImpl.Y(1157296644);
        boolean onClickChanged = composerImpl.e(onClick);
        Object clickHandler = composerImpl.B();
        e_2 empty = r_2.m;
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new LibraryKt$BookLibrary$4$1$1$1$1(onClick);
            composerImpl.j0(clickHandler);
        }
        composerImpl.r(false);
        Function1 rememberedOnClick = (Function1) clickHandler;
        Function1 onMenuClick = this.$onMenuClick;
        composerImpl.Y(1157296644);
        boolean onMenuClickChanged = composerImpl.e(onMenuClick);
        Object menuHandler = composerImpl.B();
        if (onMenuClickChanged || menuHandler == empty) {
            menuHandler = new LibraryKt$BookLibrary$4$1$1$2$1(onMenuClick);
            composerImpl.j0(menuHandler);
        }
        composerImpl.r(false);
        GridComponentKt.BookItemCard(itemModifier, book, rememberedOnClick, (Function1) menuHandler, composerImpl, 64, 0);
    }
}
