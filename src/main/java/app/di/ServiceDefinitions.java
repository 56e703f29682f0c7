/*
 * Factory functions for a dependency container: each shared instance carries an index, and
 * invoke(scope, param) switches on it to build one object, casting scope to c_2 and param to a_2.
 * Builders get their dependencies by calling the scope's a with a key made by x_2.a from a class,
 * then casting the result to that class. The indexes cover two fragments, a user-session
 * repository, a request mapper, a page cache, Firebase Analytics, fourteen view models,
 * AppDatabase itself and nine of its DAOs. Index 22 is the only branch that writes shared static
 * state, AppDatabase.instance.
 */
package app.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.weldanex.kipinschool.fragments.download.DownloadFragment;
import com.weldanex.kipinschool.fragments.search.SearchFragment;
import com.weldanex.kipinschool.repo.db.AppDatabase;
import com.weldanex.kipinschool.repo.net.KSService;
import com.weldanex.kipinschool.repo.net.RequestMapper;

import app.cache.update.PageCache;
import d6.i_2;
import holders.AppDatabaseHolder;
import app.download.DownloadViewModel;
import fetch.Fetcher;
import fo.a_2;
import home.HomeViewModel;
import kotlin.jvm.functions.Function2;
import io.c_2;
import kotlin.jvm.internal.Lambda;
import jm.x_2;
import app.library.LibraryViewModel;
import app.login.LoginViewModel;
import app.onboard.OnboardViewModel;
import app.online.FilteredOnlineViewModel;
import gartemex.task.GarteMexViewModel;
import app.pdfpreview.PdfPreviewViewModel;
import app.auth2.ProfileViewModel;
import qj.b_2;
import app.attempt.QuizViewModel;
import queue.UserSessionRepository;
import queue.VideoRepository;
import app.download2.SearchViewModel;
import app.bradeno.BradenoViewModel;
import user.session.SessionStore;
import signin.SignInViewModel;
import app.video.ui.VideoViewModel;

