/*
 * A three-argument composable body. On every call it reads menuType from the fragment's view model
 * and passes its item scope, composer and change flags unchanged to one of five prebuilt header
 * lambdas. The choice is made per call, not at construction, so the header follows whatever
 * menuType holds when the item is drawn.
 */
package app.header;

import com.weldanex.kipinschool.fragments.buku.BukuFragment;
import com.weldanex.kipinschool.ui.component.MenuType;

import app.sync.ComposableLambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The list header item of the buku screen (kind 9, built with the fragment): the header image of
 * the screen's menu, drawn by the shared header bodies of app.sync.ComposableLambdas (book,
 * children's world, video, practice questions); any other menu takes the tinted book header.
 */
@SuppressWarnings("rawtypes")
public final class HeaderContent extends Lambda implements Function3 {
    public final int kind;
    public final BukuFragment fragment;

    public HeaderContent(int kind, BukuFragment fragment) {
        super(3);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MenuType menuType = fragment.getViewModel().menuType;
        ComposableLambdas header;
        if (menuType == MenuType.BUKU) {
            header = ComposableLambdas.headerBukuItem;
        } else if (menuType == MenuType.PRASEKOLAH) {
            header = ComposableLambdas.headerDuniaAnakItem;
        } else if (menuType == MenuType.VIDEO) {
            header = ComposableLambdas.headerVideoItem;
        } else if (menuType == MenuType.PAKET_SOAL) {
            header = ComposableLambdas.headerLatihanSoalItem;
        } else {
            // Reached by any other menu type and by a null menuType, since every check above
            // compares by identity.
            header = ComposableLambdas.headerBukuTinted;
        }
        return header.invoke(itemScope, composer, changed);
    }
}
