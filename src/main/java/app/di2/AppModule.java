package app.di2;

import app.di.ModuleFactory;

import eo.a_2;

public abstract class AppModule {
    public static final a_2 module;

    static {
        ModuleFactory definitions = ModuleFactory.preferencesModule;
        a_2 created = new a_2(false);
        // fills the new module with its definitions
        definitions.invoke(created);
        // Assigned only after invoke returns; if invoke throws, class initialization fails.
        module = created;
    }
}
