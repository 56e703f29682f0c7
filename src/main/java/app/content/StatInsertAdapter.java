/*
 * Supplies the SQL text and the parameter binding for inserting StatEntry rows into the stats
 * table. The conflict mode is chosen by kind: 0 aborts on a conflicting row, and any other value
 * replaces it. The four placeholders of the SQL from e are filled by n in column order id, key,
 * value_str, value_long.
 */
package app.content;

import com.google.android.gms.internal.firebase_auth_api.u4_2;

import database.Dispatcher;
import sqlite.SqlStatement;

public final class StatInsertAdapter extends u4_2 {
    public final int kind;

    public StatInsertAdapter(Dispatcher dispatcher, int mode) {
        super(dispatcher, 1);
        this.kind = mode;
    }

    /**
     * Under INSERT OR ABORT a constraint clash fails the statement; under INSERT OR REPLACE the
     * clashing row is deleted and the new one inserted.
     */
    @Override
    public final String e() {
        switch (this.kind) {
            default:
                return "INSERT OR REPLACE INTO `stats` (`id`,`key`,`value_str`,`value_long`) VALUES (?,?,?,?)";
            case 0:
                return "INSERT OR ABORT INTO `stats` (`id`,`key`,`value_str`,`value_long`) VALUES (?,?,?,?)";
        }
    }

    /**
     * Both branches bind identically; the mode changes only the SQL text.
     */
    @Override
    public final void n(SqlStatement statement, Object value) {
        switch (this.kind) {
            case 0:   this.bindStatement(statement, (StatEntry) value);
                return;
            default:   this.bindStatement(statement, (StatEntry) value);
                return;
        }
    }

    /**
     * Binds SQLite's 1-based parameters 1 to 4, using bindNull for each null field; the order must
     * match the column list in e.
     */
    public final void bindStatement(SqlStatement s, StatEntry e) {
        Long id;
        String key;
        String valueStr;
        Long valueLong;
        switch (this.kind) {
            case 0: id = e.id;
                if (id == null) s.bindNull(1);
                    else s.bindLong(1, id);
                key = e.key;
                if (key == null) s.bindNull(2);
                    else s.bindString(2, key);
                valueStr = e.valueStr;
                if (valueStr == null) s.bindNull(3);
                    else s.bindString(3, valueStr);
                valueLong = e.valueLong;
                if (valueLong == null) s.bindNull(4);
                    else s.bindLong(4, valueLong)

                ;
                break;
            default: id = e.id;
                if (id == null) s.bindNull(1);
                    else s.bindLong(1, id);
                key = e.key;
                if (key == null) s.bindNull(2);
                    else s.bindString(2, key);
                valueStr = e.valueStr;
                if (valueStr == null) s.bindNull(3);
                    else s.bindString(3, valueStr);
                valueLong = e.valueLong;
                if (valueLong == null) s.bindNull(4);
                    else s.bindLong(4, valueLong)

                ;
                break;
        }
    }
}
