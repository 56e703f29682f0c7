/*
 * Static helpers shared by fragments and view models. They cover tagged debug logging through the
 * shared LogHolder.tree, a resume log built on it, and a lazy factory that maps an integer onto
 * LazyThreadSafetyMode. They also turn an exception into text and a session map into a
 * UserProfile. The session conversion reads every value through text, so a missing key becomes an
 * empty string and numeric fields fall back to a per-field default. Nothing here reads the stored
 * preferences itself.
 */
package util;

import androidx.fragment.app.Fragment;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import logging.LogHolder;
import logging.Logger;

import user.session.UserProfile;

/**
 * The school app's small helpers for fragments, view models and coroutines: tagged logging, the
 * resume log, lazies as the compiled code asks for them, the session map as a profile, and
 * an exception as a message for the UI.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Logs message tagged with the simple class name of owner. */
    public static void log(Object owner, String message) {
        Logger tree = LogHolder.tree;
        // The tag comes from the runtime class, so a subclass logs under its own name and an
        // anonymous class under an empty simple name.
        tree.tag(owner.getClass().getSimpleName());
        tree.d(message);
    }

    /** Logs that the fragment's screen is showing again. */
    public static void onResumed(Fragment fragment) {
        log(fragment, "onResume " + fragment.getClass().getSimpleName());
    }

    /** Kotlin's lazy; mode is the LazyThreadSafetyMode ordinal plus one, as the compiled code passes it. */
    public static Lazy lazy(int mode, Function0 initializer) {
        // Mode 1 picks SYNCHRONIZED, 2 PUBLICATION and 3 NONE. A mode of 0 or above 3 indexes
        // outside the array and throws ArrayIndexOutOfBoundsException.
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** The text to show for a failed call: the exception's own message, else its type. */
    public static String errorMessage(Throwable e) {
        String message = e.getLocalizedMessage();
        // An IOException made with "timeout" gives "timeout". An IllegalStateException made with
        // no message gives "IllegalStateException".
        return message != null ? message : e.getClass().getSimpleName();
    }

    /** The stored session (SharedPrefsSessionStore.toMap, every value a string) as a profile. */
    public static UserProfile toUserProfile(Map<String, ?> map) {
        // A missing or non-numeric _id gives Integer.MAX_VALUE, mitra_id gives -1 and mode gives
        // 58, while a bad timestamp gives 0. The two flags are true only for the exact text
        // "true", so "TRUE" or "1" read as false.
        return new UserProfile(number(map, "_id", Integer.MAX_VALUE), text(map, "username"), text(map, "first_name"),
                text(map, "last_name"), text(map, "email"), text(map, "tlahir"), text(map, "ip_address"),
                text(map, "company"), text(map, "phone"), text(map, "nama_sekolah"), text(map, "subs_store"),
                longNumber(map, "timestamp"), text(map, "dev_name"), text(map, "dev_id"), text(map, "nisn"),
                number(map, "mitra_id", -1), "true".equals(text(map, "member_bradeno")),
                "true".equals(text(map, "isSubscribe")), number(map, "mode", 58), text(map, "to_url"),
                text(map, "expired"), text(map, "token_login"), text(map, "fcmtoken"));
    }

    /**
     * The stored session as the user state the mode screen posts: its profile (the mode screen
     * reads that state back as a UserProfile).
     */
    public static UserProfile toUiState(Map<String, ?> map) {
        return toUserProfile(map);
    }

    private static String text(Map<String, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    private static int number(Map<String, ?> map, String key, int fallback) {
        try {
            // Text such as " 12" or "12.0" is not an int to parseInt, so it also takes the
            // fallback.
            return Integer.parseInt(text(map, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long longNumber(Map<String, ?> map, String key) {
        try {
            return Long.parseLong(text(map, key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
