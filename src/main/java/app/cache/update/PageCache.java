/*
 * Holds a database handle and a debug flag shared by the cache's coroutines. The static log method
 * takes the instance explicitly so IncrementCountCoroutine can call it, and writes only when debug
 * is true. prefetch wraps a stat in a new SaveStatsContinuation and hands it, with a scope value,
 * to qj.b_2.R.
 */
package app.cache.update;

import app.content.StatEntry;

import com.weldanex.kipinschool.repo.db.AppDatabase;

import lombok.val;

public final class PageCache {
    public final AppDatabase database;
    public final boolean debug;

    public PageCache(AppDatabase database, boolean debug) {
        this.database = database;
        this.debug = debug;
    }

    public static final void log(final PageCache pageCache, final String message) {
        if (pageCache.debug) {
            var logger = qo.d_2.a;
            // The class's simple name is passed to the logger before the message text.
            logger.l(PageCache.class.getSimpleName());
            logger.a(message);
        }
    }

    public final void prefetch(StatEntry stat) {
        var attachedScope = um.g0.a(um.p0_2.b);
        var coroutineBlock = new SaveStatsContinuation(this, stat, null);
        qj.b_2.R(attachedScope, null, 0, coroutineBlock, 3);
    }
}
