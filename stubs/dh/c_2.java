package dh;

/**
 * Stands in for the PDF SDK's download progress listener under its obfuscated name (dh.c_2), as
 * app.pdfpreview.PreviewCallbacks implements it and player.PlayerSubscriber calls it: progress items,
 * the finished output file and a failure; the code overrides none, so each does nothing by default.
 */
public interface c_2 {
    default void onProgress(Object progress) {
    }

    default void onComplete(java.io.File output) {
    }

    default void onError(Throwable error) {
    }
}
