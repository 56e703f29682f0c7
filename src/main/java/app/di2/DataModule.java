package app.di2;

import app.di.ModuleFactory;

import eo.a_2;

/**
 * Static initialization runs once, so every reader shares this module.
 */
public abstract class DataModule {
    public static final a_2 module;

    static {
        ModuleFactory definitions = ModuleFactory.databaseModule;
        a_2 created = new a_2(false);
        // fills the new module with its definitions
        definitions.invoke(created);
        module = created;
    }
}
