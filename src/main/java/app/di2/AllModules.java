/*
 * Builds the static allModules list once, on class initialization, from three modules filled here
 * by ModuleFactory definitions plus those of DataModule, AppModule and ViewModelModule.
 */
package app.di2;

import app.di.ModuleFactory;

import eo.a_2;

import java.util.List;

import kc.k0_2;

public abstract class AllModules {
    public static final List allModules;

    static {
        ModuleFactory repositoryDefinitions = ModuleFactory.repositoryModule;
        a_2 repositoryModule = new a_2(false);
        repositoryDefinitions.invoke(repositoryModule);
        ModuleFactory remoteDefinitions = ModuleFactory.viewModelModule;
        a_2 remoteModule = new a_2(false);
        remoteDefinitions.invoke(remoteModule);
        ModuleFactory screenDefinitions = ModuleFactory.fragmentModule;
        a_2 screenModule = new a_2(false);
        screenDefinitions.invoke(screenModule);
        // Reading the three static fields runs those classes' initializers if they have not run
        // yet, and the six modules go to k0_2.P0 in this order.
        allModules = k0_2.P0(new a_2[]{DataModule.module, AppModule.module, ViewModelModule.module, repositoryModule, remoteModule, screenModule});
    }
}
