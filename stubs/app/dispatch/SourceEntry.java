package app.dispatch;

import android.net.Uri;

import data.ByteSource;

/**
 * Stands in for the PDF SDK's document source under the name {@code app.dispatch.SourceEntry}: a
 * document comes from a URI ({@link #uri}) or, without one, from a data source ({@link #dataSource}).
 */
public class SourceEntry {
    public final Uri uri;
    public final ByteSource dataSource;

    public SourceEntry(Uri uri) {
        this.uri = uri;
        this.dataSource = null;
    }
}
