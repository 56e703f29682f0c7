// Stand-in for androidx.sqlite.db.SupportSQLiteQuery as the task code names it
// (sqlite.SupportQuery: the argument of a raw-query DAO call, run by storage.Queries.query).
package sqlite;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface SupportQuery extends SupportSQLiteQuery {
}
