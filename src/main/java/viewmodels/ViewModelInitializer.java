package viewmodels;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.LazyViewModelInitializer;

/**
 * The fragments' view-model lambda group (viewmodels.LazyViewModelInitializer) under the name
 * DallanexListFragment uses.
 */
public final class ViewModelInitializer extends LazyViewModelInitializer {
    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }
}
