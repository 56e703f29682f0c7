/*
 * Maps kind to the view-model class handed to FragmentViewModelLambda; the fragment, owner
 * producer and kind pass unchanged to that base.
 */
package attempt;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import viewmodels.FragmentViewModelLambda;

/**
 * View-model lambdas of PDFPreviewFragment (12), ProfileFragment (13), SearchFragment (14),
 * BradenoFragment (15) and SignInFragment (16) (see FragmentViewModelLambda).
 */
public final class LazyFactory extends FragmentViewModelLambda {
    public LazyFactory(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        switch (kind) {
            case 12:
                return app.pdfpreview.PdfPreviewViewModel.class;
            case 13:
                return app.auth2.ProfileViewModel.class;
            case 14:
                return app.download2.SearchViewModel.class;
            case 15:
                return app.bradeno.BradenoViewModel.class;
            // Any kind outside 12 to 15, not only 16, returns SignInViewModel, so an unknown kind
            // never fails here.
            default:
                return signin.SignInViewModel.class;
        }
    }
}
