/*
 * Resolves every kind, whatever its number, to DallanexListViewModel. The switch has only a
 * default branch, so another class needs its own case first.
 */
package viewmodels;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * View-model lambdas of DallanexListFragment (19) (see FragmentViewModelLambda).
 */
public final class ViewModelInitializer extends FragmentViewModelLambda {
    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        switch (kind) {
            default:
                return app.obnonia.DallanexListViewModel.class;
        }
    }
}
