/*
 * Supplies, through a single Lambda class, the small composables, dependency definitions and
 * fragment factories of the app, with each shared instance's index picking what it does. The
 * two-argument invoke is the entry point: indices 0 to 13 unbox their arguments and run the
 * composable invoke, indices 14 to 17 build preference storage, a data store provider, the Room
 * database and its DAO from a definition scope, and indices 18 to 29 return a new fragment. Two
 * vector icons are built lazily and kept in static fields of other classes, and the database is
 * kept in AppDatabase.INSTANCE, so these survive across calls and instances.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.material3.q5_2;
import androidx.compose.material3.s5_2;
import androidx.compose.material3.t5_2;

import com.bumptech.glide.c_2;
import com.weldanex.kipinschool.R;
import com.weldanex.pto.repo.db.AppDatabase;
import com.weldanex.pto.ui.asesmenlist.DallanexListFragment;
import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.login.LoginFragment;
import com.weldanex.pto.ui.main.MainFragment;
import com.weldanex.pto.ui.majorlevellist.LevelListFragment;
import com.weldanex.pto.ui.majorlevellist.MajorListFragment;
import com.weldanex.pto.ui.monitor.MonitorFragment;
import com.weldanex.pto.ui.preexam.PreExamFragment;
import com.weldanex.pto.ui.splash.SplashFragment;
import com.weldanex.pto.ui.studylist.StudyListFragment;
import com.weldanex.pto.ui.teacherlist.TeacherListFragment;
import com.weldanex.pto.ui.ujian.UjianFragment;

import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import app.sync.VectorPathBuilder;
import app.datastore.DataStoreProvider;
import app.theme.AppTypography;
import app.core.AppUtils;
import androidx.compose.ui.text.TextStyle;
import preferences.PreferenceManager;
import contexts.ContextProvider;
import app.di2.AppModule;
import fetch.FetchUtils;
import kotlin.jvm.internal.Lambda;
import jvmsupport.KotlinClasses;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import layouthelpers.ScopeHelper;
import companions.DatabaseCompanion;
import support.MiscBuilders;
import uiicons.IconsAndLocals;
import passwordicons.HideIcons;
import locals.LocalHolder;
import widgets.CommonWidgets;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import node.VectorPaths;
import io.DefinitionScope;
import params.DefinitionParameters;

/**
 * Lambda of arity two whose behaviour comes entirely from index; the composable overload returns
 * nothing, while the Object overload returns Unit for composable indices and a built object for
 * the others.
 */
public final class AppScreenLambda extends Lambda implements Function2 {
    /**
     * Set once in the constructor and read by both switch statements: 0 to 13 are composable
     * bodies, 14 to 17 scoped definitions and 18 to 29 fragment factories.
     */
    public final int index;

