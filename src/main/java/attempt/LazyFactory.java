package attempt;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.LazyViewModelInitializer;

/**
 * The fragments' view-model lambda group (viewmodels.LazyViewModelInitializer) under the name
 * PDFPreviewFragment, ProfileFragment, SearchFragment, BradenoFragment and SignInFragment use.
 */
public final class LazyFactory extends LazyViewModelInitializer {
    public LazyFactory(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }
}
