package app.nav.action;

import app.common.IntPair;

public abstract class BukuConstants {
    /**
     * ZERO is assigned in the static block, so reading it initializes this class.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        // The instance is created only for its constructor's side effects.
        new IntPair(10, 0);
    }
}
