package app.di;

import dimodule.DiModule;

public abstract class StorageModules {

    public static final DiModule module;

    static {
        DiModule storageModules = new DiModule(false);
        // Fills the module with index 1, which binds SessionStore alone.
        ModuleFactory.sessionModule.invoke(storageModules);
        module = storageModules;
    }
}
