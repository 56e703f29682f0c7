/*
 * Adds the out_of_quota_policy column to workspec as a non-null integer defaulting to 0, so rows
 * that exist when the schema moves from 11 to 12 get 0.
 */
package app.work;

import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Migration from version 11 to 12.
 */
public final class Migration11To12 extends SchemaMigration {

    public static final Migration11To12 INSTANCE = new Migration11To12();

    public Migration11To12() {
        super(11, 12);
    }

    @Override
    public final void migrate(final SqlDatabase database) {
        database.execute("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` "
                + "INTEGER NOT NULL DEFAULT 0");
    }
}
