/*
 * Picks the view-model class that a fragment's view-model lambda resolves, using the kind that
 * FragmentViewModelLambda receives along with the fragment and the owner producer.
 */
package providers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.FragmentViewModelLambda;

/**
 * View-model lambdas of LibraryFragment (4), TabbedLibraryFragment (5), ModeFragment (6) and
 * OnboardFragment (7) (see FragmentViewModelLambda).
 */
public final class ViewModelLambda extends FragmentViewModelLambda {
    public ViewModelLambda(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        switch (kind) {
            case 4:
            case 5:
                return app.library.LibraryViewModel.class;
            case 6:
                return app.login.LoginViewModel.class;
            // Any kind other than 4, 5 or 6, including 7, falls through to the onboarding view
            // model and does not fail.
            default:
                return app.onboard.OnboardViewModel.class;
        }
    }
}
