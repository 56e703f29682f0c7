/*
 * Adapts six AppModuleDefinition values to Koin's two-argument definition shape. When invoked,
 * each shared instance casts its scope argument to c_2 and reads its real field. It then calls its
 * definition with that value and the unchanged parameters.
 */
package app.di;

import io.c_2;

import kotlin.jvm.functions.Function2;

/**
 * The school app's network and session definitions as ModuleFactory cases 0 and 1 name them (and
 * the Fetch definition of the school's download module). Each is one of AppModuleDefinition's Koin
 * definitions; those take Koin's own scope, so the scope the module hands in (c_2) is unwrapped
 * before the definition runs.
 */
public final class CoreDefinitions extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Each constant is built once at class load and wraps exactly one definition, so every
     * reference to a name returns the same function object.
     */
    public static final CoreDefinitions authInterceptor = new CoreDefinitions(AppModuleDefinition.AUTH_INTERCEPTOR);
    public static final CoreDefinitions loggingInterceptor = new CoreDefinitions(AppModuleDefinition.LOGGING_INTERCEPTOR);
    public static final CoreDefinitions okHttpClient = new CoreDefinitions(AppModuleDefinition.OK_HTTP_CLIENT);
    public static final CoreDefinitions apiClient = new CoreDefinitions(AppModuleDefinition.RETROFIT);
    public static final CoreDefinitions ksService = new CoreDefinitions(AppModuleDefinition.KS_SERVICE);
    public static final CoreDefinitions sessionStore = new CoreDefinitions(AppModuleDefinition.PREFERENCES);

    public final AppModuleDefinition definition;

    public CoreDefinitions(AppModuleDefinition definition) {
        super(2);
        this.definition = definition;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // A scope argument that is not a c_2 fails here with ClassCastException before the
        // definition runs.
        return definition.invoke(((c_2) scope).real, parameters);
    }
}
