package contexts;

import android.content.Context;

/** Stands in for Koin's androidContext() as definition bodies name it: hands on to d6.i_2.i. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context androidContext(io.DefinitionScope scope) {
        return d6.i_2.i((io.c_2) scope);
    }
}
