/*
 * Bundles thirty single-argument Kotlin functions into one class. Each static constant fixes its
 * behaviour through the integer index passed to the constructor. invoke is the entry point and
 * switches on that index. It hands the argument to defineModule for indices 0, 1 and 10 to 15, and
 * to defineState for 26 to 29 and any unlisted index. It formats an int for 17 and 22, takes a
 * pair's second element for 18 and 23, and returns Unit or null for the rest. defineModule fills a
 * DiModule with bindings keyed on Kotlin classes under one root qualifier, and defineState
 * attaches event handlers to a StateBuilder.
 */
package app.di;

import app.dallanex.AppContextHolder;
import app.dallanex.CacheDirectoryInitializer;
import app.dallanex.LeafSingletonE;
import app.dallanex.LeafSingletonB;
import app.dallanex.LeafSingletonC;
import app.dallanex.LeafSingletonD;
import app.dallanex.LeafSingletonA;
import app.dallanex.LeafSingletonF;
import app.dallanex.TransitionHandler;
import app.obnonia.DallanexListViewModel;
import app.datastore.DataStoreProvider;
import app.di2.ModuleDefinitions;
import app.exam.DallanexRepository;
import app.exam.ExamState;
import app.exam.ExamViewModel;
import app.exam2.AsmViewModel;
import app.login2.LoginViewModel;
import app.login2.PtoRepository;
import app.monitor.MonitorViewModel;
import app.navigation.MainViewModel;
import app.profile.ProfileViewModel;
import app.studylist.StudyListViewModel;
import app.ui.nav.MajorListViewModel;
import app.local.LocalDataViewModel;
import com.google.android.gms.internal.measurement.n5_2;
import com.weldanex.kipinschool.repo.net.AuthInterceptor;
import com.weldanex.kipinschool.repo.net.KSService;
import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.repo.net.DynamicRetrofit;
import com.weldanex.pto.repo.net.PTOApi;
import com.weldanex.pto.repo.net.PTOService;
import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;
import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.login.LoginFragment;
import com.weldanex.pto.ui.main.MainFragment;
import com.weldanex.pto.ui.majorlevellist.LevelListFragment;
import com.weldanex.pto.ui.majorlevellist.MajorListFragment;
import com.weldanex.pto.ui.monitor.MonitorFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;
import com.weldanex.pto.ui.profile.ProfileFragment;
import com.weldanex.pto.ui.splash.SplashFragment;
import com.weldanex.pto.ui.studylist.StudyListFragment;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;
import com.weldanex.pto.ui.ujian.UjianFragment;
import dao.AsmDao;
import definition.Binding;
import definitions.DataDefinitions;
import dimodule.DiModule;
import format.IntFormatter;
import ck.AsmFsm;
import fsm.EventMatcher;
import fsm.StateBuilder;
import retrofit2.Retrofit;
import instance.SingletonFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import preferences.PreferenceManager;
import qualifier.Qualifier;
import registry.ScopeRegistry;
import teacher.TeacherViewModel;
import user.session.SessionStore;

import java.util.List;

/**
 * Function objects selected by index: module definitions, value selectors and state transitions.
 */
