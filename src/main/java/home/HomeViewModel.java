/*
 * View model state for the home screen, built around an injected VideoRepository. Each r0_2 holder
 * is created in the constructor. books, status and selection refer to the same objects as their
 * mutable fields, not copies, while mutableQuery has no second field.
 */
package home;

import androidx.lifecycle.m1_2;
import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Intrinsics;

import queue.VideoRepository;

public final class HomeViewModel extends m1_2 {
    public final VideoRepository repository;
    public final r0_2 mutableBooks;
    public final r0_2 books;
    public final r0_2 mutableQuery;
    public final r0_2 mutableStatus;
    public final r0_2 status;
    public final r0_2 mutableSelection;
    public final r0_2 selection;

    public HomeViewModel(VideoRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableBooks = new r0_2();
        this.books = this.mutableBooks;
        this.mutableQuery = new r0_2();
        this.mutableStatus = new r0_2();
        this.status = this.mutableStatus;
        this.mutableSelection = new r0_2();
        this.selection = this.mutableSelection;
    }
}
