/*
 * Callback that implements many single-method listener, consumer, function, predicate and
 * stream-source interfaces. Each interface method casts the target, and where it has several cases
 * it switches on id to pick an action. All methods share only the two final fields set in the
 * constructor, so the caller must pair each id with the target type and interface method that id
 * expects. In accept, results go into views and fragments. In apply_2, a checkpoint is written or
 * CSS is put into HTML. In b, a download is streamed to a file with progress events.
 */
package app.callbacks;

import app.content.j_2;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.u3_2;

import app.dispatch.k_2;

import bl.n_2;
import bl.p_2;

import app.callbacks.d_2;

import com.pspdfkit.document.printing.PrintActivity;
import com.pspdfkit.document.sharing.DocumentSharingController;
import com.pspdfkit.instant.ui.InstantPdfFragment;
import com.pspdfkit.internal.a1_2;
import com.pspdfkit.internal.c8_2;
import com.pspdfkit.internal.fj_2;
import com.pspdfkit.internal.gn_2;
import com.pspdfkit.internal.je_2;
import com.pspdfkit.internal.kj_2;
import com.pspdfkit.internal.l9_2;
import com.pspdfkit.internal.lk_2;
import com.pspdfkit.internal.mp;
import com.pspdfkit.internal.p6_2;
import com.pspdfkit.internal.s1_2;
import com.pspdfkit.internal.t_2;
import com.pspdfkit.internal.uf_2;
import com.pspdfkit.internal.ui.audio.AudioVisualizerView;
import com.pspdfkit.internal.ui.dialog.signatures.q_2;
import com.pspdfkit.internal.ui.inspector.ColorPreviewView;
import com.pspdfkit.internal.v_2;
import com.pspdfkit.internal.vh_2;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.internal.views.forms.e_2;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.PdfReaderView;
import com.pspdfkit.ui.PdfThumbnailBar;
import com.pspdfkit.ui.PdfThumbnailGrid;
import com.pspdfkit.ui.dialog.DocumentPrintDialog;
import com.pspdfkit.ui.dialog.DocumentSharingDialog;
import com.pspdfkit.ui.k1_2;
import com.pspdfkit.ui.search.PdfSearchViewLazy;
import com.pspdfkit.ui.signatures.ElectronicSignatureFragment;
import com.pspdfkit.ui.signatures.SignatureInfoDialog;
import com.pspdfkit.ui.signatures.SignaturePickerFragment;
import com.pspdfkit.utils.PdfLog;

import app.pdf.forms.m_2;

import hl.j1_2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import lh.g_2;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import pi.f_2;

import inspector.SliderPicker;
import inspector.o_2;

