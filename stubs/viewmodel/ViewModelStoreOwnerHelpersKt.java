package viewmodel;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import lifecycle.ViewModelStoreOwner;

/**
 * Stands in for material3-window-size-class's {@code calculateWindowSizeClass(activity)} as the tabbed
 * video screen names it ({@code viewmodel.ViewModelStoreOwnerHelpersKt.provideViewModelStore}): the size
 * class of {@code sa.a_2.y}, as the {@link ViewModelStoreOwner} it holds it as.
 */
public final class ViewModelStoreOwnerHelpersKt {
    private ViewModelStoreOwnerHelpersKt() {
    }

    public static ViewModelStoreOwner provideViewModelStore(Activity activity, Composer composer) {
        j0.b_2 sizeClass = sa.a_2.y(activity, composer);
        return new ViewModelStoreOwner(sizeClass.a, sizeClass.b);
    }
}
