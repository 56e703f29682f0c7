package files;

import android.content.Context;

import java.io.File;

/**
 * Stands in for the download engine's file helper under the name {@code files.FileUtils}: the folder
 * (in the app's files) where partly downloaded files are kept.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static String tempDirPath(Context context) {
        return new File(context.getFilesDir().getAbsoluteFile(), "downloads/temp").getPath();
    }
}
