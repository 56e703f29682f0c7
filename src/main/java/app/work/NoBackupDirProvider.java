/*
 * Returns the given context's no-backup files directory through a shared singleton instance.
 */
package app.work;

import android.content.Context;

import java.io.File;

public final class NoBackupDirProvider {

    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    public final File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
