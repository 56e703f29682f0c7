package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m1_2;

import kotlin.jvm.functions.Function0;

import lambdas.Lambda;
import lambdas.ReflectionUtils;

/**
 * The fragments' view-model lambdas, one group numbered by kind across both apps: each resolves
 * the view model its fragment's getViewModel() casts to, kept in the store the owner producer
 * gives (the fragment's own or the activity's). The fragments name the group under several
 * classes (attempt.ViewModelLambda, providers.ViewModelLambda, provider.ViewModelInitializer,
 * attempt.LazyFactory, providers.ViewModelInitializer, viewmodels.ViewModelInitializer), which
 * extend this one.
 */
public class LazyViewModelInitializer extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    public final Function0 ownerProducer;

    public LazyViewModelInitializer(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    /** The view-model class of each kind, as the fragment that builds it casts the value. */
    public final Class viewModelClass() {
        switch (kind) {
            case 0:
                return app.attempt.QuizViewModel.class;
            case 1:
                return app.download.DownloadViewModel.class;
            case 2:
                return home.HomeViewModel.class;
            case 4:
            case 5:
                return app.library.LibraryViewModel.class;
            case 6:
                return login.LoginViewModel.class;
            case 7:
                return app.onboard.OnboardViewModel.class;
            case 8:
            case 9:
            case 10:
                return app.online.FilteredOnlineViewModel.class;
            case 11:
                return gartemex.task.GarteMexViewModel.class;
            case 12:
                return app.pdfpreview.PdfPreviewViewModel.class;
            case 13:
                return app.auth2.ProfileViewModel.class;
            case 14:
                return app.download2.SearchViewModel.class;
            case 15:
                return app.bradeno.BradenoViewModel.class;
            case 16:
                return signin.SignInViewModel.class;
            case 17:
            case 18:
                return app.video.ui.VideoViewModel.class;
            case 19:
                return app.obnonia.DallanexListViewModel.class;
            case 20:
                return app.exam.ExamViewModel.class;
            case 21:
            case 28:
                return app.login2.LoginViewModel.class;
            case 22:
                return app.navigation.MainViewModel.class;
            case 23:
            case 24:
                return app.ui.nav.MajorListViewModel.class;
            case 25:
                return app.monitor.MonitorViewModel.class;
            case 26:
                return app.exam2.AsmViewModel.class;
            case 27:
                return app.profile.ProfileViewModel.class;
            case 29:
                return app.studylist.StudyListViewModel.class;
            default:
                // Kind 3 is HomeFragment's settingsLazy, which no code reads; its class is not
                // in the tree.
                throw new IllegalStateException("no view model known for kind " + kind);
        }
    }

    public final m1_2 resolveViewModel() {
        return ViewModelResolver.fragmentViewModels(fragment, ownerProducer,
                ReflectionUtils.getOrCreateKotlinClass(viewModelClass()));
    }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }
}
