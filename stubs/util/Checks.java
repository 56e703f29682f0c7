package util;

import android.text.TextUtils;

/**
 * Stands in for Play services' Preconditions under the name util.Checks (as the measurement code
 * in TaskCallable calls it).
 */
public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
