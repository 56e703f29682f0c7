/*
 * Makes sure the app's cache directory exists on construction, and logs whether it already existed
 * and whether mkdir succeeded.
 */
package app.dallanex;

import android.content.Context;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.concurrent.Executors;

import coroutines.CoroutineBuilders;
import logging.LogHolder;
import logging.Logger;

public final class CacheDirectoryInitializer {
    public final Context context;
    public final File cacheDir;

    public CacheDirectoryInitializer(final Context context) {
        CoroutineBuilders.checkNotNullParam((Object) context, "mContext");
        this.context = context;
        context.getContentResolver();
        MimeTypeMap.getSingleton();
        final File cacheDir = context.getCacheDir();
        this.cacheDir = cacheDir;
        final Logger logger = LogHolder.logger;
        logger.setTag(CacheDirectoryInitializer.class.getSimpleName());
        logger.log("%s", "dir cache exists? " + cacheDir.exists());
        // The mkdir result is only logged, and mkdir creates just the final path segment.
        if (!cacheDir.exists()) {
            final boolean mkdir = cacheDir.mkdir();
            logger.setTag(CacheDirectoryInitializer.class.getSimpleName());
            logger.log("%s", "creating cache dir " + mkdir);
        }
    }

    static {
        Executors.newSingleThreadExecutor();
    }
}
