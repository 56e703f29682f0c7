// Stand-in for androidx.room.util.CursorUtil as the task code names it (util.Cursors.columnIndex =
// getColumnIndexOrThrow).
package util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class Cursors {
    private Cursors() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