    /**
     * Each constant is created once when the class loads, with a distinct index from 0 to 29;
     * ComposableCache and ComposableLambdas wrap several of them as composable content.
     */
    public static final AppScreenLambda placeholderSlot = new AppScreenLambda(0);
    public static final AppScreenLambda backIcon = new AppScreenLambda(1);
    public static final AppScreenLambda brandText = new AppScreenLambda(2); 
    public static final AppScreenLambda hidePasswordIcon = new AppScreenLambda(3);
    public static final AppScreenLambda showPasswordIcon = new AppScreenLambda(4);
    public static final AppScreenLambda orDivider = new AppScreenLambda(5);
    public static final AppScreenLambda localProvider = new AppScreenLambda(6);
    public static final AppScreenLambda emptySlot = new AppScreenLambda(7);
    public static final AppScreenLambda profileTitle = new AppScreenLambda(8);
    public static final AppScreenLambda retryIcon = new AppScreenLambda(9);
    public static final AppScreenLambda spacerSlot = new AppScreenLambda(10);
    public static final AppScreenLambda chooseOneText = new AppScreenLambda(11);
    public static final AppScreenLambda playAudioIcon = new AppScreenLambda(12);
    public static final AppScreenLambda pauseAudioIcon = new AppScreenLambda(13);
    /**
     * Indices 14 to 17 only work through the Object invoke with a DefinitionScope and
     * DefinitionParameters, since those arguments are cast to these types.
     */
    public static final AppScreenLambda preferenceStoreFactory = new AppScreenLambda(14);
    public static final AppScreenLambda secondaryStoreFactory = new AppScreenLambda(15);
    public static final AppScreenLambda databaseFactory = new AppScreenLambda(16);
    public static final AppScreenLambda daoFactory = new AppScreenLambda(17);
    /**
     * Indices 18 to 29 each map to one fragment class in the Object invoke, and every call creates
     * a fresh fragment.
     */
    public static final AppScreenLambda splashScreen = new AppScreenLambda(18);
    public static final AppScreenLambda studyListScreen = new AppScreenLambda(19);
    public static final AppScreenLambda teacherListScreen = new AppScreenLambda(20);
    public static final AppScreenLambda ujianScreen = new AppScreenLambda(21);
    public static final AppScreenLambda dallanexListScreen = new AppScreenLambda(22);
    public static final AppScreenLambda examScreen = new AppScreenLambda(23);
    public static final AppScreenLambda loginScreen = new AppScreenLambda(24);
    public static final AppScreenLambda mainScreen = new AppScreenLambda(25);
    public static final AppScreenLambda levelListScreen = new AppScreenLambda(26);
    public static final AppScreenLambda majorListScreen = new AppScreenLambda(27);
    public static final AppScreenLambda monitorScreen = new AppScreenLambda(28);
    public static final AppScreenLambda preExamScreen = new AppScreenLambda(29);


    /**
     * Renders the composable chosen by index into the given composer; changed carries the caller's
     * change bits and is only tested, never passed on.
     */
    public final void invoke(Composer composer, int changed) {
        // Every case first masks changed with 11 (binary 1011), keeping bits 0, 1 and 3; only a
        // result of exactly 2 allows skipping, so changed 2 or 6 gives 2 and may skip when the
        // composer is skipping, while 3 gives 3 and always draws.
        switch (this.index) {
            case 0: {
                // PlaceholderSlot
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                    }
                }
                // Cases 0, 7 and 10 draw nothing, so breaking here after skipToGroupEnd has the
                // same effect as the return the other cases use.
                break;
            }

