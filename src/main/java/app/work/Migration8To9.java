/*
 * Adds the run_in_foreground column to workspec for schema 8 to 9; it is a non-null integer, so
 * existing rows get the default 0.
 */
package app.work;

import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Migration from version 8 to 9
 */
public final class Migration8To9 extends SchemaMigration {

    public static final Migration8To9 INSTANCE = new Migration8To9();

    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public final void migrate(final SqlDatabase database) {
        database.execute("ALTER TABLE workspec ADD COLUMN `run_in_foreground` "
                + "INTEGER NOT NULL DEFAULT 0");
    }
}
