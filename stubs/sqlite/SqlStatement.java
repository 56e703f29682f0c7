// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the statement adapters name it
// (sqlite.SqlStatement); the members are on sql.BindableStatement.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

import sql.BindableStatement;

public class SqlStatement extends BindableStatement {
    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }
}
