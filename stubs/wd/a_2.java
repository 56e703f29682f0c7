package wd;

/**
 * Stands in for Remote Config's config cache client under its obfuscated name (wd.a_2), as
 * remoteconfig.RemoteConfigComponents holds its three caches (active, default, fetched). The Remote
 * Config stand-in (com.google.firebase.remoteconfig.FirebaseRemoteConfig) keeps the defaults itself
 * and fetches nothing, so no cache is made. The members are those the activation step
 * (remoteconfig.ConfigActivator) uses: c the cached container task, b the storage behind it (a()
 * clears it) and b() get(), which answers the cached task (a finished one holding what the storage
 * holds when nothing is cached).
 */
public abstract class a_2 {
    public hb.g_2 c;
    public final Storage b = new Storage();

    public synchronized hb.g_2 b() {
        // Made once, read at once; Remote Config's cache client reads on an executor and retries
        // failed reads.
        if (c == null) {
            c = hb.q_2.forResult(b.container);
        }
        return c;
    }

    /** The storage behind a cache: the stored container, if any. */
    public static final class Storage {
        Object container;

        /** clear(). */
        public synchronized void a() {
            container = null;
        }
    }
}
