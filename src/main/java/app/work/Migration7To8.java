/*
 * Creates an index on workspec.period_start_time when moving from schema 7 to 8; IF NOT EXISTS
 * makes the statement do nothing when that index already exists, so it does not fail then.
 */
package app.work;

import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Migration from version 7 to 8.
 */
public final class Migration7To8 extends SchemaMigration {

    public static final Migration7To8 INSTANCE = new Migration7To8();

    public Migration7To8() {
        super(7, 8);
    }

    @Override
    public final void migrate(final SqlDatabase database) {
        database.execute(
                "\n"
                        + "    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` "
                        + "ON `workspec`(`period_start_time`)\n"
                        + "    ");
    }
}
