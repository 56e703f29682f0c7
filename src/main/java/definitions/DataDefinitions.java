/*
 * Wraps AppScreenLambda definitions in a fixed set of named static instances, so callers refer to
 * each through a field. Invoking one passes both arguments straight to the wrapped definition and
 * returns its result unchanged. All the instances are built when this class is first initialised,
 * so each captures the value its AppScreenLambda field holds at that moment.
 */
package definitions;

import app.ui.compose.AppScreenLambda;

import kotlin.jvm.functions.Function2;

/**
 * The exam app's settings, database and fragment definitions as ModuleFactory cases 10 to 12 name
 * them. Each is one of AppScreenLambda's definitions (indices 14 to 29), which build the object.
 */
public final class DataDefinitions extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * The four data definitions come first, then the twelve screens. The instance names need not
     * match their factories: preferenceManager wraps preferenceStoreFactory and dataStoreProvider
     * wraps secondaryStoreFactory.
     */
    public static final DataDefinitions preferenceManager = new DataDefinitions(AppScreenLambda.preferenceStoreFactory);
    public static final DataDefinitions dataStoreProvider = new DataDefinitions(AppScreenLambda.secondaryStoreFactory);
    public static final DataDefinitions appDatabase = new DataDefinitions(AppScreenLambda.databaseFactory);
    public static final DataDefinitions asmDao = new DataDefinitions(AppScreenLambda.daoFactory);
    public static final DataDefinitions splashFragment = new DataDefinitions(AppScreenLambda.splashScreen);
    public static final DataDefinitions studyListFragment = new DataDefinitions(AppScreenLambda.studyListScreen);
    public static final DataDefinitions teacherListFragment = new DataDefinitions(AppScreenLambda.teacherListScreen);
    public static final DataDefinitions ujianFragment = new DataDefinitions(AppScreenLambda.ujianScreen);
    public static final DataDefinitions dallanexListFragment = new DataDefinitions(AppScreenLambda.dallanexListScreen);
    public static final DataDefinitions examFragment = new DataDefinitions(AppScreenLambda.examScreen);
    public static final DataDefinitions loginFragment = new DataDefinitions(AppScreenLambda.loginScreen);
    public static final DataDefinitions mainFragment = new DataDefinitions(AppScreenLambda.mainScreen);
    public static final DataDefinitions levelListFragment = new DataDefinitions(AppScreenLambda.levelListScreen);
    public static final DataDefinitions majorListFragment = new DataDefinitions(AppScreenLambda.majorListScreen);
    public static final DataDefinitions monitorFragment = new DataDefinitions(AppScreenLambda.monitorScreen);
    public static final DataDefinitions preExamFragment = new DataDefinitions(AppScreenLambda.preExamScreen);

    /**
     * Public and final, so the wrapped definition can be read directly; it is fixed per instance
     * and shared by every call.
     */
    public final AppScreenLambda definition;

    public DataDefinitions(AppScreenLambda definition) {
        super(2);
        this.definition = definition;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The arity of 2 given to Lambda matches the two arguments forwarded here in the same
        // order, scope then parameters, and the result comes back as is.
        return definition.invoke(scope, parameters);
    }
}
