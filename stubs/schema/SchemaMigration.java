// Stand-in for androidx.room.migration.Migration as the migrations name it (schema.SchemaMigration:
// constructed with start and end versions, migrate takes a sqlite.SqlDatabase). Room calls the real
// migrate(SupportSQLiteDatabase), which hands the database on to the subclass's migrate.
//
// The school AppDatabase also builds its own migrations by kind (new SchemaMigration(n), n from
// version n to n + 1). No code in the tree registers them with a database builder, so Room never
// runs them, and their SQL is not in the tree: they change nothing.
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import sqlite.SqlDatabase;

public class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public SchemaMigration(int kind) {
        this(kind, kind + 1);
    }

    /** Overridden by each migration with steps; the kind-built ones have none (see above). */
    public void migrate(SqlDatabase database) {
    }

    /**
     * This is final here, so steps go in migrate(SqlDatabase); in Room's Migration this method is
     * abstract.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new SqlDatabase(db));
    }
}
