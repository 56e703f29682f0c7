package app.core;

/**
 * Stands in for the merged Room shared-statement class the tag DAO of app.core.Wrapper (kind 0)
 * makes (app.core.StatementHolder): it keeps its DAO, database and kind; no member of it is called.
 */
public final class StatementHolder {
    public final Object dao;
    public final storage.Dispatcher database;
    public final int kind;

    public StatementHolder(Object dao, storage.Dispatcher database, int kind) {
        this.dao = dao;
        this.database = database;
        this.kind = kind;
    }
}
