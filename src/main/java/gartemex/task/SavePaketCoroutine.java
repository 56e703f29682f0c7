/*
 * Saves a pack in three stages. First the pack row is written and awaited. Then each question and
 * each option is handed to its own CacheRows coroutine, which nothing here waits for. Last, the
 * collected image names become one batch of download requests. Because only the pack write is
 * awaited, this coroutine can return before any question or option is stored.
 */
package gartemex.task;

import android.content.Context;

import app.content.OptionRecord;
import app.content.Question;
import app.content.SinglePaket;
import app.download.core.FetcherImpl;

import dk.j_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import queue.UserSessionRepository;
import queue.VideoRepository;

import um.p0_2;

/**
 * Saves one question pack for offline use in the school database: the pack (offline_paket_soal),
 * then each question (offline_question) and each option (offline_answer) in its own launched
 * write, and queues the question images for download into filesDir/img-tryout. Started by
 * ui.focus.SwitchDispatchLambda kind 27 on the view model's scope with the fragment's context.
 */
public final class SavePaketCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final GarteMexViewModel viewModel;
    public final SinglePaket paket;
    public final Context context;
    /**
     * State-machine step: 0 before the pack write and 1 after it resumes. Any other value means
     * resume came without invoke.
     */
    public int label;

    public SavePaketCoroutine(final GarteMexViewModel viewModel, final SinglePaket paket, final Context context, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.paket = paket;
        this.context = context;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SavePaketCoroutine(this.viewModel, this.paket, this.context, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each invoke makes a fresh copy through create, so one instance can be started more than
        // once, with separate state each time.
        return ((SavePaketCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final VideoRepository repository = this.viewModel.repository;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The label is set to 1 before the call, so if cacheItem suspends, the resume
                // enters case 1 and continues after the pack write instead of repeating it.
                if (repository.cacheItem(this.paket, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed pack write arrives here as a failure result and throws, so no question,
                // option or image is saved for it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // image id ("questionId-index") to the image's name on the server
        final Map<String, String> imageNames = new LinkedHashMap<>();
        for (final Object item : this.paket.getListSoal()) {
            final Question soal = (Question)item;
            // The stored question points to this pack.
            soal.setPaketId(this.paket.getId());
            // Only a flag of exactly 1 collects images; any other value goes straight to the
            // writes.
            if (soal.getHasImage().intValue() == 1) {
                final List images = soal.getEncodedImages();
                for (int i = 0; i < images.size(); i++) {
                    // Ids join the question id and the image's position. For example, question 57
                    // with two images gives "57-0" and "57-1", each mapped to its server name.
                    imageNames.put(soal.getQuestionId() + "-" + i, (String)images.get(i));
                }
            }
            // Kind 0 writes this single question. The launch returns at once, so the loop moves on
            // while the write is still pending.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), p0_2.b, CoroutineStart.DEFAULT, new CacheRows(repository, 0, Collections.singletonList(soal), null));
            for (final Object optionItem : soal.getAnswerList()) {
                final OptionRecord option = (OptionRecord)optionItem;
                // Each option is tied to its question's id before its own kind 1 write is
                // launched.
                option.setQuestionId(soal.getQuestionId());
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), p0_2.b, CoroutineStart.DEFAULT, new CacheRows(repository, 1, Collections.singletonList(option), null));
            }
        }
        // With no images at all, the fetcher is never called.
        if (!imageNames.isEmpty()) {
            final List requests = new ArrayList();
            for (final Map.Entry<String, String> image : imageNames.entrySet()) {
                // Each image goes to a file named after its id. For example, "57-1" becomes
                // filesDir/img-tryout/57-1.jpg.
                final File file = new File(this.context.getFilesDir(), "img-tryout/" + image.getKey() + ".jpg");
                final j_2 request = new j_2(image.getValue(), file.getAbsolutePath());
                request.c.put("type", "image-soal");
                request.c.put("image_id", image.getKey());
                request.c.put("image_name", image.getValue());
                requests.add(request);
            }
            ((FetcherImpl)((UserSessionRepository)repository).fetcher).b(requests, new EnqueueResultCallback(this.viewModel, 0), new EnqueueResultCallback(this.viewModel, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * One launched write: kind 0 stores questions (cacheAll), kind 1 options (cacheList).
     */
    public static final class CacheRows extends SuspendLambda implements Function2<Object, Object, Object>
    {
        public final VideoRepository repository;
        public final int kind;
        /**
         * This is always a one-element list here, since SavePaketCoroutine wraps each question or
         * option with Collections.singletonList.
         */
        public final List rows;
        public int label;

        public CacheRows(final VideoRepository repository, final int kind, final List rows, final Continuation continuation) {
            super(2, continuation);
            this.repository = repository;
            this.kind = kind;
            this.rows = rows;
        }

        @Override
        public final Continuation create(final Object o, final Continuation continuation) {
            return new CacheRows(this.repository, this.kind, this.rows, continuation);
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            return ((CacheRows)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Kind 0 goes to cacheAll and any other kind to cacheList. Label 1 is set
                    // first, so a suspended write resumes in case 1 instead of writing again.
                    final Object written = this.kind == 0 ? this.repository.cacheAll(this.rows, this) : this.repository.cacheList(this.rows, this);
                    if (written == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
