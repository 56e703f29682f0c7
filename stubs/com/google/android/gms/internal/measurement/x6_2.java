package com.google.android.gms.internal.measurement;

/**
 * Stands in for the holder of a measurement flag group (obfuscated x6_2): {@code b.a.a()} gives the
 * group ({@link y6_2}), made once.
 */
public final class x6_2 {
    public static final x6_2 b = new x6_2();

    public final Supplier a = new Supplier();

    /** Gives the flag group, the same one each time. */
    public static final class Supplier {
        private final y6_2 flags = new y6_2();

        public Object a() {
            return flags;
        }
    }
}
