/*
 * Builds objects and draws small Compose pieces, each instance choosing its job by the id given at
 * construction. The two-argument invoke switches on that id: ids 0 to 22 treat the arguments as a
 * c_2 and an a_2, hand both to b_2.v with a label, and return an object whose constructor
 * arguments come from factory.a calls keyed by x_2.a(Type.class). Other ids go to the Composer
 * overload, which emits content. Network pieces chain by type: the interceptor from 17 feeds the
 * client in 18, which with a PreferenceManager feeds the builder in 20, and case 21 asks for a
 * t0_2 and turns it into a PTOService.
 */
package app.di2;

import app.dallanex.AppContextHolder;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.ExamFsmHolder;
import app.obnonia.DallanexListViewModel;
import app.datastore.DataStoreProvider;
import app.exam.DallanexRepository;
import app.exam.ExamLayoutDefaults;
import app.exam.ExamViewModel;
import app.exam2.AsmViewModel;
import app.local.LocalDataViewModel;
import app.login2.LoginViewModel;
import app.login2.PtoRepository;
import app.monitor.MonitorViewModel;
import app.navigation.MainViewModel;
import app.profile.ProfileViewModel;
import app.studylist.StudyListViewModel;
import app.ui.nav.MajorListViewModel;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s1_2;

import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.PTOService;
import com.weldanex.pto.ui.profile.ProfileFragment;

import ck.AsmFsm;

import d6.i_2;

import fo.a_2;

import g2.l_2;

import kotlin.jvm.functions.Function2;

import io.c_2;

import kotlin.jvm.internal.Lambda;
import jm.x_2;

import app.sync.Composer;
import app.sync.ComposerImpl;

import dao.AsmDao;

import lo.s0_2;
import lo.t0_2;

import preferences.PreferenceManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import qj.b_2;

import teacher.TeacherViewModel;

import app.compose2.m1_2;

import kotlin.Unit;

// Dependency definitions and composable slots, selected by id.
public final class ModuleDefinitions extends Lambda implements Function2 {

    /**
     * Set once in the constructor and never changed, so both invoke methods always take the same
     * branch for a given instance; the public constants use 0 to 29.
     */
    public final int id;

    // 🔹 fragment and its dependencies
    public static final ModuleDefinitions profileFragment = new ModuleDefinitions(0);
    /**
     * Ids 1 to 5 build shared helpers: 1 and 4 need PTOApi, 2 and 5 wrap the value of i_2.i for
     * the c_2 argument, and 3 hands out a static field.
     */
    public static final ModuleDefinitions dallanexRepository = new ModuleDefinitions(1);
    public static final ModuleDefinitions appContextHolder = new ModuleDefinitions(2);
    public static final ModuleDefinitions examFsmHolder = new ModuleDefinitions(3);
    public static final ModuleDefinitions ptoRepository = new ModuleDefinitions(4);
    public static final ModuleDefinitions cacheDirectoryInitializer = new ModuleDefinitions(5);

    // 🔹 viewModel
    public static final ModuleDefinitions teacherViewModel = new ModuleDefinitions(6);
    public static final ModuleDefinitions localDataViewModel = new ModuleDefinitions(7);
    public static final ModuleDefinitions dallanexListViewModel = new ModuleDefinitions(8);
    public static final ModuleDefinitions examViewModel = new ModuleDefinitions(9);
    public static final ModuleDefinitions loginViewModel = new ModuleDefinitions(10);
    public static final ModuleDefinitions mainViewModel = new ModuleDefinitions(11);
    public static final ModuleDefinitions majorListViewModel = new ModuleDefinitions(12);
    public static final ModuleDefinitions monitorViewModel = new ModuleDefinitions(13);
    public static final ModuleDefinitions asmViewModel = new ModuleDefinitions(14);
    public static final ModuleDefinitions profileViewModel = new ModuleDefinitions(15);
    public static final ModuleDefinitions studyListViewModel = new ModuleDefinitions(16);

