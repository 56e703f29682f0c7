/*
 * Probes once, at class load, whether java.sql.Date can be loaded, and publishes the three SQL
 * adapter factories only if it can. Otherwise each factory field is null, so callers should test
 * sqlAvailable before using them.
 */
package gson.sql;

import gson.factory.IndexedAdapterFactory;

/**
 * Type adapters for {@code java.sql} types.
 */
public abstract class SqlTypeAdapters {

    /** Whether {@code java.sql} types are supported */
    public static final boolean sqlAvailable;


    public static IndexedAdapterFactory dateFactory;
    public static IndexedAdapterFactory timeFactory;
    public static IndexedAdapterFactory timestampFactory;

    static {
        boolean sqlTypesSupported;

        try {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException e) {
            sqlTypesSupported = false;
        }

        sqlAvailable = sqlTypesSupported;

        // The adapter classes are referenced only on this branch, which runs after the probe has
        // succeeded.
        if (sqlAvailable) {
            dateFactory = SqlDateAdapter.factory;
            timeFactory = SqlTimeAdapter.factory;
            timestampFactory = SqlTimestampAdapter.factory;
        } else {
            dateFactory = null;
            timeFactory = null;
            timestampFactory = null;
        }
    }

}
