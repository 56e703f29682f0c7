package storage;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Stands in for AndroidX ContextCompat's directory helpers under the name
 * {@code storage.ContextDirs}; hands on to the real ContextCompat.
 */
public final class ContextDirs {
    private ContextDirs() {
    }

    public static File getNoBackupDir(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
