/*
 * Maps the kinds of this group to view-model classes for FragmentViewModelLambda to resolve.
 */
package viewmodels;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * View-model lambdas of the exam fragments: ExamFragment (20), LoginFragment (21), MainFragment
 * (22), LevelListFragment (23), MajorListFragment (24), MonitorFragment (25), PreExamFragment
 * (26), ProfileFragment (27), SplashFragment (28) and StudyListFragment (29) (see
 * FragmentViewModelLambda).
 */
public final class LazyViewModelInitializer extends FragmentViewModelLambda {
    public LazyViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(fragment, ownerProducer, kind);
    }

    @Override
    public Class viewModelClass() {
        switch (kind) {
            case 20:
                return app.exam.ExamViewModel.class;
            case 21:
            // Kinds 21 and 28 share LoginViewModel, so both fragments name the same class for
            // their store.
            case 28:
                return app.login2.LoginViewModel.class;
            case 22:
                return app.navigation.MainViewModel.class;
            case 23:
            // Kinds 23 and 24 both resolve to MajorListViewModel.
            case 24:
                return app.ui.nav.MajorListViewModel.class;
            case 25:
                return app.monitor.MonitorViewModel.class;
            case 26:
                return app.exam2.AsmViewModel.class;
            case 27:
                return app.profile.ProfileViewModel.class;
            // Kind 29 lands here, and so does any unknown kind. An unlisted number silently yields
            // StudyListViewModel instead of failing.
            default:
                return app.studylist.StudyListViewModel.class;
        }
    }
}
