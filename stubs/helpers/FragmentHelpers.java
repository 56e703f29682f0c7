package helpers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for a static helper bag the code names helpers.FragmentHelpers. Here: Kotlin's lazy
 * (mode passed as the enum's ordinal plus one, as the compiled code passes it; lazyDefault is the
 * synchronized lazy) and fragment-ktx's Fragment.setFragmentResult. The project's own logging
 * helpers the same callers reach under this name are not here.
 */
public final class FragmentHelpers {
    private FragmentHelpers() {
    }

    public static Lazy lazy(int mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    public static Lazy lazyDefault(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        fragment.getParentFragmentManager().setFragmentResult(requestKey, result);
    }

    /** The project's own log line under these names: util.AppUtils.log, tagged with the owner's class. */
    public static void logDebug(Object owner, String message) {
        util.AppUtils.log(owner, message);
    }

    /** The project's own "onResume" log line: util.AppUtils.onResumed. */
    public static void logResume(Fragment fragment) {
        util.AppUtils.onResumed(fragment);
    }
}
