package content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stands in for the framework's ContentResolver.query(uri, projection, queryArgs, cancellationSignal)
 * (API 26) as the code calls it (content.ContentQueries.query): every column, no arguments.
 */
public final class ContentQueries {
    private ContentQueries() {
    }

    public static Cursor query(ContentResolver resolver, Uri uri) {
        return resolver.query(uri, null, null, null);
    }
}
