package app.di;

import dimodule.DiModule;

/**
 * Holds the network bindings defined by ModuleFactory index 0.
 */
public abstract class NetworkModules {

    public static final DiModule module;

    static {
        DiModule networkModules = new DiModule(false);
        ModuleFactory.networkModule.invoke(networkModules);
        module = networkModules;
    }
}
