// Stand-in for androidx.room.RoomDatabase as the decompiled DAOs name it (persistence.BaseDatabase):
// the real RoomDatabase, plus the members the callers reach under other names.
package persistence;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

public abstract class BaseDatabase extends RoomDatabase {
    /** The database's invalidation tracker, read as a field by the callers. */
    public final InvalidationTracker tracker;

    public BaseDatabase() {
        super();
        this.tracker = getInvalidationTracker();
    }

    /** Called before each DAO query: Room's assertNotSuspendingTransaction(). */
    public final void beforeQuery() {
        assertNotSuspendingTransaction();
    }
}
