package providers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.LazyViewModelInitializer;

/**
 * The fragments' view-model lambda group (viewmodels.LazyViewModelInitializer) under the name
 * LibraryFragment, TabbedLibraryFragment, ModeFragment and OnboardFragment use.
 */
public final class ViewModelLambda extends LazyViewModelInitializer {
    public ViewModelLambda(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }
}