            case 1: {
                // backIcon
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the back arrow icon with its content description read from the string
                // resource back during composition, so the text follows the device locale.
                androidx.compose.material3.s1_2.b(IconsAndLocals.backArrowIcon(), c_2.I(R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 2 : {
                 if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                 // Draws the fixed literal with text style j from AppTypography.textStyles; the
                 // literal is not taken from resources, so it is not localized.
                 q5_2.b("NIKS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textStyles.j, composer, 6, 0, 65534);


                break;
            }
            case 3 : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the hide-password icon with the hide_password resource as its description;
                // case 4 is the matching show-password variant.
                androidx.compose.material3.s1_2.b(HideIcons.hidePasswordIcon(), c_2.I(R.string.hide_password, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 4 : {
                 if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                 // Same shape as case 3 but with the show-password icon and the show_password
                 // resource text.
                 androidx.compose.material3.s1_2.b(MiscBuilders.showPasswordIcon(), c_2.I(R.string.show_password, composer), null, 0L, composer, 0, 12);

                break;
            }
            case 5 : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Resolves the localized text first, then reads the current value of the
                // composition local t5_2.a from the composer and takes its h style, so the text
                // follows whatever value an enclosing provider sets.
                String orText = c_2.I(R.string.or, composer);
                ProvidableLocal localCompositionLocal = t5_2.a;
                TextStyle textStyle = ((s5_2) ((ComposerImpl) composer).consume(localCompositionLocal)).h;
                // The modifier comes from ScopeHelper.sizeBounds with 25 for its first bound and
                // Float.NaN for the second.
                q5_2.b(orText, ScopeHelper.sizeBounds(25, Float.NaN), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);

                break;
            }
            case 6 : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Provides the value remembered by IconsAndLocals.rememberLocalValue under
                // LocalHolder.local and composes ComposableCache.dividerSlot inside it, so the
                // orDivider case (index 5) runs with that value in scope.
                FetchUtils.provideLocals(new ProvidedValue[]{LocalHolder.local.provides(IconsAndLocals.rememberLocalValue(composer, 0))}, ComposableCache.dividerSlot, composer, 56);

                break;
            }

            case 7 : {
                // EmptySlot
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                    }
                }
                break;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike cases 1, 3 and 4, the description here is a fixed English string rather
                // than a resource.
                androidx.compose.material3.s1_2.b(CommonWidgets.personIcon(), "Profile page", null, 0L, composer, 48, 12);
                break;
            }

            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The refresh icon is built once and cached
                ImageVector refreshIcon = AppUtils._fallback;
                // The first composition to get here finds the static null, builds the path and
                // stores it; every later composition, from any instance, reuses that same vector.
                if (refreshIcon == null) {
                    // Names the icon Filled.Refresh with a 24 by 24 size and a 24 by 24 viewport,
                    // so the path coordinates below are in viewport units from 0 to 24.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                    int i = VectorDefaults.defaultFillType;
                    androidx.compose.ui.graphics.SolidColor brush = b1.h0_2.of(Colors.black);
                    // The outline starts at (17.65, 6.35), sweeps round the circle, runs the arrow
                    // head out to (20, 11) and up to (20, 4), and the last relative line returns
                    // by (-2.35, 2.35) to the start before closing.
                    VectorPathBuilder composableLambda = VectorPaths.start(1, 17.65f, 6.35f);
                    composableLambda.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    composableLambda.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    composableLambda.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    composableLambda.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    composableLambda.horizontalLineToRelative(-2.08f);
                    composableLambda.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    composableLambda.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    composableLambda.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    composableLambda.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    composableLambda.lineTo(13.0f, 11.0f);
                    composableLambda.horizontalLineToRelative(7.0f);
                    composableLambda.verticalLineTo(4.0f);
                    composableLambda.lineToRelative(-2.35f, 2.35f);
                    composableLambda.close();
                    // Adds the collected nodes as one path filled with a solid black brush, then
                    // builds the immutable vector that is cached below.
                    VectorIconBuilder.addPath(iconBuilder, composableLambda.nodes, 0, brush);
                    refreshIcon = iconBuilder.build();
                    AppUtils._fallback = refreshIcon;
                }
                // Draws the cached or newly built refresh icon with the fixed description Retry.
                androidx.compose.material3.s1_2.b(refreshIcon, "Retry", null, 0L, composer, 48, 12);
                return;
            }


            case 10 : {
                 if ((changed & 11) == 2) {
                    // Same skip test as the other cases with the cast done inline; nothing is
                    // drawn after it.
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    } 
                }
                break;
            }

            case 11 : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Passes null for the style, so the text uses whatever style the text composable
                // falls back to, unlike cases 2 and 5.
                q5_2.b("Pilih satu..", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }

            case 12 : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the icon from FetchUtils.playIcon with the fixed description Play Audio;
                // case 13 is its pause counterpart.
                androidx.compose.material3.s1_2.b(FetchUtils.playIcon(), "Play Audio", null, 0L, composer, 48, 12);

