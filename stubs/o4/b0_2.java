// Stand-in for androidx.room.RoomDatabase under its obfuscated name (o4.b0_2), as the save
// coroutines of the download worker call it; it sits in the chain of the app's databases
// (AppDatabase -> database.Dispatcher -> database.LocalDatabase -> db.Database -> o4.b0_2 ->
// persistence.BaseDatabase -> the real RoomDatabase), so the casts hold at run time.
package o4;

import persistence.BaseDatabase;

public abstract class b0_2 extends BaseDatabase {

    /** RoomDatabase.assertNotSuspendingTransaction(), what the generated DAO code calls first. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** RoomDatabase.beginTransaction(). */
    public final void c() {
        beginTransaction();
    }

    /** RoomDatabase.setTransactionSuccessful(). */
    public final void r() {
        setTransactionSuccessful();
    }

    /** RoomDatabase.endTransaction(). */
    public final void m() {
        endTransaction();
    }
}
