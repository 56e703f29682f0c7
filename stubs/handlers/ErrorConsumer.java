package handlers;

import com.pspdfkit.utils.PdfLog;

import io.reactivex.functions.Consumer;

/**
 * Stands in for the PDF SDK's error handler of background work as the signature dialogs make it
 * (by a kind number): the error is logged, tagged with that kind, and otherwise dropped.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public final int kind;

    public ErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        PdfLog.e("PSPDFKit", error, "Background task " + kind + " failed.");
    }
}
