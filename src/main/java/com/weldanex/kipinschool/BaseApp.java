/*
 * Runs the container setup from the process's Application onCreate, once the framework's own setup
 * has finished.
 */
package com.weldanex.kipinschool;

import android.app.Application;

import app.di3.ContainerStarter;
import globals.ExamStateFactory;
import ui.focus.SwitchDispatchLambda;

/**
 * The application: starts the dependency container once per process. The start body (Android
 * context, logger, the modules of ConnectionSpecs.specs) is SwitchDispatchLambda kind 24.
 */
public final class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The starter is configured by SwitchDispatchLambda kind 24 before startKoin receives it,
        // so the container starts with its context and modules already set.
        ContainerStarter starter = new ContainerStarter();
        new SwitchDispatchLambda(24, this).invoke(starter);
        ExamStateFactory.startKoin(starter);
    }
}
