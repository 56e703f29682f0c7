package app.di2;

import app.di.ModuleFactory;

import eo.a_2;

/**
 * Reads in ModuleDefinitions cases 17, 18, 20 and 21 also initialize this class.
 */
public abstract class ViewModelModule {
    public static final a_2 module;

    static {
        ModuleFactory definitions = ModuleFactory.ptoNetworkModule;
        a_2 created = new a_2(false);
        // fills the new module with its definitions
        definitions.invoke(created);
        module = created;
    }
}