    // 🔹 network
    public static final ModuleDefinitions loggingInterceptor = new ModuleDefinitions(17);
    public static final ModuleDefinitions okHttpClient = new ModuleDefinitions(18);
    public static final ModuleDefinitions dynamicRetrofit = new ModuleDefinitions(19);
    /**
     * Only ids 4, 19, 20 and 22 pass the "$this$single" label to b_2.v; 0 uses "$this$fragment", 6
     * to 16 use "$this$viewModel", and 1, 2, 3, 5, 17, 18 and 21 use "$this$factory".
     */
    public static final ModuleDefinitions retrofit = new ModuleDefinitions(20);
    public static final ModuleDefinitions ptoService = new ModuleDefinitions(21);
    public static final ModuleDefinitions ptoApi = new ModuleDefinitions(22);

    // 🔹 compose content
    public static final ModuleDefinitions backIcon = new ModuleDefinitions(23);
    /**
     * Ids 23, 26 and 29 draw the same back icon, 24 draws a profile icon, 25 and 28 draw titles
     * laid out with ExamLayoutDefaults.alignment, and 27 draws plain text with no modifier.
     */
    public static final ModuleDefinitions profileIcon = new ModuleDefinitions(24);
    public static final ModuleDefinitions subjectPickerTitle = new ModuleDefinitions(25);
    public static final ModuleDefinitions backIconTwo = new ModuleDefinitions(26);
    public static final ModuleDefinitions subjectSearchPlaceholder = new ModuleDefinitions(27);
    public static final ModuleDefinitions teacherPickerTitle = new ModuleDefinitions(28);
    public static final ModuleDefinitions defaultBackIcon = new ModuleDefinitions(29);

    /**
     * super(2) gives the Kotlin Lambda base an arity of two, matching the Function2 contract that
     * invoke(Object, Object) fulfils; any int is accepted, including ones no branch names.
     */
    public ModuleDefinitions(int id) {
        super(2);
        this.id = id;
    }

