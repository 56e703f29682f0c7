/*
 * Subclasses supply simplify and toSql. build calls simplify first, then calls toSql on the result
 * with a fresh ClauseList, and appends the returned text straight after "WHERE ".
 */
package sqlbuilder;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import sqlargs.ClauseList;

/**
 * A condition on the books table: value is what the subclass reads (for KurikulumPredicate a
 * KurikulumFilter), toSql gives the WHERE clause, and build() the query the books DAO runs
 * (LoadLibraryItemsCoroutine hands it to getFiltered).
 */
public abstract class QueryCondition {
    /** The subclass's variant when it is built without a value. */
    public final int variant;
    public Object value;

    /**
     * Built this way, value stays null until a subclass sets it.
     */
    protected QueryCondition(int variant) {
        this.variant = variant;
    }

    protected QueryCondition(Object value) {
        // A condition built from a value always has variant 0.
        this.variant = 0;
        this.value = value;
    }

    public abstract QueryCondition simplify();

    public abstract String toSql(ClauseList args);

    /** The books whose rows meet this condition. */
    public SupportSQLiteQuery build() {
        // toSql must return a complete condition: if it gave "a = 1", the query would read SELECT
        // * FROM books WHERE a = 1.
        return new SimpleSQLiteQuery("SELECT * FROM books WHERE " + simplify().toSql(new ClauseList()));
    }
}
