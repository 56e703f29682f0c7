package tabbar;

/**
 * Stands in for the helpers of the PDF SDK's tab bar hiding mode, an enum the shrinker turned into
 * an int code (0 means none). The callers only print the code and write it into a parcel; the
 * constants' names are not known to them, so the code itself is the name.
 */
public final class TabBarHidingModes {
    private TabBarHidingModes() {
    }

    public static String toDisplayString(int mode) {
        return mode == 0 ? "null" : String.valueOf(mode);
    }

    public static String name(int mode) {
        if (mode == 0) {
            throw new NullPointerException();
        }
        return String.valueOf(mode);
    }
}
