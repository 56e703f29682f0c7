package app.download.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Fetch2's {@code DatabaseManagerImpl} under the invented name {@code app.download.db.Database}:
 * the records are the working queue's ({@link app.download.core.FetcherImpl}), read under {@code lock};
 * {@code dao.groupDao().getInfosByGroup(group)} and {@code getInfosByGroupId(group)} answer those of a group.
 */
public class Database implements DatabaseManager {
    public final Object lock = new Object();
    public final Dao dao = new Dao();
    private app.download.core.FetcherImpl owner;

    /** Gives the store the queue whose records it answers. */
    public final void attach(app.download.core.FetcherImpl owner) {
        this.owner = owner;
    }

    public final void ensureOpen() {
    }

    /** The records are the queue's own objects, so there is nothing to refresh. */
    public final void notifyChanged(List infos, boolean initializing) {
    }

    @Override
    public final List<DownloadInfo> getInfosByGroupId(int group) {
        synchronized (lock) {
            return dao.groupDao().getInfosByGroup(group);
        }
    }

    /** The record queries under the names the code calls. */
    public final class Dao {
        public final Dao groupDao() {
            return this;
        }

        /**
         * Records are read from the attached queue's memory, not from a database as in Fetch2, and
         * before attach is called every group answers an empty list.
         */
        public final ArrayList<DownloadInfo> getInfosByGroup(int group) {
            ArrayList<DownloadInfo> found = new ArrayList<>();
            if (owner == null) return found;
            for (ek.DownloadInfo d : owner.snapshot()) {
                if (d.group == group) found.add(d);
            }
            return found;
        }
    }
}
