// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the statement adapters name it
// (sql.BindableStatement; sqlite.SqlStatement is the same): holds the real statement Room acquired
// and hands each bind on to it.
package sql;

import androidx.sqlite.db.SupportSQLiteStatement;

public class BindableStatement {
    public final SupportSQLiteStatement statement;

    public BindableStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
