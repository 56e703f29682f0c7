// Stand-in for the exam AppDatabase's generated Room open-helper delegate
// (androidx.room.RoomOpenHelper.Delegate). Built by AppDatabase_Impl.createOpenHelper as
// new OpenCallback(database, version, kind).
//
// The exam database's only table, stats_num, written from the columns TaskCallable's ASMNum row
// reader reads.
//
// onCreate and onOpen do what the generated delegate does (persistence.BaseDatabase: callbacks,
// and on open the invalidation tracker); onValidateSchema checks that the tables are there
// (Room's default for it throws).
package callbacks;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import persistence.BaseDatabase;

public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;
    public final int kind;

    public OpenCallback(RoomDatabase database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `stats_num` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `asma_num` INTEGER NOT NULL, `asmb_num` INTEGER NOT NULL, `asmc_num` INTEGER NOT NULL, `homework_num` INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `stats_num`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        ((BaseDatabase) database).onDatabaseCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        ((BaseDatabase) database).onDatabaseOpened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Room's generated delegate reads stats_num's TableInfo and compares its columns,
        // returning a failing result on mismatch; this hands the check to
        // BaseDatabase.tablesPresent instead.
        return BaseDatabase.tablesPresent(db, "stats_num");
    }
}
