/*
 * Supplies the view-model class for the fragment lambdas of the base class, switching on the kind
 * it was built with.
 */
package provider;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.FragmentViewModelLambda;

/**
 * View-model lambdas of FilteredOnlineFragment (8), OnlineFragment (9), TabbedFragment (10) and
 * GarteMexFragment (11) (see FragmentViewModelLambda).
 */
public final class ViewModelInitializer extends FragmentViewModelLambda {
    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        switch (kind) {
            case 11:
                return gartemex.task.GarteMexViewModel.class;
            default:
                // Every kind except 11, including 8, 9 and 10, gets FilteredOnlineViewModel. The
                // three book screens therefore use one view-model class, each obtained through its
                // own owner producer.
                return app.online.FilteredOnlineViewModel.class;
        }
    }
}