                break;
            }

            // Reached for index 13 from the Object invoke, and for any index above 12 passed
            // straight to this method.
            default : {
                if ((changed & 11) == 2) {
                    ComposerImpl ComposerImpl = (ComposerImpl) composer;
                    if (ComposerImpl.getSkipping()) {
                        ComposerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The pause icon is built once and cached
                ImageVector pauseIcon = CursorUtil.pauseCircleIcon;
                // Built once and kept in CursorUtil.pauseCircleIcon like the refresh icon: a
                // circle of radius 10 centred on (12, 12), then two bars from x 9 to 11 and 13 to
                // 15, both spanning y 8 to 16.
                if (pauseIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PauseCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int i = VectorDefaults.defaultFillType;
                    androidx.compose.ui.graphics.SolidColor brush = b1.h0_2.of(Colors.black);
                    VectorPathBuilder pathBuilder = VectorPaths.start(1, 12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 16.0F);
                    pathBuilder.lineTo(9.0F, 16.0F);
                    pathBuilder.lineTo(9.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.lineTo(13.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, brush);
                    pauseIcon = iconBuilder.build();
                    CursorUtil.pauseCircleIcon = pauseIcon;
                }
                // Draws the cached pause icon with the fixed description Pause Audio.
                androidx.compose.material3.s1_2.b(pauseIcon, "Pause Audio", null, 0L, composer, 48, 12);

                break;
            }
        }


    }

    /**
     * Passing 2 to the Lambda constructor declares the arity of two that matches the Object invoke
     * below.
     */
    public AppScreenLambda(int index) {
        super(2);
        this.index = index;

    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Routes each index either to the composable overload or to a definition or fragment
        // factory; the argument types differ by range, so a wrong pairing fails with a
        // ClassCastException.
        switch (this.index) {
            // PlaceholderSlot
            case 0:
                // Indices 0 to 13 all do the same: cast the composer, unbox the change bits (obj2
                // must be a Number) and return Unit once drawing is done.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        
            // backIcon
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            // EmptySlot
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            case 8: // profileTitle
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
  
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        
            // DI MODULE


            case 14: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                // Both arguments are checked against null first; the strings are the names
                // reported if either check fails.
                CoroutineBuilders.checkNotNullParameter(scope, "$this$single");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                // The Android context comes from the scope and is checked again before use.
                Context context = ContextProvider.androidContext(scope);
                eo.a_2 spec = AppModule.module;
                CoroutineBuilders.checkNotNullParameter(context, "context");
                // Builds a PreferenceManager around the scope's context; this factory keeps no
                // copy, so each call constructs a new one.
                return new PreferenceManager(context);
            }
            case 15: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$single");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                Context context = ContextProvider.androidContext(scope);
                eo.a_2 spec = AppModule.module;
                CoroutineBuilders.checkNotNullParameter(context, "context");
                // Same shape as index 14 but returns a new DataStoreProvider for the context.
                return new DataStoreProvider(context);
            }
            case 16: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$single");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                // The AppDatabase companion object serves as the lock for the creation below.
                DatabaseCompanion lock = AppDatabase.Companion;
                Context context = ContextProvider.androidContext(scope);
                CoroutineBuilders.checkNotNullParameter(context, "context");
                // Double-checked creation of the shared database instance
                AppDatabase database = AppDatabase.INSTANCE;
                // The unlocked read returns at once after the first build; the second read inside
                // the lock stops two threads that both saw null from each building a database, so
                // only the first builds pto_db.
                if (database == null) {
                    synchronized (lock) {
                        database = AppDatabase.INSTANCE;
                        if (database == null) {
                            // Stores the built database in the static field in the same step, so
                            // later callers on either path get this instance.
                            database = AppDatabase.INSTANCE = (AppDatabase) MiscBuilders.databaseBuilder(context, AppDatabase.class, "pto_db").build();
                        }
                    }
                }
                return database;
            }

            case 17: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$single");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                // Asks the same scope for an AppDatabase and returns its statsDao, so an
                // AppDatabase definition must be resolvable in that scope when this runs.
                return ((AppDatabase) scope.get(null, KotlinClasses.of(AppDatabase.class), null)).statsDao();
            }


            case 18: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                // Fragment factories for indices 18 to 29 check their arguments like the
                // definitions above and return a new fragment on every call, keeping no state.
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new SplashFragment();
            }
            case 19: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new StudyListFragment();
            }
            case 20: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new TeacherListFragment();
            }

            case 21: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new UjianFragment();
            }

            case 22: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new DallanexListFragment();
            }


            case 23: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new ExamFragment();
            }
            
                        
            case 24: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new LoginFragment();
            }

                            
            case 25: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new MainFragment();
            }
            
            case 26: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new LevelListFragment();
            }
            
            case 27: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new MajorListFragment();
            }

            case 28: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new MonitorFragment();
            }
 
            // Index 29 lands here, as would any index no other case matches, and returns a new
            // PreExamFragment.
            default: {
                DefinitionScope scope = (DefinitionScope) obj;
                DefinitionParameters params = (DefinitionParameters) obj2;
                CoroutineBuilders.checkNotNullParameter(scope, "$this$fragment");
                CoroutineBuilders.checkNotNullParameter(params, "it");
                return new PreExamFragment();
            }
        }
    }

}
