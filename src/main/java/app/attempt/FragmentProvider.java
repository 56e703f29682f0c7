/*
 * Defers one of two lookups on a captured fragment until the lambda is invoked. Variants 0, 2, 6,
 * 10, 12, 14, 16, 18, 21, 24, 26 and 28 return the fragment's argument Bundle. Every other variant
 * returns a wn.a_2 built from the host activity's ViewModelStore and the activity itself. The
 * variant is fixed at construction, so one instance always takes the same path.
 */
package app.attempt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Supplies either the fragment's arguments or a view-model owner backed by the host activity, depending on the variant.
public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Fragment $this_requireOwner;

    public FragmentProvider(Fragment fragment, int i) {
        super(0);
        this.variant = i;
        this.$this_requireOwner = fragment;
    }

    public final Bundle requireArguments() {
        Fragment fragment = this.$this_requireOwner;
        Bundle arguments = fragment.getArguments();
        // Fails with a message that includes the fragment's toString instead of returning null.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        }
        return arguments;
    }

    public final wn.a_2 obtainViewModelProvider() {
        // requireActivity is called twice, and the same activity serves both as
        // ViewModelStoreOwner and as the second constructor argument. It throws
        // IllegalStateException if the fragment is not attached when invoke runs.
        ViewModelStoreOwner storeOwner = this.$this_requireOwner.requireActivity();
        FragmentActivity requireActivity = this.$this_requireOwner.requireActivity();
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        return new wn.a_2(viewModelStore, requireActivity);
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 2:
            case 6:
            case 10:
            case 12:
            case 14:
            case 16:
            case 18:
            case 21:
            case 24:
            case 26:
            case 28:
                return requireArguments();
            default:
                return obtainViewModelProvider();
        }
    }
}
