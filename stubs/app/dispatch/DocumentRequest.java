package app.dispatch;

import android.net.Uri;

/**
 * Stands in for the PDF SDK's opened document under the name {@code app.dispatch.DocumentRequest}:
 * the document of {@link bh.k_2} (its pages are drawn by Android's PDF renderer). The stand-in
 * reads no permission flags from the file, so it reports every permission as granted, and it
 * cannot write documents, so it is never valid for editing.
 */
public class DocumentRequest extends bh.k_2 {
    public DocumentRequest(Uri uri) {
        super(uri);
        this.source = new SourceEntry(uri);
    }

    /** The file the document was opened from: its only source. */
    private final SourceEntry source;

    /** The stand-in cannot change a document, so it is never modified. */
    public boolean wasModified() {
        return false;
    }

    public java.util.List<SourceEntry> getDocumentSources() {
        return java.util.Collections.singletonList(source);
    }

    public SourceEntry getDocumentSource() {
        return source;
    }

    /**
     * Writes the document to the path: the stand-in holds no changes, so this copies its source file
     * (a file URI; other sources need a context to be read, which the document does not hold).
     */
    public void save(String path) throws java.io.IOException {
        Uri uri = source.uri;
        if (uri.getScheme() != null && !"file".equals(uri.getScheme())) {
            throw new java.io.IOException("Only a document opened from a file can be saved: " + uri);
        }
        try (java.io.OutputStream output = new java.io.FileOutputStream(path)) {
            com.pspdfkit.internal.l9_2.a(new java.io.FileInputStream(uri.getPath()), output);
        }
    }

    public boolean hasPermission(DocumentPermissions permission) {
        return true;
    }

    private final bookmarks.BookmarkProvider bookmarkProvider = new bookmarks.BookmarkProvider();

    /** The document's bookmarks (none are read from the file). */
    public bookmarks.BookmarkProvider getBookmarkProvider() {
        return bookmarkProvider;
    }

    private final EmbeddedFilesProvider embeddedFilesProvider = new EmbeddedFilesProvider();

    /** The files embedded in the document (none are read from the file). */
    public EmbeddedFilesProvider getEmbeddedFilesProvider() {
        return embeddedFilesProvider;
    }

    /** The embedded files of the document: the stand-in reads none, so no file is ever found. */
    public static final class EmbeddedFilesProvider {
        public io.reactivex.p_2<hh.a_2> getEmbeddedFileWithFileNameAsync(String fileName, boolean ignoreCase) {
            return io.reactivex.p_2.wrap(io.reactivex.Maybe.<hh.a_2>empty());
        }
    }

    public boolean isValidForEditing() {
        return false;
    }
}
