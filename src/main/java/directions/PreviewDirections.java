/*
 * Carries a url and a file path to the preview destination. getArguments packs both into a new
 * Bundle on every call, and getActionId returns the destination's id itself, so navigation goes
 * there directly.
 */
package directions;

import android.os.Bundle;

import com.weldanex.kipinschool.R;

import app.ui.config.NavDirections;

/**
 * The filtered online list's navigation to the PDF preview (app.online.PreviewFilteredItem): the
 * preview of a book's url, with the file path left at the destination's "no-file", as the online and
 * tabbed lists open it. The filtered list has no action of its own to the preview, so the direction
 * names the preview destination itself.
 */
public final class PreviewDirections implements NavDirections {
    public final String url;
    public final String filePath;

    public PreviewDirections(String url, String filePath) {
        this.url = url;
        this.filePath = filePath;
    }

    public static PreviewDirections actionToPreview(String url) {
        // Fixes the file path to the literal "no-file", so only the url varies from call to call.
        return new PreviewDirections(url, "no-file");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A null url or file path is stored under its key as null rather than left out.
        bundle.putString("url", this.url);
        bundle.putString("filePath", this.filePath);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.PDFPreviewFragment;
    }
}
