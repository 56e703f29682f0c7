/*
 * Runs ModuleFactory's index-1 SessionStore definition once, at class load, into a new eo.a_2
 * exposed as module.
 */
package app.di;

import dimodule.DiModule;

public abstract class StorageModules {

    public static final eo.a_2 module;

    static {
        eo.a_2 storageModules = new eo.a_2(false);
        ModuleFactory.sessionModule.invoke(storageModules);
        module = storageModules;
    }
}
