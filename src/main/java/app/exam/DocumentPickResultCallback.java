/*
 * Handles two kinds of activity results for ExamFragment, and the type field chooses between them.
 * Type 0 takes the ActivityResult of a picked document and reads its display name and size from
 * the content resolver. It then works out a file system path from the URI's scheme and provider
 * authority, and logs all of these through the fragment. Any other type takes a Boolean saved
 * result. Every lookup uses the fragment's context, so the fragment must still be attached when a
 * result arrives.
 */
package app.exam;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.weldanex.pto.ui.exam.ExamFragment;

import java.io.File;

public final class DocumentPickResultCallback implements ActivityResultCallback {
    /**
     * 0 selects the document branch and every other value selects the Boolean branch, so the type
     * must match the result class that the launcher delivers.
     */
    public final int type;
    public final ExamFragment fragment;

    public DocumentPickResultCallback(ExamFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object o) {
        int type = this.type;
        ExamFragment fragment = this.fragment;
        switch (type) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) o;
                    // A null result does nothing. A null Intent or a null data URI stops right
                    // after the first log line.
                    if (result != null) {
                        StringBuilder builder = new StringBuilder("getting dokumen uri ");
                        Intent intent = result.getData();
                        String message = builder.append(intent != null ? intent.getData() : null).toString();
                        int index = ExamFragment.DEFAULT_INDEX;
                        fragment.logMessage(message);
                        if (intent != null) {
                            Uri data = intent.getData();
                            if (data != null) {
                                // A null projection, selection and sort order ask the provider for
                                // all columns of the URI. A null cursor skips the rest.
                                Cursor cursor = fragment.requireContext().getContentResolver()
                                        .query(data, null, null, null, null);
                                if (cursor != null) {
                                    try {
                                        // These are the standard openable-column names for the
                                        // display name and the byte size. Only the first row is
                                        // read.
                                        int columnIndex = cursor.getColumnIndex("_display_name");
                                        int sizeIndex = cursor.getColumnIndex("_size");
                                        cursor.moveToFirst();
                                        String displayName = cursor.getString(columnIndex);
                                        long size = cursor.getLong(sizeIndex);
                                        Context context = fragment.requireContext();
                                        // Resolves a file system path for the picked document
                                        String filePath;
                                        if (DocumentsContract.isDocumentUri(context, data)) {
                                            if ("com.android.externalstorage.documents".equals(data.getAuthority())) {
                                                // External storage ids have the form volume:relative
                                                // path. For example, primary:Download/a.pdf becomes
                                                // the external storage directory plus
                                                // /Download/a.pdf. Any volume other than primary
                                                // yields null.
                                                String[] parts = DocumentsContract.getDocumentId(data).split(":");
                                                if ("primary".equalsIgnoreCase(parts[0])) {
                                                    filePath = Environment.getExternalStorageDirectory() + "/" + parts[1];
                                                } else {
                                                    filePath = null;
                                                }
                                            } else if ("com.android.providers.downloads.documents"
                                                    .equals(data.getAuthority())) {
                                                String documentId = DocumentsContract.getDocumentId(data);
                                                if (documentId != null) {
                                                    // A raw: id carries the path itself, so
                                                    // raw:/sdcard/a.pdf gives /sdcard/a.pdf once its
                                                    // four-character prefix is dropped.
                                                    if (documentId.startsWith("raw:")) {
                                                        filePath = documentId.substring(4);
                                                    } else if (documentId.startsWith("msf:")) {
                                                        // The MIME type and its label are only logged. The
                                                        // path comes from j6.c_2.r, given a cache file named
                                                        // tmp. plus the display name.
                                                        String mimeType = context.getContentResolver().getType(data);
                                                        CharSequence label = context.getContentResolver()
                                                                .getTypeInfo(mimeType).getLabel();
                                                        qo.b_2 logger = qo.d_2.a;
                                                        logger.l("RealPathUtil");
                                                        logger.a("media Type =" + mimeType + ", extension=" + label);
                                                        filePath = j6.c_2.r(context, data,
                                                                cacheFile(context.getCacheDir(), "tmp." + displayName));
                                                    } else {
                                                        // Other download ids are read as numeric row ids
                                                        // under the public downloads URI. A non-numeric id
                                                        // throws from parseLong, and the catch turns it into
                                                        // a null path.
                                                        try {
                                                            filePath = j6.c_2.y(context,
                                                                    ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"),
                                                                    Long.parseLong(documentId)));
                                                        } catch (Exception e) {
                                                            filePath = null;
                                                        }
                                                    }
                                                } else {
                                                    filePath = null;
                                                }
                                            } else if ("com.android.providers.media.documents"
                                                    .equals(data.getAuthority())) {
                                                // Media ids have the form type:id. The cache file
                                                // name joins the id, tmp., the display name and
                                                // .jpg, so id 42 with name a.png gives
                                                // 42tmp.a.png.jpg.
                                                String[] parts = DocumentsContract.getDocumentId(data).split(":");
                                                j6.c_2.C("media Type " + parts[0]);
                                                j6.c_2.C("file id " + parts[0] + " -> " + parts[1]);
                                                filePath = j6.c_2.r(context, data,
                                                        cacheFile(context.getCacheDir(),
                                                        parts[1] + "tmp." + displayName + ".jpg"));
                                            } else {
                                                filePath = null;
                                            }
                                        } else if ("content".equalsIgnoreCase(data.getScheme())) {
                                            // For this authority the last path segment is used as
                                            // the path. Other content URIs go through j6.c_2.y.
                                            filePath = "com.google.android.apps.photos.content".equals(data.getAuthority())
                                                    ? data.getLastPathSegment() : j6.c_2.y(context, data);
                                        } else if ("file".equalsIgnoreCase(data.getScheme())) {
                                            filePath = data.getPath();
                                        } else {
                                            filePath = null;
                                        }
                                        // The size is formatted by lo.a_2.q before it is logged.
                                        // The path may be null when no branch above could resolve
                                        // the URI.
                                        fragment.logMessage("filename " + displayName + ", size " + lo.a_2.q(size));
                                        fragment.logMessage("filepath " + filePath);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            t7.f_2.o(cursor, e);
                                        }
                                    }
                                    t7.f_2.o(cursor, null);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // In this branch the result must be a Boolean. A false value returns with no
                    // effect.
                    Boolean saved = (Boolean) o;
                    qj.b_2.u(saved, "saved");
                    if (saved) {
                        int index = ExamFragment.DEFAULT_INDEX;
                        fragment.getViewModel().getClass();
                        qj.b_2.r(null);
                        throw null;
                    }
                    return;
                }
        }
    }

    // Keeps only the last name component so the file stays directly inside the directory
    private static File cacheFile(File dir, String name) {
        // For the name tmp.x/y.pdf only y.pdf is kept, so the result is dir/y.pdf.
        return new File(dir, new File(name).getName());
    }
}
