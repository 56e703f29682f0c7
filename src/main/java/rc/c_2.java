package rc;

import androidx.appcompat.app.w0_2;

import d3.i_2;

/**
 * Two shared constants: an i_2 built from 2, a w0_2 from 5.
 */
public abstract class c_2 {
    public static final i_2 a = new i_2(2);
    public static final w0_2 b = new w0_2(5);
}
