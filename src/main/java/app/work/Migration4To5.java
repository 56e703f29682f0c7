/*
 * Adds trigger_content_update_delay and trigger_max_content_delay to workspec when moving from
 * schema 4 to 5; both are non-null integers, and rows that existed before the migration get -1 in
 * each.
 */
package app.work;

import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Migration from version 4 to 5.
 */
public final class Migration4To5 extends SchemaMigration {

    public static final Migration4To5 INSTANCE = new Migration4To5();

    public Migration4To5() {
        super(4, 5);
    }

    @Override
    public final void migrate(final SqlDatabase database) {
        database.execute("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` "
                + "INTEGER NOT NULL DEFAULT -1");
        database.execute("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` "
                + "INTEGER NOT NULL DEFAULT -1");
    }
}