// Shared callback: the id selects which action runs on the wrapped target.
public final class SwitchingCallback implements n_2, l_2, lk_2.b_2, kj_2.c_2, mi.d_2, vh_2, p_2, je_2.a_2, c8_2.b_2, a1_2.a_2, f_2,
 si.f_2, ColorPreviewView.a_2, o_2, gn_2.b_2, EventListener.Factory, bl.f_2 {

	/**
	 * Picks the branch in each switching method, and the same number means unrelated actions in
	 * different methods: 4 hands over a sharing result in accept but passes a DocumentView to
	 * InstantPdfFragment in a(DocumentView).
	 */
	public final int id;

	/**
	 * Receiver of every action, cast to the type the chosen branch needs, so a mismatched type
	 * fails with ClassCastException only when the callback fires.
	 */
	public final Object target;

	public SwitchingCallback(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	/**
	 * Id 13 treats the target as a DocumentPrintDialog, and any other id treats it as a
	 * DocumentSharingDialog.
	 */
	@Override
	public final void a(c8_2 dialogBuilder) {
		int caseId = this.id;
		Object obj = this.target;
		switch (caseId) {
			case 13:
				DocumentPrintDialog documentPrintDialog = (DocumentPrintDialog) obj;
				int printDialogState = DocumentPrintDialog.v;
				ii.c_2 printListener = documentPrintDialog.s;
				if (printListener != null) {
					printListener.onAccept(new kh.c_2(documentPrintDialog.u.getSharingOptions()));
				}
				// The print dialog closes even with no listener, while the sharing branch below
				// dismisses only after a listener has been told.
				documentPrintDialog.dismiss();
				break;
			default:
				DocumentSharingDialog documentSharingDialog = (DocumentSharingDialog) obj;
				int sharingDialogState = DocumentSharingDialog.v;
				ii.e_2 sharingListener = documentSharingDialog.s;
				if (sharingListener != null) {
					sharingListener.onAccept(documentSharingDialog.u.getSharingOptions());
					documentSharingDialog.dismiss();
				}
				break;
		}
	}

	/**
	 * Closes the target SignatureInfoDialog whatever builder is passed.
	 */
	@Override
	public final void a(gn_2 infoDialogBuilder) {
		SignatureInfoDialog signatureInfoDialog = (SignatureInfoDialog) this.target;
		int dialogState = SignatureInfoDialog.x;
		signatureInfoDialog.dismiss();
	}

	/**
	 * Consumer entry point; id 2 has no case, so it falls to the default branch like any other
	 * unlisted id.
	 */
	@Override
	public final void accept(Object obj) {
		switch (this.id) {
			case 0:
				j_2 holder = (j_2) this.target;
				eg.c_2 annotationEvent = (eg.c_2) obj;
				((s1_2) ((eg.c_2) holder.d).e.getAnnotationProvider()).k((eg.c_2) holder.d);
				break;
			case 1:
				((m_2) this.target).d = (List) obj;
				break;
			case 3:
				d_2 checkpointer = (d_2) this.target;
				yk.c_2 disposable = (yk.c_2) obj;
				// Sets flag g to true when the subscription arrives; RunnableTask with id 0 sets
				// it back to false.
				checkpointer.g.set(true);
				break;
			case 4:
				// Here the target is itself a SwitchingCallback whose own target is a
				// DocumentSharingController; the result goes to the dispatcher from uf_2.u()
				// wrapped in an sd.m_2 with id 3.
				SwitchingCallback controllerCallback = (SwitchingCallback) this.target;
				g_2 sharingResult = (g_2) obj;
				// A null inner callback drops the result.
				if (controllerCallback != null) {
					DocumentSharingController documentSharingController = (DocumentSharingController) controllerCallback.target;
					mp dispatcher = uf_2.u();
					((t_2) dispatcher).b(new sd.m_2(3, documentSharingController, sharingResult));
				}
				break;
			case 5:
				com.pspdfkit.internal.views.annotations.g_2.b((com.pspdfkit.internal.views.annotations.g_2) this.target, (Throwable) obj);
				break;
			case 6:
				((DocumentView) this.target).b((List) obj);
				break;
			case 7:
				e_2.b((e_2) this.target, (Boolean) obj);
				break;
			case 8:
				k_2 keyProvider = (k_2) this.target;
				p6_2 settings = (p6_2) obj;
				String configParam = PdfFragment.PARAM_CONFIGURATION;
				settings.a(keyProvider).a("PSPDFKit.lastViewedPage");
				break;
			case 9:
				com.pspdfkit.internal.views.utils.a_2 thumbnailView = ((PdfThumbnailBar) this.target).a;
				// The bar may have no thumbnail view yet; the providers are then dropped.
				if (thumbnailView != null) {
					((gj.g_2) thumbnailView).setDrawableProviders((List) obj);
				}
				break;
			case 10:
				((PdfThumbnailGrid) this.target).q.setDrawableProviders((List) obj);
				break;
			case 11:
				((AudioVisualizerView) this.target).setSamples((ByteBuffer) obj);
				break;
			case 12:
				((ElectronicSignatureFragment) this.target).u.a((List) obj);
				break;
			case 13:
				((SignaturePickerFragment) this.target).s.a((List) obj);
				break;
			// The emitted value is a disposable, and the toolbar's descendants are blocked from
			// focus, the opposite of RunnableTask's default branch.
			default:
				ViewGroup toolbarGroup = (hj.m_2) this.target;
				yk.c_2 focusDisposable = (yk.c_2) obj;
				int toolbarState = hj.g_2.t;
				// Block focus for descendants.
				toolbarGroup.setDescendantFocusability(393216);
				break;
		}
	}

	@Override
	public final void c(ni.a_2 item) {
		si.q_2 picker = (si.q_2) this.target;
		int pickerState = si.q_2.e;
		picker.a(item, true);
	}

	/**
	 * Makes a per-call EventListener from the wrapped listener through okhttp's utility helper.
	 */
	@Override // okhttp3.EventListener.Factory
	public final EventListener create(Call call) {
		return _UtilJvmKt.a((EventListener) this.target, call);
	}

	/**
	 * Function entry point: id 0 saves a checkpoint, ids 1 and 2 call static helpers, and any
	 * other id gets reader HTML ready.
	 */
	@Override
	public final Object apply_2(Object obj) {
		int caseId = this.id;
		Object receiver = this.target;
		switch (caseId) {
			case 0:
				d_2 checkpointer = (d_2) receiver;
				Boolean bool = (Boolean) obj;
				checkpointer.getClass();
				// False means the latest changes are already saved, so no file is written and
				// false is returned; a null Boolean throws NullPointerException on unboxing.
				if (!bool) {
					PdfLog.d("PSPDFKit.Checkpoint", "Latest changes already saved.");
					return Boolean.FALSE;
				}
				Object[] objArr = new Object[1];
				File file = checkpointer.b;
				objArr[0] = file.getPath();
				PdfLog.d("PSPDFKit.Checkpoint", "Saving checkpoint to file %s.", objArr);
				File folder = checkpointer.c;
				// The folder c is made only when missing, logging a, before saveCheckpoint writes
				// to the path of file b.
				if (!folder.exists()) {
					PdfLog.d("PSPDFKit.Checkpoint", "Creating %s folder.", checkpointer.a);
					folder.mkdir();
				}
				checkpointer.d.i().saveCheckpoint(file.getPath());
				return Boolean.TRUE;
			case 1:
				return InstantPdfFragment.X((InstantPdfFragment) receiver, (sh.c_2) obj);
			case 2:
				return e_2.c((e_2) receiver, (Boolean) obj);
			default:
				PdfReaderView pdfReaderView = (PdfReaderView) receiver;
				String html = (String) obj;
				WebView webView = pdfReaderView.d;
				String cssAsset = PdfReaderView.l;
				// The CSS asset is read once and cached in g, and later calls reuse it.
				if (pdfReaderView.g == null) {
					try {
						pdfReaderView.g = new String(l9_2.a(pdfReaderView.getContext().getAssets().open(cssAsset)), StandardCharsets.UTF_8);
					} catch (IOException unused) {
						// An unreadable asset turns into IllegalStateException instead of giving
						// back HTML without a style.
						throw new IllegalStateException(fj_2.a(v_2.a("Could not read shape CSS style ("), cssAsset, ") from assets."));
					}
				}
				// Only the first <head> gets the style, so "<html><head></head>" becomes
				// "<html><head><style>CSS</style></head>"; HTML without <head> stays the same. The
				// result is stored in k, and the returned source built on the web view is observed
				// on the main thread.
				pdfReaderView.k = html.replaceFirst("<head>", String.format("<head><style>%s</style>", pdfReaderView.g));
				return new gl.g_2(2, new q_2(3, pdfReaderView, webView)).m(AndroidSchedulers.mainThread());
		}
	}

	@Override
	public final void a() {
		((PrintActivity) this.target).finish();
	}

	/**
	 * Streams the job's source into output file e with progress events. It downloads only when e
	 * is missing or flag b is set, and otherwise just completes. With flag c, data goes first to
	 * e's name plus ".tmp" in the same folder and is renamed on success.
	 */
	@Override
	public final void b(j1_2 emitter) throws IOException {
		af.m_2 job = (af.m_2) this.target;
		u3_2 request = (u3_2) job.b;
		if (!((File) request.e).exists() || request.b) {
			// Download into a temporary file first when requested.
			File file = request.c ? new File(((File) request.e).getParentFile(), ((File) request.e).getName() + ".tmp") : (File) request.e;
			// The parent folder must exist or be made, otherwise the IOException at the end of
			// this block is thrown.
			if (((File) request.e).getParentFile().exists() || ((File) request.e).getParentFile().mkdirs()) {
				// Both the output file and the temporary file are deleted first so old data never
				// mixes with new; a file that cannot be deleted aborts with IOException.
				if (((File) request.e).exists() && !((File) request.e).delete()) {
					throw new IOException(v_2.a("Output file already existed and could not be deleted before downloading. File: ").append(((File) request.e).getAbsolutePath()).toString());
				}
				if (file.exists() && !file.delete()) {
					throw new IOException(v_2.a("Download file already existed and could not be deleted before downloading. File: ").append(file.getAbsolutePath()).toString());
				}
				try (FileOutputStream fileOutputStream = new FileOutputStream(file);
						InputStream input = ((eh.a_2) request.d).l()) {
					long length = ((eh.a_2) request.d).c();
					// Copies in 8192-byte chunks: a 20000-byte source gives reads of 8192, 8192
					// and 3616, with progress events at 8192, 16384 and 20000 against length c().
					byte[] buffer = new byte[8192];
					long downloaded = 0L;
					while (true) {
						int read = input.read(buffer, 0, 8192);
						// A true c() on the emitter also ends the loop; the file is then deleted
						// below instead of completing.
						if (read <= -1 || emitter.c()) {
							break;
						}
						fileOutputStream.write(buffer, 0, read);
						downloaded += (long) read;
						emitter.onNext(new dh.e_2(downloaded, length));
					}
					if (emitter.c()) {
						file.delete();
					} else {
						// The rename happens only when a temporary file was used, and completion
						// is sent only if c() is still false.
						if (request.c && !file.renameTo((File) request.e)) {
							throw new IOException("Error moving download from temporary file to output file. Output file: " + ((File) request.e).getAbsolutePath());
						}
						if (!emitter.c()) {
							emitter.onComplete();
						}
					}
				} catch (IOException e) {
					// An IOException during copy or rename is logged and sent to the emitter as an
					// error naming the source, not thrown.
					PdfLog.w("PSPDFKit.DownloadJob", e, "Download failed!");
					if (!emitter.c()) {
						emitter.d(new IOException(v_2.a("Error while downloading from ").append(((eh.a_2) request.d).toString()).toString(), e));
					}
				}
				return;
			}
			throw new IOException(v_2.a("Output folder did not exists and could not be created. Folder: ").append(((File) request.e).getParent()).toString());
		}
		// Output already exists and b is not set: it completes without downloading.
		if (emitter.c()) {
			return;
		}
		emitter.onComplete();
	}

	/**
	 * Id 8 passes only the page index equal to pageHolder.c, so with c = 3, 3 passes and 4 fails;
	 * any other id keeps items whose d is not the target.
	 */
	@Override
	public final boolean o(Object obj) {
		int caseId = this.id;
		Object receiver = this.target;
		switch (caseId) {
			case 8:
				ah.c_2 pageHolder = (ah.c_2) receiver;
				Integer pageIndex = (Integer) obj;
				String configParam = PdfFragment.PARAM_CONFIGURATION;
				return pageIndex.intValue() == pageHolder.c;
			default:
				gi.c_2 excluded = (gi.c_2) receiver;
				return ((gi.d_2) obj).d != excluded;
		}
	}

	@Override
	public final void a(pi.o_2 picker, int value) {
		SliderPicker handler = (SliderPicker) this.target;
		int handlerState = SliderPicker.DEFAULT_VALUE;
		handler.updateValue(value, true);
	}

	/**
	 * The listener, if set, is told of the dismissal with the flag passed in.
	 */
	@Override
	public final void a(a1_2 editor, boolean dismissed) {
		mi.b_2 annotationEditor = (mi.b_2) this.target;
		mi.a_2 editorListener = annotationEditor.c;
		if (editorListener != null) {
			editorListener.onAnnotationEditorDismissed(annotationEditor, dismissed);
		}
	}

	/**
	 * Id 4 hands the view to InstantPdfFragment, id 7 binds pageBinder to it, and any other id
	 * clears its popup toolbar listener.
	 */
	@Override
	public final void a(DocumentView documentView) {
		int caseId = this.id;
		Object obj = this.target;
		switch (caseId) {
			case 4:
				InstantPdfFragment.V((InstantPdfFragment) obj, documentView);
				break;
			case 7:
				qh.k_2 pageBinder = (qh.k_2) obj;
				String configParam = PdfFragment.PARAM_CONFIGURATION;
				documentView.a(pageBinder);
				break;
			default:
				a2.t_2.v(obj);
				String configParam2 = PdfFragment.PARAM_CONFIGURATION;
				documentView.setOnPreparePopupToolbarListener(null);
				break;
		}
	}

	/**
	 * Id 6 passes the index and target to DocumentView's static helper, and any other id calls c
	 * on the si.l_2 target.
	 */
	@Override
	public final void a(int index) {
		int caseId = this.id;
		Object obj = this.target;
		switch (caseId) {
			case 6:
				DocumentView.a(index, (DocumentView) obj);
				break;
			default:
				si.l_2 indexHandler = (si.l_2) obj;
				int handlerState = si.l_2.m;
				indexHandler.c(index);
				break;
		}
	}

	/**
	 * Sets up a view once it is given: ids 10 and 11 set an outline bookmark adapter or listener,
	 * id 21 sets the search configuration, and any other id sets the search view listener.
	 */
	@Override
	public final void apply_3(Object obj) {
		int caseId = this.id;
		Object receiver = this.target;
		switch (caseId) {
			case 10:
				vi.a_2 bookmarkAdapter = (vi.a_2) receiver;
				k1_2 outlineView = (k1_2) obj;
				int outlineState = PdfOutlineView.p;
				outlineView.g.setBookmarkViewAdapter(bookmarkAdapter);
				// Calls l() after the adapter is swapped.
				outlineView.l();
				break;
			case 11:
				ki.b_2 outlineListener = (ki.b_2) receiver;
				k1_2 outlineView2 = (k1_2) obj;
				int outlineState2 = PdfOutlineView.p;
				outlineView2.h.a(outlineListener);
				break;
			case 21:
				vg.c_2 searchConfiguration = (vg.c_2) receiver;
				zi.e_2 searchView = (zi.e_2) obj;
				int searchState = PdfSearchViewLazy.b;
				searchView.setSearchConfiguration(searchConfiguration);
				break;
			default:
				zi.d_2 searchViewListener = (zi.d_2) receiver;
				zi.e_2 searchView2 = (zi.e_2) obj;
				int searchState2 = PdfSearchViewLazy.b;
				searchView2.setSearchViewListener(searchViewListener);
				break;
		}
	}
}
