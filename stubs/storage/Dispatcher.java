package storage;

import androidx.room.RoomDatabase;

/**
 * Stands in for WorkManager's Room database as the merged tag-DAO code names it (storage.Dispatcher):
 * a real RoomDatabase; checkThread() is assertNotSuspendingTransaction().
 */
public abstract class Dispatcher extends RoomDatabase {
    public final void checkThread() {
        assertNotSuspendingTransaction();
    }
}
