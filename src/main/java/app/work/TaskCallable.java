/*
 * Runs one of many background jobs chosen by type, each reading the receiver, argument and value
 * fields cast to its own types. The jobs include loading a work spec together with its tags,
 * building a buffered text-search stream, exporting a sound annotation as a WAV file, exporting a
 * document as a PDF, adding form elements, and delegating to several static helpers. The
 * constructors differ only in parameter order and in typing value as String, and a field whose
 * runtime type does not match the chosen case fails with ClassCastException.
 */
package app.work;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import app.core.Wrapper;
import app.dispatch.DocumentDescriptor;
import app.dispatch.DocumentRequest;
import app.dispatch.SourceEntry;
import app.ui.callbacks.ItemRecycler;
import com.pspdfkit.document.sharing.DocumentSharingProvider;
import com.pspdfkit.internal.fl_2;
import com.pspdfkit.internal.ii_2;
import com.pspdfkit.internal.k8_2;
import com.pspdfkit.internal.kk_2;
import com.pspdfkit.internal.l9_2;
import com.pspdfkit.internal.p4_2;
import com.pspdfkit.internal.pi_2;
import com.pspdfkit.internal.r6_2;
import com.pspdfkit.internal.rq;
import com.pspdfkit.internal.s1_2;
import com.pspdfkit.internal.t_2;
import com.pspdfkit.internal.uf_2;
import com.pspdfkit.utils.Size;

import annotations.Annotation2;
import annotations.AudioAnnotation;
import audio.SampleEncoding;
import data.ByteSource;
import emitters.EmitterTask;
import forms.FormEditor;
import pages.PageRequest;
import rendering.RenderTarget;
import search.ViewerSettings;
import sharing.ShareFiles;

