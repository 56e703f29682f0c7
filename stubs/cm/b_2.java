package cm;

import kotlin.coroutines.jvm.internal.Boxing;

/**
 * Stands in for kotlin.coroutines.jvm.internal.Boxing under its obfuscated name (cm.b_2):
 * a boxes a boolean, c an int (or long).
 */
public final class b_2 {
    private b_2() {
    }

    public static Boolean a(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Integer c(int value) {
        return Boxing.boxInt(value);
    }

    public static Long c(long value) {
        return Boxing.boxLong(value);
    }
}
