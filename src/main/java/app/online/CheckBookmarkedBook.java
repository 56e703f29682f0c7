/*
 * Coroutine body that checks the local books table to see whether an online book is bookmarked,
 * then publishes that same book object through the view model's mutableSelected holder.
 * FilteredOnlineViewModel.previewBook launches it. create copies the captured view model and book
 * into a fresh instance for each run, and invoke runs that copy at once with Unit.
 */
package app.online;

import app.content.AnswerDao;
import app.content.OnlineBook;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import queue.UserSessionRepository;

public final class CheckBookmarkedBook extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilteredOnlineViewModel viewModel;
    public final OnlineBook book;

    public CheckBookmarkedBook(FilteredOnlineViewModel filteredOnlineViewModel, OnlineBook onlineBook, Continuation continuation) {
        super(2, continuation);
        this.viewModel = filteredOnlineViewModel;
        this.book = onlineBook;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CheckBookmarkedBook(this.viewModel, this.book, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CheckBookmarkedBook job = (CheckBookmarkedBook) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bm.b_2.c();
        t7.f_2.Y(result);
        FilteredOnlineViewModel filteredOnlineViewModel = this.viewModel;
        // Casts the repository to UserSessionRepository, so a view model built with any other
        // VideoRepository fails here with ClassCastException.
        AnswerDao answerDao = ((UserSessionRepository) filteredOnlineViewModel.repository).appDatabase.booksDao();
        OnlineBook book = this.book;
        // The book counts as bookmarked when a stored entry exists for "<slug>-<grade>".
        boolean bookmarked = !answerDao.findById(book.getSlug() + "-" + book.getGrade()).isEmpty();
        androidx.lifecycle.r0_2 mutableBookmark = filteredOnlineViewModel.mutableSelected;
        // The flag is set on the passed book itself before it is handed on, so every holder of
        // that object sees it; for slug "ipa" and grade 7 the key looked up is "ipa-7".
        book.setBookmarked(bookmarked);
        mutableBookmark.i(book);
        return Unit.INSTANCE;
    }
}