public final class ModuleFactory extends Lambda implements Function1 {
    /**
     * Constants 0 to 29 each fix one behaviour of invoke, and nothing but the field name sets them
     * apart from a plain new ModuleFactory(n). A new constant therefore needs its index added to
     * every switch below that should handle it. Indices 2 to 9, 24 and 25 make invoke return null,
     * and 16, 19, 20 and 21 make it return Unit.
     */
    public static final ModuleFactory networkModule = new ModuleFactory(0);
    public static final ModuleFactory sessionModule = new ModuleFactory(1);
    public static final ModuleFactory noResultFirst = new ModuleFactory(2);
    public static final ModuleFactory noResultSecond = new ModuleFactory(3);
    public static final ModuleFactory noResultThird = new ModuleFactory(4);
    public static final ModuleFactory noResultFourth = new ModuleFactory(5);
    public static final ModuleFactory noResultFifth = new ModuleFactory(6);
    public static final ModuleFactory noResultSixth = new ModuleFactory(7);
    public static final ModuleFactory noResultSeventh = new ModuleFactory(8);
    public static final ModuleFactory noResultEighth = new ModuleFactory(9);
    public static final ModuleFactory preferencesModule = new ModuleFactory(10);
    public static final ModuleFactory databaseModule = new ModuleFactory(11);
    public static final ModuleFactory fragmentModule = new ModuleFactory(12);
    public static final ModuleFactory repositoryModule = new ModuleFactory(13);
    public static final ModuleFactory viewModelModule = new ModuleFactory(14);
    public static final ModuleFactory ptoNetworkModule = new ModuleFactory(15);
    public static final ModuleFactory ignoreList = new ModuleFactory(16);
    public static final ModuleFactory numberFormatter = new ModuleFactory(17);
    public static final ModuleFactory secondSelector = new ModuleFactory(18);
    public static final ModuleFactory ignoreInt = new ModuleFactory(19);
    public static final ModuleFactory otherIgnoreInt = new ModuleFactory(20);
    public static final ModuleFactory ignoreExamState = new ModuleFactory(21);
    public static final ModuleFactory otherNumberFormatter = new ModuleFactory(22);
    public static final ModuleFactory otherSecondSelector = new ModuleFactory(23);
    public static final ModuleFactory noResultNinth = new ModuleFactory(24);
    public static final ModuleFactory noResultTenth = new ModuleFactory(25);
    public static final ModuleFactory idleState = new ModuleFactory(26);
    public static final ModuleFactory loadingState = new ModuleFactory(27);
    public static final ModuleFactory activeState = new ModuleFactory(28);
    public static final ModuleFactory finishedState = new ModuleFactory(29);
    /**
     * Set at construction and never changed. invoke, defineModule, defineState and secondOf all
     * branch on it, so an index outside 0 to 29 reaches the default branch of each switch.
     */
    public final int index;

