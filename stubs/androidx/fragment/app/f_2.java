package androidx.fragment.app;

import com.pspdfkit.internal.ui.PdfActionHandler;

import io.reactivex.functions.Consumer;

/**
 * Stands in for the PDF SDK's merged callback under the obfuscated name {@code androidx.fragment.app.f_2}
 * (the shrinker placed it in this package), as the PDF SDK's action handler (com.pspdfkit.internal.ui.PdfActionHandler) makes it (kind 0, with
 * the handler and the embedded-file action): the loaded embedded file is handed to the handler.
 */
public final class f_2 implements Consumer<Object> {
    public final int kind;
    public final PdfActionHandler handler;
    public final fg.k_2 action;

    public f_2(int kind, PdfActionHandler handler, fg.k_2 action) {
        this.kind = kind;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public void accept(Object embeddedFile) {
        PdfActionHandler.onEmbeddedFileLoaded(handler, action, (hh.a_2) embeddedFile);
    }
}
