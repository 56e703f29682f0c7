/*
 * Fills a lazy list for the buku screen with a header followed by rows of menu items.
 * invoke(LazyListScope) splits the items into rows and registers one list entry per row.
 * RowContentType and MenuRowContent receive the same rows list, so a given index names the same
 * row in both. switchId selects between two layouts and is passed on to those helpers.
 */
package app.nav.action;

import app.di.ModuleFactory;
import app.header.HeaderContent;
import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.ui.component.MenuType;
import kotlin.jvm.functions.Function1;
import app.compose2.h1_2;
import v.LazyListScope;
import v.j0_2;
import xl.r_2;

import java.util.ArrayList;
import java.util.List;

public final class BukuLazyListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int switchId;
    public final BukuFragment fragment;
    public final List items;

    /**
     * Argument order alone picks the layout: (fragment, items) gives layout 0.
     */
    public BukuLazyListContent(BukuFragment fragment, List items) {
        super(1);
        this.switchId = 0;
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * (items, fragment) gives layout 1. The two constructors otherwise store the same fields.
     */
    public BukuLazyListContent(List items, BukuFragment fragment) {
        super(1);
        this.switchId = 1;
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same cast and return Unit. The real per-layout split happens in
        // invoke(LazyListScope).
        switch (this.switchId) {
            case 0:
                invoke((LazyListScope) obj);
                return unit;
            default:
                invoke((LazyListScope) obj);
                return unit;
        }
    }

    public final void invoke(LazyListScope lazyListScope) {
        switch (this.switchId) {
            case 0: {
                // The header depends on the view model's current menu type. Any type other than
                // BUKU or PRASEKOLAH adds no header, and the rows still follow.
                if (fragment.getViewModel().menuType == MenuType.BUKU) {
                    h1_2.g(lazyListScope, BukuSectionHeaders.composableBlock5);
                } else if (fragment.getViewModel().menuType == MenuType.PRASEKOLAH) {
                    h1_2.g(lazyListScope, BukuSectionHeaders.composableBlock6);
                }
                // two menu items per row
                ArrayList rows = r_2.N1((Iterable) this.items, 2);
                ModuleFactory moduleC = ModuleFactory.noResultFirst;
                // size counts rows, not items, so the list gets one entry per row.
                int size = rows.size();
                // The 0 passed here, and to MenuRowContent below, keeps the helpers on the layout
                // 0 branch.
                RowContentType contentType = new RowContentType(rows, moduleC, 0);
                r0.b_2 composableLambda = jm.j_2.v(new MenuRowContent(rows, this.fragment, 0), true, -632812321);
                ((j0_2) lazyListScope).b(size, null, contentType, composableLambda);
                return;
            }
            default: {
                // Layout 1 always adds a HeaderContent header, whatever the menu type.
                r0.b_2 header = jm.j_2.v(new HeaderContent(9, this.fragment), true, -2069292412);
                j0_2 listScope = (j0_2) lazyListScope;
                // The header is added before the rows are registered, so it appears first in the
                // list.
                listScope.a(null, null, header);
                // five menu items per row
                ArrayList rows = r_2.N1((Iterable) this.items, 5);
                ModuleFactory moduleD = ModuleFactory.noResultSecond;
                // Rows, content types and drawing all use switchId 1 here, to match this layout.
                listScope.b(rows.size(), null, new RowContentType(rows, moduleD, 1), jm.j_2.v(new MenuRowContent(rows, this.fragment, 1), true, -632812321));
                return;
            }
        }
    }
}
