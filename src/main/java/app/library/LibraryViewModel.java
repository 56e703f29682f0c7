/*
 * Holds a VideoRepository and four r0_2 holders for loading, items, error and the selected item,
 * which LibraryScreenContent reads. Of these four, only selectedItem gets a starting value, null.
 * fetchContent and updateList each build a routine from this model and their argument, then pass
 * it to qj.b_2.R with j1_2.w(this) and um.p0_2.b.
 */
package app.library;

import android.content.Context;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import c0.j1_2;

import com.weldanex.kipinschool.ui.component.BukuType;

import app.content.Book;

import queue.VideoRepository;

import java.util.List;

public final class LibraryViewModel extends m1_2 {
    public final VideoRepository repository;
    public final r0_2 loadingState;
    public final r0_2 itemsLiveData;
    public final r0_2 errorLiveData;
    public final r0_2 selectedItem;

    public LibraryViewModel(VideoRepository repository) {
        qj.b_2.v(repository, "repository");
        this.repository = repository;
        new r0_2(BukuType.UMUM);
        this.loadingState = new r0_2();
        this.itemsLiveData = new r0_2();
        this.errorLiveData = new r0_2();
        this.selectedItem = new r0_2(null);
    }

    /**
     * The book and context go to DeleteOfflinePaketAction, and nothing is returned to the caller.
     */
    public final void fetchContent(Book buku, Context context) {
        qj.b_2.R(j1_2.w(this), um.p0_2.b, 0, new DeleteOfflinePaketAction(this, buku, context, null), 2);
    }

    public final void updateList(List list) {
        qj.b_2.R(j1_2.w(this), um.p0_2.b, 0, new LoadLibraryItemsCoroutine(this, list, null), 2);
    }
}