    /**
     * The casts are unchecked: for ids 0 to 22 a non-null first argument that is not a c_2, or a
     * second that is not an a_2, throws ClassCastException before anything is built, and the
     * default branch needs a Composer and a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.id) {

            case 0: {
                // The fragment branch requests no dependencies, so every call returns a fresh
                // ProfileFragment and the a_2 argument is only passed to b_2.v.
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$fragment");
                b_2.v(it, "it");
                return new ProfileFragment();
            }

            case 1: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");
                // Java evaluates the arguments left to right, so PTOApi is requested before
                // DataStoreProvider; case 22 is the branch here that builds PTOApi.
                return new DallanexRepository(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null)
                );
            }

            case 2: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");
                // AppContextHolder and CacheDirectoryInitializer (case 5) take the value of
                // i_2.i(factory) instead of a type looked up through factory.a.
                return new AppContextHolder(i_2.i(factory));
            }

            case 3: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");
                // No object is created here: each call returns whatever the static
                // ExamFsmHolder.examFsm refers to at that moment, so all callers share that one
                // instance.
                return ExamFsmHolder.examFsm;
            }

            case 4: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$single");
                b_2.v(it, "it");
                // PtoRepository depends on PTOApi alone; in this class, LoginViewModel in case 10
                // is the one that asks for it.
                return new PtoRepository(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null)
                );
            }

            case 5: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");
                return new CacheDirectoryInitializer(i_2.i(factory));
            }

            case 6: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // Cases 6, 8, 12, 13 and 16 request the same three types in the same order,
                // PTOApi, DataStoreProvider, AppDatabase, and differ only in the class they
                // construct.
                return new TeacherViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 7: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // This is the only view model here that asks for neither PTOApi nor a repository.
                return new LocalDataViewModel(
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 8: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                return new DallanexListViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            // DallanexRepository and AppContextHolder are the types built by cases 1 and 2. No case
            // in this class builds AsmFsm.
            case 9: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                return new ExamViewModel(
                        (DallanexRepository) factory.a(null, x_2.a(DallanexRepository.class), null),
                        (AsmFsm) factory.a(null, x_2.a(AsmFsm.class), null),
                        (AppContextHolder) factory.a(null, x_2.a(AppContextHolder.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 10: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // API access reaches LoginViewModel through PtoRepository from case 4 rather than
                // through PTOApi directly.
                return new LoginViewModel(
                        (PtoRepository) factory.a(null, x_2.a(PtoRepository.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 11: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // This is the only branch that asks for AsmDao, and no case in this class
                // constructs that type.
                return new MainViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AsmDao) factory.a(null, x_2.a(AsmDao.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 12: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                return new MajorListViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 13: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                return new MonitorViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 14: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // The longest dependency list here, six types, including CacheDirectoryInitializer
                // from case 5; because arguments are evaluated left to right, if an earlier
                // factory.a call throws, the later ones are never made.
                return new AsmViewModel(
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null),
                        (DallanexRepository) factory.a(null, x_2.a(DallanexRepository.class), null),
                        (AppContextHolder) factory.a(null, x_2.a(AppContextHolder.class), null),
                        (AsmFsm) factory.a(null, x_2.a(AsmFsm.class), null),
                        (CacheDirectoryInitializer) factory.a(null, x_2.a(CacheDirectoryInitializer.class), null)
                );
            }

            case 15: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                // AppDatabase comes first here, unlike in the other view models, because the order
                // follows this constructor's parameters and not a shared convention.
                return new ProfileViewModel(
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null),
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (CacheDirectoryInitializer) factory.a(null, x_2.a(CacheDirectoryInitializer.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null)
                );
            }

            case 16: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$viewModel");
                b_2.v(it, "it");
                return new StudyListViewModel(
                        (PTOApi) factory.a(null, x_2.a(PTOApi.class), null),
                        (DataStoreProvider) factory.a(null, x_2.a(DataStoreProvider.class), null),
                        (AppDatabase) factory.a(null, x_2.a(AppDatabase.class), null)
                );
            }

            case 17: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");
                // touches ViewModelModule so that it is initialized
                eo.a_2 initializedModule = ViewModelModule.module;
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                // Level.BASIC makes the OkHttp logging interceptor log request and response lines
                // without headers or bodies, and a new interceptor is created on each call.
                interceptor.level(HttpLoggingInterceptor.Level.BASIC);
                return interceptor;
            }

            case 18: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");

                HttpLoggingInterceptor logging = (HttpLoggingInterceptor)
                        factory.a(null, x_2.a(HttpLoggingInterceptor.class), null);

                // touches ViewModelModule so that it is initialized
                eo.a_2 initializedModule = ViewModelModule.module;

                b_2.v(logging, "loggingInterceptor");

                // Starting from new OkHttpClient().newBuilder() gives default settings, and
                // addInterceptor puts logging among the application interceptors, so each call is
                // seen once rather than per retry or redirect.
                return new OkHttpClient().newBuilder()
                        .addInterceptor(logging)
                        .build();
            }

            case 19: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$single");
                b_2.v(it, "it");
                // DynamicRetrofit takes no dependencies; case 22 asks for it when building PTOApi.
                return new DynamicRetrofit();
            }

            case 20: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$single");
                b_2.v(it, "it");

                OkHttpClient client = (OkHttpClient)
                        factory.a(null, x_2.a(OkHttpClient.class), null);

                PreferenceManager pref = (PreferenceManager)
                        factory.a(null, x_2.a(PreferenceManager.class), null);

                // touches ViewModelModule so that it is initialized
                eo.a_2 initializedModule = ViewModelModule.module;

                b_2.v(client, "okHttpClient");
                b_2.v(pref, "preferenceManager");

                s0_2 builder = new s0_2();
                // The value from pref.a() is cast to String and a null becomes "", so builder.a
                // never receives null. It is read once here, so a later change in
                // PreferenceManager does not reach an object this branch has already built.
                String baseUrl = (String) pref.a();
                builder.a(baseUrl == null ? "" : baseUrl);
                // The client is stored directly in the builder's b field, and a mo.a_2 wrapping a
                // new com.google.gson.n_2 is appended to builder.d before builder.b() produces the
                // result.
                builder.b = client;
                com.google.gson.n_2 gson = new com.google.gson.n_2();
                mo.a_2 converterFactory = new mo.a_2(gson);
                builder.d.add(converterFactory);
                return builder.b();
            }

            case 21: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$factory");
                b_2.v(it, "it");

                t0_2 retrofit = (t0_2)
                        factory.a(null, x_2.a(t0_2.class), null);

                // touches ViewModelModule so that it is initialized
                eo.a_2 initializedModule = ViewModelModule.module;

                b_2.v(retrofit, "retrofit");

                // PTOService.class is handed to retrofit.b, and the returned Object goes to b_2.u
                // with a label before the cast; a result of another type fails at that cast with
                // ClassCastException.
                Object service = retrofit.b(PTOService.class);
                b_2.u(service, "provideKSApi");

                return (PTOService) service;
            }

            case 22: {
                c_2 factory = (c_2) obj;
                a_2 it = (a_2) obj2;
                b_2.v(factory, "$this$single");
                b_2.v(it, "it");

                // PTOApi depends on DynamicRetrofit from case 19 and on PreferenceManager, not on
                // the t0_2 and PTOService chain of cases 20 and 21.
                return new PTOApi(
                        (DynamicRetrofit) factory.a(null, x_2.a(DynamicRetrofit.class), null),
                        (PreferenceManager) factory.a(null, x_2.a(PreferenceManager.class), null)
                );
            }

            // Ids 23 and up arrive here, and so does any id outside 0–22, such as 30 or -1. The
            // arguments are read as a Composer and a Number, and the result is always Unit.INSTANCE.
            default:
                // intValue() narrows the number, so a Long outside int range keeps only its low 32
                // bits before the 0xB mask is applied.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Each of ids 23 to 28 has its own branch, and every other id, 29 included, falls to the back
     * icon at the end, so a direct call on an instance with an id such as 5 draws it too. When
     * (changed & 0xB) == 2 and ComposerImpl.y() is true, S() is called and nothing is emitted:
     * changed = 6 gives 6 & 11 = 2, so the test can pass, while changed = 3 gives 3 and the
     * content is drawn.
     */
    public final void invoke(Composer composer, int changed) {

        // Both values are read for every id, though only ids 25 and 28 use them, as
        // m1_2.t(m1_2.h(modifier), alignment, 2).
        androidx.compose.ui.Alignment alignment = ExamLayoutDefaults.alignment;
        androidx.compose.ui.Modifier modifier = w0.i_2.a;

        if (id == 23) {
            // Because && short-circuits, the composer is cast to ComposerImpl only after the mask
            // test passes, so a different Composer type fails only on that path.
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
            } else {
                s1_2.b(
                        j1.c_2.F(),
                        com.bumptech.glide.c_2.I(R.string.back, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                );
            }
            return;
        }

        if (id == 24) {
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
            } else {
                // Unlike 23, 26 and the fallback, this passes the literal text "Profile page"
                // rather than a string resource, and 48 instead of 0 as the sixth argument.
                s1_2.b(
                        xj.a_2.l(),
                        "Profile page",
                        null,
                        0L,
                        composer,
                        48,
                        12
                );
            }
            return;
        }

