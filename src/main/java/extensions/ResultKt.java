/*
 * Static helpers the fragments call instead of reaching the libraries directly: lazy values,
 * tagged debug logs, analytics events and a profile read from stored preferences. None of the
 * helpers keeps state of its own. Logging goes through the shared LogHolder.tree.
 */
package extensions;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import logging.LogHolder;
import logging.Logger;

import user.session.UserProfile;

import util.AppUtils;

/**
 * The school fragments' helpers: Kotlin's lazy as the compiled code asks for it (mode passed as the
 * enum's ordinal plus one: 1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE; lazyUnsafe is NONE), logging
 * tagged with the caller's class, analytics events, and the stored session as the signed-in profile.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        // Maps the 1-based mode to the enum by index, so mode 2 gives values()[1], PUBLICATION. A
        // mode of 0 or 4 throws ArrayIndexOutOfBoundsException.
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyUnsafe(Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** Logs message tagged with the simple class name of owner. */
    public static void logInfo(Object owner, String message) {
        Logger tree = LogHolder.tree;
        // The tag is set on the shared tree immediately before the message is handed to it.
        tree.tag(owner.getClass().getSimpleName());
        tree.d(message);
    }

    public static void logViewModel(Object viewModel, String message) {
        logInfo(viewModel, message);
    }

    /** Sends an analytics event named name with params. */
    public static void logEvent(Fragment fragment, String name, Bundle params) {
        FirebaseAnalytics.getInstance(fragment.requireContext()).logEvent(name, params);
    }

    /** Sends the screen_view event for the fragment's screen. */
    public static void logScreen(Fragment fragment) {
        String screen = fragment.getClass().getSimpleName();
        Bundle params = new Bundle();
        // Both parameters get the same simple class name, for example "LibraryFragment" for a
        // LibraryFragment.
        params.putString("screen_name", screen);
        params.putString("screen_class", screen);
        logEvent(fragment, "screen_view", params);
    }

    /** The stored session (the repository's preferences map) as the signed-in profile. */
    public static UserProfile toSelection(Map<String, ?> preferences) {
        return AppUtils.toUserProfile(preferences);
    }
}
