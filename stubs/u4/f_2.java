/*
 * Only holds settings; the real helper implements SupportSQLiteOpenHelper and opens the database.
 */
package u4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for sqlite-framework's {@code FrameworkSQLiteOpenHelper} under its obfuscated name
 * (u4.f_2), with the settings the merged lambda androidx.lifecycle.j_2 (kind 7) reads to build the
 * platform helper: a context, b database name, c callback, d use the no-backup directory, e allow
 * data loss on recovery, g write-ahead logging.
 */
public class f_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;
    public boolean g;

    public f_2(Context a, String b, SupportSQLiteOpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
