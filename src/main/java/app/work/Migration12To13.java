/*
 * Fills nulls left in two workspec columns when the schema moves from 12 to 13: a null
 * required_network_type becomes 0 and a null content_uri_triggers becomes an empty blob.
 */
package app.work;

import schema.SchemaMigration;
import sqlite.SqlDatabase;

/**
 * Migration from version 12 to 13.
 */
public final class Migration12To13 extends SchemaMigration {

    public static final Migration12To13 INSTANCE = new Migration12To13();

    public Migration12To13() {
        super(12, 13);
    }

    @Override
    public final void migrate(final SqlDatabase database) {
        database.execute("UPDATE workspec SET required_network_type = 0 "
                + "WHERE required_network_type IS NULL ");
        database.execute("UPDATE workspec SET content_uri_triggers = x'' "
                + "WHERE content_uri_triggers is NULL");
    }
}
