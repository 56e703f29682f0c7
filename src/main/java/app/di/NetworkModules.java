/*
 * Runs ModuleFactory's index-0 definitions once, at class load, into a new eo.a_2 exposed as
 * module.
 */
package app.di;

import dimodule.DiModule;

public abstract class NetworkModules {

    public static final eo.a_2 module;

    static {
        eo.a_2 networkModules = new eo.a_2(false);
        ModuleFactory.networkModule.invoke(networkModules);
        module = networkModules;
    }
}