        if (id == 25) {
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
                // This branch returns inside the skip test where the others use else; both shapes
                // end the method after exactly one of the two paths.
                return;
            }

            // Ids 25 and 28 make identical calls except for the text; l_2.box(3) and the trailing
            // 54, 0, 130556 are the same in both.
            q5_2.b(
                    "Pilih Mata Pelajaran",
                    m1_2.t(m1_2.h(modifier), alignment, 2),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    l_2.box(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    54,
                    0,
                    130556
            );
            return;
        }

        if (id == 26) {
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
            } else {
                s1_2.b(
                        j1.c_2.F(),
                        com.bumptech.glide.c_2.I(R.string.back, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                );
            }
            return;
        }

        if (id == 27) {
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
            } else {
                // Id 27 passes no modifier and no l_2.box value, and its trailing numbers are 6,
                // 0, 131070 instead of 54, 0, 130556.
                q5_2.b(
                        "Ketik mata pelajaran..",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
            }
            return;
        }

        if (id == 28) {
            if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
                ((ComposerImpl) composer).S();
            } else {
                q5_2.b(
                        "Pilih Guru",
                        m1_2.t(m1_2.h(modifier), alignment, 2),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        l_2.box(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        54,
                        0,
                        130556
                );
            }
            return;
        }

        // Reached by id 29 and by any id not matched above, this repeats the call made for 23 and
        // 26, taking its text from R.string.back.
        if ((changed & 0xB) == 2 && ((ComposerImpl) composer).y()) {
            ((ComposerImpl) composer).S();
        } else {
            s1_2.b(
                    j1.c_2.F(),
                    com.bumptech.glide.c_2.I(R.string.back, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
            );
        }
    }
}
