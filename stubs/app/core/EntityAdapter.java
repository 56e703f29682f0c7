package app.core;

/**
 * Stands in for the merged Room insertion-adapter class the tag DAO of app.core.Wrapper (kind 0)
 * makes (app.core.EntityAdapter): it keeps its DAO, database and kind; no member of it is called.
 */
public final class EntityAdapter {
    public final Object dao;
    public final storage.Dispatcher database;
    public final int kind;

    public EntityAdapter(Object dao, storage.Dispatcher database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
