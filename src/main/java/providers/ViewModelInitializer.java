/*
 * Supplies the view-model class for the video fragments' lambdas of the base class.
 */
package providers;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.FragmentViewModelLambda;

/**
 * View-model lambdas of OnlineVideoFragment (17) and TabbedVideoFragment (18) (see
 * FragmentViewModelLambda).
 */
public final class ViewModelInitializer extends FragmentViewModelLambda {
    public ViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        // Every kind, 17, 18 or any other, returns VideoViewModel.
        switch (kind) {
            default:
                return app.video.ui.VideoViewModel.class;
        }
    }
}
