// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as the migrations name it
// (sqlite.SqlDatabase; execute = execSQL). Holds the real database Room hands to the migration.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlDatabase {
    public final SupportSQLiteDatabase db;

    public SqlDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execute(String sql) {
        db.execSQL(sql);
    }
}
