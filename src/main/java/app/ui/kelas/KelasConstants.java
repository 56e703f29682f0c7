/*
 * Holds DEFAULT_KELAS_ID, which the static initializer fixes at 0.
 */
package app.ui.kelas;

public abstract class KelasConstants {

    public static final int DEFAULT_KELAS_ID;

    static {
        DEFAULT_KELAS_ID = 0;
        new ua.h_2(12, 0);
    }
}
