// Stand-in for Room's statement adapters (androidx.room.EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter) as the decompiled DAOs name them (u4_2: e = createQuery,
// n = bind, q / s = insert, r = insert each of a list, o = delete or update). Built on the real
// androidx.room.SharedSQLiteStatement, which pools the compiled statement.
package com.google.android.gms.internal.firebase_auth_api;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sql.BindableStatement;
import sqlite.SqlStatement;

public abstract class u4_2 extends SharedSQLiteStatement {
    public final int arity;

    public u4_2(RoomDatabase database, int arity) {
        super(database);
        this.arity = arity;
    }

    /** The SQL of the statement. */
    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    /** Binds value's fields; adapters override this overload or the BindableStatement one. */
    public void n(SqlStatement statement, Object value) {
        n((BindableStatement) statement, value);
    }

    public void n(BindableStatement statement, Object value) {
        throw new IllegalStateException("no binding for " + e());
    }

    /** Inserts one entity. */
    public final void q(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            n(new SqlStatement(statement), entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Inserts one entity. */
    public final void s(Object entity) {
        q(entity);
    }

    /** Inserts each entity. */
    public final void r(Iterable entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                n(new SqlStatement(statement), entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** Deletes or updates the entity's row; returns the number of rows changed. */
    public final int o(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            n(new SqlStatement(statement), entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
