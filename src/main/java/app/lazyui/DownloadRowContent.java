/*
 * A four-argument lazy-list item body. For the index it receives, it takes that element of the
 * held DownloadList's list and draws it with DownloadItemView, adding five action lambdas bound to
 * the fragment. The DownloadList is fixed at construction, so rows read the list it held then. An
 * index outside that list makes get throw IndexOutOfBoundsException.
 */
package app.lazyui;

import androidx.compose.ui.Modifier;
import app.download.DownloadActionLambda;
import app.download.DownloadData;
import app.download.DownloadList;
import com.weldanex.kipinschool.fragments.download.DownloadFragment;
import com.weldanex.kipinschool.ui.component.GridComponentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the downloads list (kind 1), over (the posted DownloadList, the DownloadFragment):
 * the row of the download at the item's index, its buttons handing the record to the fragment's
 * download actions (pause, resume, cancel, delete, retry: DownloadActionLambda 0 to 4).
 */
public final class DownloadRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final DownloadList downloads;
    public final DownloadFragment fragment;

    public DownloadRowContent(int kind, DownloadList downloads, DownloadFragment fragment) {
        this.kind = kind;
        this.downloads = downloads;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // New action lambdas are made on every call. Only their numbers 0 to 4 tell them apart,
        // and their argument order decides which handler each slot gets.
        GridComponentKt.DownloadItemView(
                u.m1_2.i(Modifier.Companion),
                (DownloadData) downloads.list.get(((Number) index).intValue()),
                new DownloadActionLambda(fragment, 0),
                new DownloadActionLambda(fragment, 1),
                new DownloadActionLambda(fragment, 2),
                new DownloadActionLambda(fragment, 3),
                new DownloadActionLambda(fragment, 4),
                (app.sync.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
