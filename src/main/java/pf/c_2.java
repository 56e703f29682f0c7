/*
 * Immutable holder: the constructor sets both final fields once, and a may be null.
 */
package pf;

import android.net.Uri;

/**
 * An answer given with a file: the file's uri (null when none was picked) and the answer value it
 * goes with, as the answer picker hands it on.
 */
public final class c_2 {
    public final Uri a;
    public final String b;

    public c_2(Uri uri, String answer) {
        this.a = uri;
        this.b = answer;
    }
}
