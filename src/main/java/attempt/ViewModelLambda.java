/*
 * Maps the kind given at construction to the view-model class that FragmentViewModelLambda creates
 * for the fragment, with the fragment and owner producer passed straight up to it.
 */
package attempt;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.FragmentViewModelLambda;

/**
 * View-model lambdas of AttemptFragment (0), DownloadFragment (1) and HomeFragment (2, 3) (see
 * FragmentViewModelLambda).
 */
public final class ViewModelLambda extends FragmentViewModelLambda {
    public ViewModelLambda(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        // Only kinds 0, 1 and 2 return a class; any other kind reaches the default and throws, so
        // a lambda built with kind 3 fails the first time its class is asked for.
        switch (kind) {
            case 0:
                return app.attempt.QuizViewModel.class;
            case 1:
                return app.download.DownloadViewModel.class;
            case 2:
                return home.HomeViewModel.class;
            default:
                // Kind 3 is HomeFragment's settingsLazy, which no code reads; the class of its
                // view model is not in the tree.
                throw new IllegalStateException("no view model known for kind " + kind);
        }
    }
}