import coroutines.CoroutineBuilders;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {

    // Selects the task that call() runs.
    public final int type;
    public final Object value;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes type 2 with a null value, so the audio export takes its file name from the annotation
     * or, when the annotation has no name, from a temporary file.
     */
    public TaskCallable(Context receiver, AudioAnnotation argument) {
        type = 2;
        value = null;
        this.receiver = receiver;
        this.argument = argument;
    }

    public TaskCallable(Object receiver, Object argument, Object value, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
        this.value = value;
    }

    public TaskCallable(Object receiver, String value, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (type) {
            case 0: {
                ResultCallback data = (ResultCallback) this.receiver;
                ArrayList result = (ArrayList) this.argument;
                String workId = (String) this.value;
                WorkDatabase schedulersCoordinator = data.workDatabase;

                // The tags are appended to the caller's list before the spec is read, so the list
                // is filled as a side effect while the spec is the return value; both reads use
                // the same database.
                result.addAll(schedulersCoordinator.workTagDao().getTagsForWorkSpecId(workId));
                return schedulersCoordinator.workSpecDao().getWorkSpec(workId);
            }
            case 1: {
                Wrapper coordinator = (Wrapper) this.receiver;
                String query = (String) this.value;
                ViewerSettings textSearchRequest = (ViewerSettings) this.argument;

                // A blank query, such as three spaces, trims to length 0 and yields an empty
                // stream without starting a search.
                if (query.trim().length() == 0) {
                    return io.reactivex.Flowable.empty();
                }

                // The query pspdf:info also yields an empty stream, but only when ii_2.a() returns
                // true.
                if (query.equals("pspdf:info") && ii_2.a()) {
                    return io.reactivex.Flowable.empty();
                }

                // BUFFER backpressure keeps every emitted result until the subscriber requests it,
                // and subscribeOn runs the emitter's work on the scheduler returned by
                // uf_2.u().a(5).
                io.reactivex.Flowable list =
                        io.reactivex.Flowable.create(
                                        new EmitterTask(coordinator, textSearchRequest, query, 8),
                                        io.reactivex.BackpressureStrategy.BUFFER)
                                .subscribeOn(((t_2) uf_2.u()).a(5));

                // The request's pageIndex caps how many results are emitted: Integer.MAX_VALUE
                // means no cap, while for example 3 keeps only the first three results.
                int n = textSearchRequest.pageIndex;
                if (n != Integer.MAX_VALUE) {
                    list = list.take(n);
                }

                return list;
            }
            case 2: {
                AudioAnnotation textParams = (AudioAnnotation) this.argument;
                File file;
                String query;
                Context context;

                context = (Context) this.receiver;
                query = (String) this.value;

                // An explicit name is used as given; otherwise a name is derived from the
                // annotation with .wav appended, and if the annotation has no name a unique temp
                // file is chosen.
                if (query != null) {
                    file = ShareFiles.createFile(context, query);
                } else if (textParams.getName() != null) {
                    query = kk_2.a(context, textParams);
                    file = ShareFiles.createFile(context, query + ".wav");
                } else {
                    File requestParams = DocumentSharingProvider.e(context);
                    requestParams.mkdirs();

                    // createTempFile creates the file to reserve a unique name such as
                    // sound_123.wav in the sharing directory, and the delete removes it again so
                    // only the path is kept; FileOutputStream below creates it anew.
                    file = File.createTempFile("sound_", ".wav", requestParams);
                    file.delete();
                }

                // try-with-resources closes the buffered stream, flushing it, even when one of the
                // checks below throws.
                try (OutputStream data = new BufferedOutputStream(new FileOutputStream(file))) {
                    // Only annotations with attached, signed-encoded audio whose bytes can be read
                    // are exported; each failed check throws before anything is written.
                    if (!textParams.hasAudioData()) {
                        throw new IllegalStateException(
                                "No audio data is attached to " + "sound annotation.");
                    }

                    if (textParams.getAudioEncoding() != SampleEncoding.SIGNED) {
                        throw new IllegalStateException(
                                CoroutineBuilders.stringPlus(textParams.getAudioEncoding(), "Unsupported " + "audio encoding: "));
                    }

                    byte[] context2 = textParams.getAudioData();
                    if (context2 == null) {
                        throw new IOException("Can't read audio data from " + "annotation");
                    }

                    int tally = textParams.getSampleRate();
                    int label = textParams.getSampleSize();
                    int threshold = textParams.getChannels();
                    // rq receives the raw bytes, the annotation's sample rate, sample size and
                    // channel count, and big-endian byte order, then writes to the buffered
                    // stream.
                    ByteOrder callback = ByteOrder.BIG_ENDIAN;

                    rq writable = new rq(context2, tally, label, threshold, callback);
                    writable.a(data);
                }

                // The stream is closed before this line, so the file is complete when the sharing
                // provider's helper receives it.
                return io.reactivex.g0.j(DocumentSharingProvider.g(context, file));
            }
            case 3: {
                String callback = (String) this.value;
                DocumentRequest annotationParams = (DocumentRequest) this.argument;
                Context annotationAddedCoordinator = (Context) this.receiver;
                File deviceInfoProvider;
                String str;

                // TextUtils.isEmpty is true for null and for an empty string; then a name is
                // derived from the document with .pdf appended, otherwise the given name is joined
                // with .pdf.
                if (TextUtils.isEmpty(callback)) {
                    callback = kk_2.a(annotationAddedCoordinator, annotationParams);
                    str = callback + ".pdf";
                } else {
                    str = ItemRecycler.concat(callback, ".pdf");
                }

                deviceInfoProvider = ShareFiles.createFile(annotationAddedCoordinator, str);

                // A modified document, or one built from zero or several sources, is written with
                // save; for example, a document with two sources goes this way. Only an unmodified
                // single-source document is copied byte for byte from its source.
                if (annotationParams.wasModified() || annotationParams.getDocumentSources().size() != 1) {
                    annotationParams.save(deviceInfoProvider.getAbsolutePath());
                } else {
                    try (OutputStream count =
                                 new FileOutputStream(deviceInfoProvider)) {
                        SourceEntry token = annotationParams.getDocumentSource();
                        Uri enqueuer = token.uri;

                        // The source's uri is preferred; without one its data source is copied,
                        // and a source with neither is rejected with IllegalArgumentException.
                        if (enqueuer != null) {
                            l9_2.a(l9_2.b(annotationAddedCoordinator, enqueuer), count);
                        } else {
                            ByteSource annotationProvider = token.dataSource;
                            if (annotationProvider == null) {
                                throw new IllegalArgumentException("Illegal document provided");
                            }
                            l9_2.a(annotationProvider, count);
                        }
                    }
                }

                return io.reactivex.g0.j(
                        DocumentSharingProvider.g(annotationAddedCoordinator, deviceInfoProvider));
            }
            case 4: {
                FormEditor annotationUpdatedCoordinator = (FormEditor) this.receiver;
                String annotationAddedCoordinator2 = (String) this.value;
                List tabletSplitEnabledToggler = (List) this.argument;

                annotationUpdatedCoordinator.addFormElementsToPage(annotationAddedCoordinator2, tabletSplitEnabledToggler);
                // Fails with a NullPointerException if the call returns.
                throw null;
            }
            case 5: {
                FormEditor annotationRemovedCoordinator = (FormEditor) this.receiver;
                String count2 = (String) this.value;
                // The argument is null-checked and passed on as the only element of the list.
                ItemRecycler.requireNonNull(this.argument);

                annotationRemovedCoordinator.addFormElementsToPage(count2, Collections.singletonList(this.argument));
                // Fails with a NullPointerException if the call returns.
                throw null;
            }
            // This case and those after it cast the fields to the types each static helper takes
            // and return its result unchanged.
            case 6: {
                fl_2 stampChangedCoordinator = (fl_2) this.receiver;
                Uri urlValidator = (Uri) this.argument;
                DocumentRequest linkNavigationUtilsWrapper = (DocumentRequest) this.value;
                return fl_2.q(stampChangedCoordinator, urlValidator, linkNavigationUtilsWrapper);
            }
            case 7: {
                k8_2 repository = (k8_2) this.receiver;
                PageRequest locationProviderProvider = (PageRequest) this.argument;
                pi_2.e_2 serialVersionUID = (pi_2.e_2) this.value;
                return k8_2.c(repository, locationProviderProvider, serialVersionUID);
            }
            case 8: {
                RenderTarget search = (RenderTarget) this.receiver;
                p4_2 stream = (p4_2) this.argument;
                Size text = (Size) this.value;
                return p4_2.b(search, stream, text);
            }
            case 9: {
                r6_2 mergeWithProvider = (r6_2) this.receiver;
                Context textParams2 = (Context) this.argument;
                DocumentDescriptor uri = (DocumentDescriptor) this.value;
                return r6_2.a(mergeWithProvider, textParams2, uri);
            }
            default:
                {
                    s1_2 serializedProperties = (s1_2) this.receiver;
                    Annotation2 textArgs = (Annotation2) this.argument;
                    String position = (String) this.value;
                    return s1_2.o(serializedProperties, textArgs, position);
                }
        }
    }
}