/**
 * The arity 2 given to Lambda matches the two-argument invoke, so one class serves every
 * definition, told apart only by index.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Indexes run 0 to 29 without gaps. The branch is chosen by the index, not by the field name:
     * downloadViewModel (6) builds a SearchViewModel and viewService (2) builds a
     * UserSessionRepository.
     */
    public static final ServiceDefinitions downloadFragment = new ServiceDefinitions(0);
    public static final ServiceDefinitions searchFragment = new ServiceDefinitions(1);
    public static final ServiceDefinitions viewService = new ServiceDefinitions(2);
    public static final ServiceDefinitions requestMapper = new ServiceDefinitions(3);
    public static final ServiceDefinitions databaseCache = new ServiceDefinitions(4);
    public static final ServiceDefinitions analytics = new ServiceDefinitions(5);
    public static final ServiceDefinitions downloadViewModel = new ServiceDefinitions(6);
    public static final ServiceDefinitions searchViewModel = new ServiceDefinitions(7);
    public static final ServiceDefinitions favoritesViewModel = new ServiceDefinitions(8);
    public static final ServiceDefinitions historyViewModel = new ServiceDefinitions(9);
    public static final ServiceDefinitions profileViewModel = new ServiceDefinitions(10);
    public static final ServiceDefinitions loginViewModel = new ServiceDefinitions(11);
    public static final ServiceDefinitions settingsViewModel = new ServiceDefinitions(12);
    public static final ServiceDefinitions homeViewModel = new ServiceDefinitions(13);
    public static final ServiceDefinitions detailViewModel = new ServiceDefinitions(14);
    public static final ServiceDefinitions listViewModel = new ServiceDefinitions(15);
    public static final ServiceDefinitions syncViewModel = new ServiceDefinitions(16);
    public static final ServiceDefinitions chatViewModel = new ServiceDefinitions(17);
    public static final ServiceDefinitions uploadViewModel = new ServiceDefinitions(18);
    public static final ServiceDefinitions noticeViewModel = new ServiceDefinitions(19);
    public static final ServiceDefinitions dao1 = new ServiceDefinitions(20);
    public static final ServiceDefinitions dao2 = new ServiceDefinitions(21);
    public static final ServiceDefinitions dao3 = new ServiceDefinitions(22);
    public static final ServiceDefinitions dao4 = new ServiceDefinitions(23);
    public static final ServiceDefinitions dao5 = new ServiceDefinitions(24);
    public static final ServiceDefinitions dao6 = new ServiceDefinitions(25);
    public static final ServiceDefinitions dao7 = new ServiceDefinitions(26);
    public static final ServiceDefinitions dao8 = new ServiceDefinitions(27);
    public static final ServiceDefinitions dao9 = new ServiceDefinitions(28);
    public static final ServiceDefinitions dao10 = new ServiceDefinitions(29);
    /**
     * Selects the switch branch. Values outside 0–28 all reach the default branch, so 29 and any
     * larger or negative index build offlineAnswerDao.
     */
    public final int index;

    /**
     * The constructor is public, so indexes beyond the thirty constants can be made; they land in
     * the default branch.
     */
    public ServiceDefinitions(int i) {
        super(2);
        this.index = i;
    }


    @Override
    public final Object invoke(Object scope, Object param) {
        // The param is cast to a_2 in every branch although no builder reads it, so a non-null
        // value of another type throws ClassCastException before anything is built.
        switch (index) {
            case 0:
                // Both fragment branches request nothing from the scope and return a fresh
                // fragment on every call.
                c_2 $this$fragment = (c_2) scope;
                b_2.v($this$fragment, "$this$fragment");
                b_2.v((a_2) param, "it");
                return new DownloadFragment();
            case 1:
                c_2 $this$fragment2 = (c_2) scope;
                b_2.v($this$fragment2, "$this$fragment");
                b_2.v((a_2) param, "it");
                return new SearchFragment();
            case 2:
                c_2 $this$single = (c_2) scope;
                b_2.v($this$single, "$this$single");
                b_2.v((a_2) param, "it");
                // Four dependencies are requested from the scope in constructor-argument order,
                // SessionStore, AppDatabase, KSService and then Fetcher, before
                // UserSessionRepository is constructed.
                Object sessionStore = $this$single.a(null, x_2.a(SessionStore.class), null);
                AppDatabase appDatabase = (AppDatabase) $this$single.a(null, x_2.a(AppDatabase.class), null);
                KSService ksService = (KSService) $this$single.a(null, x_2.a(KSService.class), null);
                return new UserSessionRepository((SessionStore) sessionStore, appDatabase, ksService, (download.Fetcher) $this$single.a(null, x_2.a(Fetcher.class), null));
            case 3:
                c_2 $this$single2 = (c_2) scope;
                b_2.v($this$single2, "$this$single");
                b_2.v((a_2) param, "it");
                // RequestMapper needs only KSService from the scope; every call builds a new
                // mapper.
                return new RequestMapper((KSService) $this$single2.a(null, x_2.a(KSService.class), null));
            case 4:
                c_2 $this$single3 = (c_2) scope;
                b_2.v($this$single3, "$this$single");
                b_2.v((a_2) param, "it");
                // The context is obtained and labelled here but not passed on; PageCache receives
                // only the database and the flag false.
                b_2.v(i_2.i($this$single3), "context");
                AppDatabase database = (AppDatabase) $this$single3.a(null, x_2.a(AppDatabase.class), null);
                b_2.v(database, "appDatabase");
                return new PageCache(database, false);
            case 5:
                c_2 $this$single4 = (c_2) scope;
                b_2.v($this$single4, "$this$single");
                b_2.v((a_2) param, "it");
                // i_2.i yields the Context that FirebaseAnalytics.getInstance takes; the analytics
                // object comes from that library call rather than from a constructor.
                return FirebaseAnalytics.getInstance(i_2.i($this$single4));
            case 6:


                // Cases 6 to 19 each build one view model from the VideoRepository the scope
                // returns. Cases 13, 16 and 17 also request a RequestMapper.
                c_2 $this$viewModel = (c_2) scope;
                b_2.v($this$viewModel, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new SearchViewModel((VideoRepository) $this$viewModel.a(null, x_2.a(VideoRepository.class), null));

            case 7:

                c_2 $this$viewModel2 = (c_2) scope;
                b_2.v($this$viewModel2, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new QuizViewModel((VideoRepository) $this$viewModel2.a(null, x_2.a(VideoRepository.class), null));

            case 8:

                c_2 $this$viewModel3 = (c_2) scope;
                b_2.v($this$viewModel3, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new ProfileViewModel((VideoRepository) $this$viewModel3.a(null, x_2.a(VideoRepository.class), null));

            case 9:

                c_2 $this$viewModel4 = (c_2) scope;
                b_2.v($this$viewModel4, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new BradenoViewModel((VideoRepository) $this$viewModel4.a(null, x_2.a(VideoRepository.class), null));

            case 10:

                c_2 $this$viewModel5 = (c_2) scope;
                b_2.v($this$viewModel5, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new LoginViewModel((VideoRepository) $this$viewModel5.a(null, x_2.a(VideoRepository.class), null));

            case 11:

                c_2 $this$viewModel6 = (c_2) scope;
                b_2.v($this$viewModel6, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new HomeViewModel((VideoRepository) $this$viewModel6.a(null, x_2.a(VideoRepository.class), null));

            case 12:

                c_2 $this$viewModel7 = (c_2) scope;
                b_2.v($this$viewModel7, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new OnboardViewModel((queue.UserSessionRepository) $this$viewModel7.a(null, x_2.a(VideoRepository.class), null));

            case 13:

                c_2 $this$viewModel8 = (c_2) scope;
                b_2.v($this$viewModel8, "$this$viewModel");
                b_2.v((a_2) param, "it");
                // The two dependencies are requested left to right, VideoRepository first,
                // matching the constructor's parameter order.
                return new FilteredOnlineViewModel((VideoRepository) $this$viewModel8.a(null, x_2.a(VideoRepository.class), null), (RequestMapper) $this$viewModel8.a(null, x_2.a(RequestMapper.class), null));

            case 14:

                c_2 $this$viewModel9 = (c_2) scope;
                b_2.v($this$viewModel9, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new SignInViewModel((VideoRepository) $this$viewModel9.a(null, x_2.a(VideoRepository.class), null));

            case 15:

                c_2 $this$viewModel10 = (c_2) scope;
                b_2.v($this$viewModel10, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new LibraryViewModel((VideoRepository) $this$viewModel10.a(null, x_2.a(VideoRepository.class), null));

            case 16:

                c_2 $this$viewModel11 = (c_2) scope;
                b_2.v($this$viewModel11, "$this$viewModel");
                b_2.v((a_2) param, "it");
                // Same two-dependency shape as FilteredOnlineViewModel: repository first, then
                // mapper.
                return new VideoViewModel((VideoRepository) $this$viewModel11.a(null, x_2.a(VideoRepository.class), null), (RequestMapper) $this$viewModel11.a(null, x_2.a(RequestMapper.class), null));

            case 17:

                c_2 $this$viewModel12 = (c_2) scope;
                b_2.v($this$viewModel12, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new GarteMexViewModel((VideoRepository) $this$viewModel12.a(null, x_2.a(VideoRepository.class), null), (RequestMapper) $this$viewModel12.a(null, x_2.a(RequestMapper.class), null));

            case 18:

                c_2 $this$viewModel13 = (c_2) scope;
                b_2.v($this$viewModel13, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new PdfPreviewViewModel((VideoRepository) $this$viewModel13.a(null, x_2.a(VideoRepository.class), null));

            case 19:

                c_2 $this$viewModel14 = (c_2) scope;
                b_2.v($this$viewModel14, "$this$viewModel");
                b_2.v((a_2) param, "it");
                return new DownloadViewModel((VideoRepository) $this$viewModel14.a(null, x_2.a(VideoRepository.class), null));

            case 20:

                // DAO branches 20, 21 and 23 onward each request AppDatabase from the scope and
                // return one DAO from it. They therefore share whatever database instance that key
                // yields, and creating the DAO is left to AppDatabase.
                c_2 $this$single5 = (c_2) scope;
                b_2.v($this$single5, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single5.a(null, x_2.a(AppDatabase.class), null)).answerImagesDao();

            case 21:

                c_2 $this$single6 = (c_2) scope;
                b_2.v($this$single6, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single6.a(null, x_2.a(AppDatabase.class), null)).questionImagesDao();

            case 22:

                c_2 $this$single7 = (c_2) scope;
                b_2.v($this$single7, "$this$single");
                b_2.v((a_2) param, "it");
                // AppDatabase.converter is the monitor, so every thread taking this branch
                // synchronizes on the same object.
                AppDatabaseHolder lock = AppDatabase.converter;
                // The context comes from the scope on each call but is only used if the database
                // has not been created yet.
                Context context = i_2.i($this$single7);
                b_2.v(context, "context");
                // Double-checked lazy creation of the shared database instance
                AppDatabase instance = AppDatabase.instance;
                if (instance == null) {
                    synchronized (lock) {
                        // Re-reading inside the lock stops a second thread that also saw null
                        // outside it from creating another database after the first thread has
                        // stored one.
                        instance = AppDatabase.instance;
                        if (instance == null) {
                            // The result is stored in the static field before it is returned.
                            // Later calls, from any scope, skip creation and get the same
                            // instance, built with the first caller's context.
                            instance = AppDatabase.instance = AppDatabaseHolder.getDatabase(context);
                        }
                    }
                }
                return instance;

            case 23:

                c_2 $this$single8 = (c_2) scope;
                b_2.v($this$single8, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single8.a(null, x_2.a(AppDatabase.class), null)).onlineBookDao();

            case 24:

                c_2 $this$single9 = (c_2) scope;
                b_2.v($this$single9, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single9.a(null, x_2.a(AppDatabase.class), null)).onlineVideoDao();

            case 25:

                c_2 $this$single10 = (c_2) scope;
                b_2.v($this$single10, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single10.a(null, x_2.a(AppDatabase.class), null)).onlineGarteMexDao();

            case 26:

                c_2 $this$single11 = (c_2) scope;
                b_2.v($this$single11, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single11.a(null, x_2.a(AppDatabase.class), null)).booksDao();

            case 27:

                c_2 $this$single12 = (c_2) scope;
                b_2.v($this$single12, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single12.a(null, x_2.a(AppDatabase.class), null)).videosDao();

            case 28:

                c_2 $this$single13 = (c_2) scope;
                b_2.v($this$single13, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single13.a(null, x_2.a(AppDatabase.class), null)).offlineGarteMexDao();

            // Index 29 and any index not matched above end here, returning offlineAnswerDao from
            // the scope's AppDatabase.
            default:

                c_2 $this$single14 = (c_2) scope;
                b_2.v($this$single14, "$this$single");
                b_2.v((a_2) param, "it");
                return ((AppDatabase) $this$single14.a(null, x_2.a(AppDatabase.class), null)).offlineAnswerDao();

        }
    }
}
