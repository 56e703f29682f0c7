package com.google.android.gms.internal.measurement;

/**
 * Stands in for a measurement flag read (obfuscated b8_2): {@code b()} reads the flag. No server
 * sets flags for the stand-in analytics, so it is off.
 */
public final class b8_2 {
    private b8_2() {
    }

    public static boolean b() {
        return false;
    }
}
