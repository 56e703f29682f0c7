/*
 * Checks download permission with the stored login token and, when granted, queues the book file.
 * invokeSuspend is a two-step state machine: case 0 reads the token and calls the server, case 1
 * receives the response after a suspension, and both continue into the shared code that reads the
 * answer, builds the request with its extras and hands it to the repository. The token field
 * carries state across the suspension.
 */
package app.online;

import android.content.Context;

import com.weldanex.kipinschool.repo.net.AllowedResponse;
import com.weldanex.kipinschool.ui.component.BukuType;

import java.io.File;

import app.content.OnlineBook;
import app.ui.enummap.TypeHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import network.ApiResponse;
import queue.UserSessionRepository;

/**
 * Coroutine body of FilteredOnlineViewModel.downloadBook: asks the server whether the book may be
 * downloaded and, when it may, queues the PDF under filesDir as "bookId-slug" with the extras the
 * download list and the library read (the same ones the search screen's PDF download writes),
 * grouped by the book type. A refusal, a failed request or any exception queues nothing.
 */
public final class DownloadPdfContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilteredOnlineViewModel viewModel;
    public final OnlineBook book;
    public final Context context;
    public final BukuType bukuType;
    public int label;
    /**
     * Kept in a field because the value read before suspending is needed again after the resume,
     * as the token extra.
     */
    public String token;

    public DownloadPdfContinuation(FilteredOnlineViewModel viewModel, OnlineBook book, Context context, BukuType bukuType,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.book = book;
        this.context = context;
        this.bukuType = bukuType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadPdfContinuation(this.viewModel, this.book, this.context, this.bukuType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadPdfContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // This cast sits before the try, so a repository of another type fails here without
        // reaching the catch below.
        UserSessionRepository repository = (UserSessionRepository) this.viewModel.repository;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    // A missing token fails this cast and ends the download through the catch.
                    this.token = (String) repository.getPreferencesMap().get("token_login");
                    // label is set before the network call so that a resume goes to case 1 and
                    // does not repeat the request.
                    this.label = 1;
                    result = repository.getKsService().getAllowedDownload(this.book.getPath(), this.token, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1: {
                    // A failed request arrives as a failure result; throwOnFailure rethrows it and
                    // the catch ends the download without queuing anything.
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Both paths arrive here with the server's response in result.
            ApiResponse response = (ApiResponse) result;
            // An unsuccessful response is only logged; unlike the refusal below, it leaves the
            // preview state unchanged.
            if (!response.isSuccessful()) {
                t7.f_2.O(this.viewModel, "download refused: " + response.errorMessage());
                return Unit.INSTANCE;
            }
            AllowedResponse allowed = (AllowedResponse) response.getData();
            // error == true means the account may not download (no voucher): nothing is queued.
            if (allowed == null || Boolean.TRUE.equals(allowed.getError())) {
                t7.f_2.O(this.viewModel, "download not allowed: " + (allowed == null ? null : allowed.getRespond()));
                // The refusal shows on the book's sheet, as the search screen's download shows it.
                this.viewModel.mutablePreview.i(new com.weldanex.kipinschool.repo.net.UiState.Error(
                        new com.weldanex.kipinschool.utils.NoVoucherException(allowed == null ? null : allowed.getRespond())));
                return Unit.INSTANCE;
            }
            OnlineBook book = this.book;
            // Example: bookId 42 and slug "ipa-7" give "42-ipa-7", used both as the file name
            // under filesDir and as the identifier extra.
            String identifier = book.getBookId() + "-" + book.getSlug();
            File file = new File(this.context.getFilesDir(), identifier);
            // The first argument is the path from the server's permission answer, not the book's
            // own path; the second is the absolute path of the target file.
            dk.j_2 request = new dk.j_2(allowed.getPath(), file.getAbsolutePath());
            // String.valueOf turns a null title, file name or curriculum into the text "null"
            // instead of failing.
            request.c.put("title", String.valueOf(book.getTitle()));
            request.c.put("filename", String.valueOf(book.getFileName()));
            request.c.put("identifier", identifier);
            // The book's own path is stored as url, separate from the granted path the request
            // downloads from.
            request.c.put("url", book.getPath());
            request.c.put("kurikulum", String.valueOf(book.getCurriculum()));
            request.c.put("shareable", String.valueOf(book.getShareable()));
            request.c.put("type", "pdf");
            // The token read in case 0, kept across the suspension in the field.
            request.c.put("token", this.token);
            request.b = TypeHelper.getBukuId(this.bukuType);
            repository.fetchAndStore(request);
            // the queued download counts at once (the top bar's badge), as the search screen's download does
            this.viewModel.observeDirectories();
        } catch (Exception ex) {
            // Any exception, including a rethrown request failure, is only printed; the coroutine
            // still completes normally with Unit, so the launcher never sees an error.
            ex.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
