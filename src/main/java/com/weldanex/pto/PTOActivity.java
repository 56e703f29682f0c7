/*
 * Hosts the PTO screen. Before the base class restores state, it installs a fragment factory taken
 * from the dependency container. It then draws edge to edge, loads the shared module list into the
 * running container, and applies an optional base URL from the launching intent to both the global
 * Retrofit domain and the stored preferences. Finally it inflates the main layout. onDestroy
 * unloads the same module list, so each activity instance pairs one load with one unload, and both
 * steps throw IllegalStateException if the container was never started.
 */
package com.weldanex.pto;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentFactory;

import app.main.listeners.DependencyResolver;

import com.weldanex.kipinschool.R;

import viewcompat.WindowHelper30;
import viewcompat.WindowHelperLegacy;

import java.util.List;

import runtime.ReflectionUtils;

import globals.ExamStateFactory;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import preferences.PreferenceManager;

import logging.LogHolder;
import logging.Logger;

import coroutines.CoroutineBuilders;

import helpers.KoinHelpers;

import kotlin.Lazy;

import app.di3.DependencyContainer;

import app.di2.AllModules;

public final class PTOActivity extends AppCompatActivity {

    /**
     * Resolved lazily: the preference manager is only looked up when getValue first runs, which
     * here happens only when the intent carries a base URL.
     */
    public final Lazy prefManager = KoinHelpers.lazy(1, new DependencyResolver(this, 6));

    public final void log(String msg) {
        Logger logger = LogHolder.logger;
        logger.tag("PTOActivity");
        logger.log(msg);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DependencyContainer koin;
        // The factory has to be in place before super.onCreate, because the base class recreates
        // saved fragments there and would otherwise build them without it.
        getSupportFragmentManager().setFragmentFactory((FragmentFactory) KoinHelpers.getKoin(this).get(null, ReflectionUtils.getKClass(FragmentFactory.class), null));
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            // Passing false lets content draw behind the system bars on both code paths, so the
            // layout must handle insets itself.
            WindowHelper30.setDecorFitsSystemWindows(window, false);
        }else {
            WindowHelperLegacy.setDecorFitsSystemWindows(window, false);
        }

        // 16 is the platform's adjust-resize soft input mode, so the window shrinks to stay
        // visible when the keyboard opens.
        getWindow().setSoftInputMode(16);

        List formModules = AllModules.allModules;
        CoroutineBuilders.checkNotNullParameter(formModules, "modules");
        // The same lock guards the unload in onDestroy, so a load and an unload on the shared
        // container never interleave.
        synchronized (ExamStateFactory.lock) {
            koin = ExamStateFactory.koinApp;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            koin.loadModules(formModules, true);
        }

        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            log("Starting PTO with intent");
            String baseUrl = bundle.getString("pto_base_url");
            log("Config PTO base url: " + baseUrl);
            // Extras without this key leave both the global domain and the stored value as they
            // were.
            if (baseUrl != null){
                log("set base url to: " + baseUrl);
                RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl);
                log("confirm config: " + RetrofitUrlManager.getInstance().getGlobalDomain());
                PreferenceManager preferenceManager = (PreferenceManager) prefManager.getValue();
                SharedPreferences.Editor editor = preferenceManager.prefs.edit();
                editor.putString("pto_base_url", baseUrl);
                editor.apply();
                log("confirm BASE_URL from prefManager: " + ((PreferenceManager) prefManager.getValue()).getBaseUrl());
            }
        }

        setContentView(R.layout.main_activity);

        log("Config Base Url: " + RetrofitUrlManager.getInstance().getGlobalDomain());
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();

        List formModules = AllModules.allModules;
        CoroutineBuilders.checkNotNullParameter(formModules, "modules");
        synchronized (ExamStateFactory.lock) {
            DependencyContainer koin = ExamStateFactory.koinApp;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            // Unloads exactly the list loaded in onCreate; if the container was stopped before
            // this runs, destroy throws.
            koin.unloadModules(formModules);
        }
    }
}