    /**
     * super(1) declares the Kotlin lambda arity as one, matching the single-argument invoke
     * required by Function1.
     */
    public ModuleFactory(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Returns the pair's second element cast to CharSequence, and indices 18 and 23 get the same
     * result. For Pair(1, "b") it returns "b". A non-CharSequence second element throws
     * ClassCastException, and a null second element comes back as null.
     */
    public final CharSequence secondOf(Pair pair) {
        switch (this.index) {
            case 18:
                return (CharSequence) pair.getSecond();
            default:
                return (CharSequence) pair.getSecond();
        }
    }

    /**
     * Registers handlers on the builder for the state chosen by index. Each call to on pairs an
     * EventMatcher built from a LeafSingleton class with a TransitionHandler holding the builder
     * and a number. The numbers 0 to 9 are distinct across all four branches, so no two
     * registrations share a handler number.
     */
    public final void defineState(StateBuilder $this$state) {
        switch (this.index) {
            case 26:
                // Index 26 (idleState) reacts to two events: LeafSingletonA with handler 0 and
                // LeafSingletonD with handler 1.
                TransitionHandler $this$onEnter$iv = new TransitionHandler($this$state, 0);
                $this$state.on(new EventMatcher(LeafSingletonA.class), $this$onEnter$iv);
                TransitionHandler $this$onEnter$ivx = new TransitionHandler($this$state, 1);
                $this$state.on(new EventMatcher(LeafSingletonD.class), $this$onEnter$ivx);
                break;
            case 27:
                // Index 27 (loadingState) registers LeafSingletonB, LeafSingletonE and
                // LeafSingletonC, with handlers 2, 3 and 4 in that order.
                TransitionHandler $this$onEnter$iv2 = new TransitionHandler($this$state, 2);
                $this$state.on(new EventMatcher(LeafSingletonB.class), $this$onEnter$iv2);
                TransitionHandler $this$onEnter$ivx2 = new TransitionHandler($this$state, 3);
                $this$state.on(new EventMatcher(LeafSingletonE.class), $this$onEnter$ivx2);
                TransitionHandler $this$onEnter$iv3 = new TransitionHandler($this$state, 4);
                $this$state.on(new EventMatcher(LeafSingletonC.class), $this$onEnter$iv3);
                break;
            case 28:
                // Index 28 (activeState) registers LeafSingletonF, LeafSingletonC, LeafSingletonD
                // and LeafSingletonE with handlers 5 to 8. The last three events also appear in
                // other states, under handler numbers 4, 1 and 3 or 9.
                TransitionHandler $this$onEnter$iv4 = new TransitionHandler($this$state, 5);
                $this$state.on(new EventMatcher(LeafSingletonF.class), $this$onEnter$iv4);
                TransitionHandler $this$onEnter$ivx3 = new TransitionHandler($this$state, 6);
                $this$state.on(new EventMatcher(LeafSingletonC.class), $this$onEnter$ivx3);
                TransitionHandler $this$onEnter$iv5 = new TransitionHandler($this$state, 7);
                $this$state.on(new EventMatcher(LeafSingletonD.class), $this$onEnter$iv5);
                TransitionHandler $this$onEnter$iv6 = new TransitionHandler($this$state, 8);
                $this$state.on(new EventMatcher(LeafSingletonE.class), $this$onEnter$iv6);
                break;
            default:
                // Reached for index 29 (finishedState) and for any index not listed above; it
                // registers only LeafSingletonE, with handler 9.
                TransitionHandler $this$onEnter$iv7 = new TransitionHandler($this$state, 9);
                $this$state.on(new EventMatcher(LeafSingletonE.class), $this$onEnter$iv7);
                break;
        }
    }

    /**
     * Adds bindings to the module chosen by index. Each Binding takes the root qualifier, the
     * Kotlin class used as key, a definition object and a kind of 1 or 2. Kind 2 bindings are
     * passed with the module to n5_2.A. Kind 1 bindings are passed to n5_2.o, whose
     * SingletonFactory result is also added to eagerInstances when the module's createdAtStart
     * flag is set. Indices 0, 1 and 10 to 14 have their own branches, while 15 and any other index
     * fall to the default branch.
     */
    public final void defineModule(DiModule $this$module) {
        // Read once and shared by every binding below, so every type in these modules is
        // registered under the same qualifier.
        Qualifier qualifier = ScopeRegistry.rootQualifier;
        switch (this.index) {
            case 0:
                // Index 0 binds AuthInterceptor, HttpLoggingInterceptor, OkHttpClient, Retrofit
                // and KSService. Only Retrofit uses kind 1, so it is the only one of the five that
                // can join eagerInstances.
                CoreDefinitions authInterceptorDefinition = CoreDefinitions.authInterceptor;
                Binding definition = new Binding(qualifier, Reflection.getOrCreateKotlinClass(AuthInterceptor.class), authInterceptorDefinition, 2);
                n5_2.A(definition, $this$module);
                CoreDefinitions loggingInterceptorDefinition = CoreDefinitions.loggingInterceptor;
                Binding definition2 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), loggingInterceptorDefinition, 2);
                n5_2.A(definition2, $this$module);
                CoreDefinitions okHttpClientDefinition = CoreDefinitions.okHttpClient;
                Binding definition3 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), okHttpClientDefinition, 2);
                n5_2.A(definition3, $this$module);
                CoreDefinitions apiClientDefinition = CoreDefinitions.apiClient;
                // n5_2.o returns the SingletonFactory for this kind 1 binding. It is added to
                // eagerInstances only when createdAtStart is true; with the flag off,
                // eagerInstances is left unchanged.
                SingletonFactory definition4 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(Retrofit.class), apiClientDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition4);
                }
                CoreDefinitions ksServiceDefinition = CoreDefinitions.ksService;
                Binding definition5 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(KSService.class), ksServiceDefinition, 2);
                n5_2.A(definition5, $this$module);
                break;
            case 1:
                CoreDefinitions sessionStoreDefinition = CoreDefinitions.sessionStore;
                // Index 1 adds a single binding, SessionStore with kind 1, so at most one
                // SingletonFactory reaches eagerInstances from this branch.
                SingletonFactory definition6 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(SessionStore.class), sessionStoreDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition6);
                }
                break;
            case 10:
                // Index 10 binds PreferenceManager and DataStoreProvider, both kind 1. Each is
                // checked against the same createdAtStart flag, so both or neither join
                // eagerInstances.
                DataDefinitions preferenceManagerDefinition = DataDefinitions.preferenceManager;
                SingletonFactory definition12 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(PreferenceManager.class), preferenceManagerDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition12);
                }
                DataDefinitions dataStoreProviderDefinition = DataDefinitions.dataStoreProvider;
                SingletonFactory definition13 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(DataStoreProvider.class), dataStoreProviderDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition13);
                }
                break;
            case 11:
                // Index 11 binds AppDatabase and then AsmDao, both kind 1 with the same
                // createdAtStart check.
                DataDefinitions appDatabaseDefinition = DataDefinitions.appDatabase;
                SingletonFactory definition14 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(AppDatabase.class), appDatabaseDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition14);
                }
                DataDefinitions asmDaoDefinition = DataDefinitions.asmDao;
                SingletonFactory definition15 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(AsmDao.class), asmDaoDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition15);
                }
                break;
            case 12:
                DataDefinitions dallanexListFragmentDefinition = DataDefinitions.dallanexListFragment;
                // Index 12 binds thirteen fragment classes, all kind 2, so none of them goes
                // through n5_2.o or eagerInstances.
                Binding dallanexListBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(DallanexListFragment.class), dallanexListFragmentDefinition, 2);
                n5_2.A(dallanexListBinding, $this$module);
                DataDefinitions examFragmentDefinition = DataDefinitions.examFragment;
                Binding examBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(ExamFragment.class), examFragmentDefinition, 2);
                n5_2.A(examBinding, $this$module);
                DataDefinitions loginFragmentDefinition = DataDefinitions.loginFragment;
                Binding loginBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(LoginFragment.class), loginFragmentDefinition, 2);
                n5_2.A(loginBinding, $this$module);
                DataDefinitions mainFragmentDefinition = DataDefinitions.mainFragment;
                Binding mainBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MainFragment.class), mainFragmentDefinition, 2);
                n5_2.A(mainBinding, $this$module);
                DataDefinitions levelListFragmentDefinition = DataDefinitions.levelListFragment;
                Binding levelListBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(LevelListFragment.class), levelListFragmentDefinition, 2);
                n5_2.A(levelListBinding, $this$module);
                DataDefinitions majorListFragmentDefinition = DataDefinitions.majorListFragment;
                Binding majorListBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MajorListFragment.class), majorListFragmentDefinition, 2);
                n5_2.A(majorListBinding, $this$module);
                DataDefinitions monitorFragmentDefinition = DataDefinitions.monitorFragment;
                Binding monitorBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MonitorFragment.class), monitorFragmentDefinition, 2);
                n5_2.A(monitorBinding, $this$module);
                DataDefinitions preExamFragmentDefinition = DataDefinitions.preExamFragment;
                Binding preExamBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(PreExamFragment.class), preExamFragmentDefinition, 2);
                n5_2.A(preExamBinding, $this$module);
                // ProfileFragment takes its definition from ModuleDefinitions, while the other
                // twelve fragments in this branch use DataDefinitions.
                ModuleDefinitions profileFragmentDefinition = ModuleDefinitions.profileFragment;
                Binding definition16 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(ProfileFragment.class), profileFragmentDefinition, 2);
                n5_2.A(definition16, $this$module);
                DataDefinitions splashFragmentDefinition = DataDefinitions.splashFragment;
                Binding splashBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(SplashFragment.class), splashFragmentDefinition, 2);
                n5_2.A(splashBinding, $this$module);
                DataDefinitions studyListFragmentDefinition = DataDefinitions.studyListFragment;
                Binding studyListBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(StudyListFragment.class), studyListFragmentDefinition, 2);
                n5_2.A(studyListBinding, $this$module);
                DataDefinitions teacherListFragmentDefinition = DataDefinitions.teacherListFragment;
                Binding teacherListBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(TeacherListFragment.class), teacherListFragmentDefinition, 2);
                n5_2.A(teacherListBinding, $this$module);
                DataDefinitions ujianFragmentDefinition = DataDefinitions.ujianFragment;
                Binding ujianBinding = new Binding(qualifier, Reflection.getOrCreateKotlinClass(UjianFragment.class), ujianFragmentDefinition, 2);
                n5_2.A(ujianBinding, $this$module);
                break;
            case 13:
                // Index 13 binds DallanexRepository, AppContextHolder, AsmFsm, PtoRepository and
                // CacheDirectoryInitializer. AppContextHolder is backed by
                // ModuleDefinitions.appContextHolder and AsmFsm by
                // ModuleDefinitions.examFsmHolder.
                ModuleDefinitions dallanexRepositoryDefinition = ModuleDefinitions.dallanexRepository;
                Binding definition17 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(DallanexRepository.class), dallanexRepositoryDefinition, 2);
                n5_2.A(definition17, $this$module);
                ModuleDefinitions dallanexFlowDefinition = ModuleDefinitions.appContextHolder;
                Binding definition18 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(AppContextHolder.class), dallanexFlowDefinition, 2);
                n5_2.A(definition18, $this$module);
                ModuleDefinitions asmFsmDefinition = ModuleDefinitions.examFsmHolder;
                Binding definition19 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(AsmFsm.class), asmFsmDefinition, 2);
                n5_2.A(definition19, $this$module);
                ModuleDefinitions ptoRepositoryDefinition = ModuleDefinitions.ptoRepository;
                // PtoRepository is the only kind 1 binding of index 13, and therefore the only one
                // this branch may add to eagerInstances.
                SingletonFactory definition20 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(PtoRepository.class), ptoRepositoryDefinition, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition20);
                }
                ModuleDefinitions cacheDirectoryInitializerDefinition = ModuleDefinitions.cacheDirectoryInitializer;
                Binding definition21 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(CacheDirectoryInitializer.class), cacheDirectoryInitializerDefinition, 2);
                n5_2.A(definition21, $this$module);
                break;
            case 14:
                // Index 14 binds eleven view-model classes, all kind 2, so none joins
                // eagerInstances.
                ModuleDefinitions dallanexListViewModelDefinition = ModuleDefinitions.dallanexListViewModel;
                Binding definition22 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(DallanexListViewModel.class), dallanexListViewModelDefinition, 2);
                n5_2.A(definition22, $this$module);
                ModuleDefinitions examViewModelDefinition = ModuleDefinitions.examViewModel;
                Binding definition23 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(ExamViewModel.class), examViewModelDefinition, 2);
                n5_2.A(definition23, $this$module);
                ModuleDefinitions loginViewModelDefinition = ModuleDefinitions.loginViewModel;
                Binding definition24 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginViewModelDefinition, 2);
                n5_2.A(definition24, $this$module);
                ModuleDefinitions mainViewModelDefinition = ModuleDefinitions.mainViewModel;
                Binding definition25 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), mainViewModelDefinition, 2);
                n5_2.A(definition25, $this$module);
                ModuleDefinitions majorListViewModelDefinition = ModuleDefinitions.majorListViewModel;
                Binding definition26 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MajorListViewModel.class), majorListViewModelDefinition, 2);
                n5_2.A(definition26, $this$module);
                ModuleDefinitions monitorViewModelDefinition = ModuleDefinitions.monitorViewModel;
                Binding definition27 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(MonitorViewModel.class), monitorViewModelDefinition, 2);
                n5_2.A(definition27, $this$module);
                ModuleDefinitions asmViewModelDefinition = ModuleDefinitions.asmViewModel;
                Binding definition28 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(AsmViewModel.class), asmViewModelDefinition, 2);
                n5_2.A(definition28, $this$module);
                ModuleDefinitions profileViewModelDefinition = ModuleDefinitions.profileViewModel;
                Binding definition29 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), profileViewModelDefinition, 2);
                n5_2.A(definition29, $this$module);
                ModuleDefinitions studyListViewModelDefinition = ModuleDefinitions.studyListViewModel;
                Binding definition30 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(StudyListViewModel.class), studyListViewModelDefinition, 2);
                n5_2.A(definition30, $this$module);
                ModuleDefinitions teacherViewModelDefinition = ModuleDefinitions.teacherViewModel;
                Binding definition31 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(TeacherViewModel.class), teacherViewModelDefinition, 2);
                n5_2.A(definition31, $this$module);
                ModuleDefinitions ujianViewModelDefinition = ModuleDefinitions.localDataViewModel;
                Binding definition32 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(LocalDataViewModel.class), ujianViewModelDefinition, 2);
                n5_2.A(definition32, $this$module);
                break;
            default:
                // Index 15 and any index not matched above end here. This branch binds
                // HttpLoggingInterceptor and OkHttpClient, the same key types as index 0, but from
                // ModuleDefinitions instead of CoreDefinitions. It also binds DynamicRetrofit,
                // lo.t0_2, PTOService and PTOApi. DynamicRetrofit, lo.t0_2 and PTOApi are kind 1
                // and can join eagerInstances.
                ModuleDefinitions loggingInterceptorDef = ModuleDefinitions.loggingInterceptor;
                Binding definition39 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), loggingInterceptorDef, 2);
                n5_2.A(definition39, $this$module);
                ModuleDefinitions okHttpClientDef = ModuleDefinitions.okHttpClient;
                Binding definition40 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(OkHttpClient.class), okHttpClientDef, 2);
                n5_2.A(definition40, $this$module);
                ModuleDefinitions dynamicRetrofitDef = ModuleDefinitions.dynamicRetrofit;
                SingletonFactory definition41 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(DynamicRetrofit.class), dynamicRetrofitDef, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition41);
                }
                ModuleDefinitions apiClientDef = ModuleDefinitions.retrofit;
                SingletonFactory definition42 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(lo.t0_2.class), apiClientDef, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition42);
                }
                ModuleDefinitions ptoServiceDef = ModuleDefinitions.ptoService;
                Binding definition43 = new Binding(qualifier, Reflection.getOrCreateKotlinClass(PTOService.class), ptoServiceDef, 2);
                n5_2.A(definition43, $this$module);
                ModuleDefinitions ptoApiDef = ModuleDefinitions.ptoApi;
                SingletonFactory definition44 = n5_2.o(new Binding(qualifier, Reflection.getOrCreateKotlinClass(PTOApi.class), ptoApiDef, 1), $this$module);
                if ($this$module.createdAtStart) {
                    $this$module.eagerInstances.add(definition44);
                }
                break;
        }
    }

    /**
     * Called as a Kotlin Function1, it casts p1 to the type the index expects, so a wrong argument
     * type throws ClassCastException. Indices 0, 1 and 10 to 15 expect a DiModule, 17 and 22 a
     * Number, and 18 and 23 a Pair. Indices 26 to 29 and any unlisted index expect a StateBuilder.
     * Builder branches return Unit, the formatting branches return IntFormatter.toText's result
     * and the pair branches return a CharSequence. Indices 2 to 9, 24 and 25 return null without
     * reading p1.
     */
    @Override
    public final Object invoke(Object p1) {
        // Unit.INSTANCE is the value a Kotlin Function1 returns when it has nothing to give back;
        // each builder branch returns it.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            // Each module index calls the same defineModule, which switches on index again to pick
            // its bindings. invoke only fixes the expected argument type and the Unit result.
            case 0:
                defineModule((DiModule) p1);
                return unit;
            case 1:
                defineModule((DiModule) p1);
                return unit;
            // These eight indices return null instead of Unit and ignore p1, so a caller reading
            // the result gets null.
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return null;
            case 10:
                defineModule((DiModule) p1);
                return unit;
            case 11:
                defineModule((DiModule) p1);
                return unit;
            case 12:
                defineModule((DiModule) p1);
                return unit;
            case 13:
                defineModule((DiModule) p1);
                return unit;
            case 14:
                defineModule((DiModule) p1);
                return unit;
            case 15:
                defineModule((DiModule) p1);
                return unit;
            case 16:
                List list = (List) p1;
                return unit;
            case 17:
                // Any Number is accepted and narrowed by intValue before formatting. invoke(7.9)
                // formats 7, and invoke(4294967297L) formats 1 because only the low 32 bits
                // survive.
                int i2 = ((Number) p1).intValue();
                switch (i) {
                    case 17:
                        return IntFormatter.toText(i2);
                    default:
                        return IntFormatter.toText(i2);
                }
            case 18:
                // Index 18 passes the cast Pair to secondOf; a p1 that is not a Pair throws
                // ClassCastException here, before secondOf runs.
                return secondOf((Pair) p1);
            case 19:
                Integer num = (Integer) p1;
                return unit;
            case 20:
                Integer num2 = (Integer) p1;
                return unit;
            case 21:
                ExamState state = (ExamState) p1;
                return unit;
            case 22:
                // Index 22 formats exactly as index 17 does, including the intValue narrowing of
                // non-Integer numbers.
                int i3 = ((Number) p1).intValue();
                switch (i) {
                    case 17:
                        return IntFormatter.toText(i3);
                    default:
                        return IntFormatter.toText(i3);
                }
            case 23:
                // Index 23 reads the pair's second element exactly as 18 does.
                return secondOf((Pair) p1);
            // Indices 24 and 25 return null, like 2 to 9.
            case 24:
                return null;
            case 25:
                return null;
            case 26:
                // State indices pass the builder to defineState, which switches on index again to
                // pick the events and handler numbers to register.
                defineState((StateBuilder) p1);
                return unit;
            case 27:
                defineState((StateBuilder) p1);
                return unit;
            case 28:
                defineState((StateBuilder) p1);
                return unit;
            default:
                defineState((StateBuilder) p1);
                return unit;
        }
    }
}
