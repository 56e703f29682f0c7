/*
 * A single no-argument function whose kind picks one small action to run against the target given
 * at construction. Each branch casts the target to the type it expects, so a kind paired with a
 * target of another type throws ClassCastException. invoke() handles the kinds that produce a
 * value and returns it directly, such as a cache initializer, a content resolver, a Handler on a
 * new thread or a chosen Production. It hands kinds 1, 2, 12 and 13 to performAction() and then
 * returns Unit. performAction() does the side effects: observing profile data, navigating, closing
 * a bean registry, or closing an injection scope for every other kind.
 */
package app.exam;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import app.dallanex.AppContextHolder;
import app.dallanex.CacheDirectoryInitializer;
import app.core.Wrapper;
import app.di3.DependencyContainer;
import app.flow.ScopeRegistry;
import app.login2.LoginViewModel;
import app.observe.LambdaObserver;
import app.settings.SwitchLambda;
import app.ui.callbacks.ItemRecycler;
import app.ui.compose.NavFragmentUtils;

import audio.AudioConfig;

import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.splash.SplashFragment;
import com.weldanex.pto.ui.studylist.StudyListFragment;

import config.EngineSettings;

import coroutines.CoroutineBuilders;

import engine.EngineHost;

import io.InjectionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import params.InjectionParameters;

import production.Production;
import production.ProductionLambda;
import production.ProductionSelector;

import provider.ContextProvider;

import track.AudioTrackLambda;

import view.ViewHost;

import worker.WorkerOptions;
import worker.WorkerThreadConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke() and performAction(); any value not listed in a switch
     * falls to that switch's default.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on. Its runtime type has to match the cast in that branch.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reached from invoke() only for kinds 1, 2, 12 and 13. Kind 13 has no case of its own here,
     * so it runs the default branch, which closes an InjectionScope.
     */
    public final void performAction() {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 1: {
                SplashFragment splashFragment = (SplashFragment) t;
                LoginViewModel viewModel = (LoginViewModel) splashFragment.lazyViewModel.getValue();

                androidx.lifecycle.m0_2 profileData = viewModel.profile;
                // The observer is registered against the fragment's view lifecycle owner, not the
                // fragment itself, with a SwitchLambda of kind 2 that holds the fragment as the
                // reaction.
                LifecycleOwner viewLifecycleOwner = splashFragment.getViewLifecycleOwner();
                SwitchLambda switchLambda = new SwitchLambda(2, splashFragment);
                profileData.e(viewLifecycleOwner, new LambdaObserver(switchLambda, 14));
                return;
            }
            case 2: {
                StudyListFragment fragment = (StudyListFragment) t;
                NavFragmentUtils.findNavController(fragment).k();
                return;
            }
            case 12: {
                DependencyContainer dependencyContainer = (DependencyContainer) t;
                dependencyContainer.beanRegistry.close();
                return;
            }
            default: {
                InjectionScope scope = (InjectionScope) t;
                // The scope is flagged closed and its source dropped before anything else runs;
                // the registry entry is removed only as the last step.
                scope.closed = true;
                scope.source = null;
                DependencyContainer dependencyContainer2 = scope.container;
                // The level check comes first, so the log message string is only built when that
                // level is enabled.
                boolean isDebugEnabled = dependencyContainer2.logger.isEnabled(1);
                String scopeId = scope.id;
                if (isDebugEnabled) {
                    dependencyContainer2.logger.log("closing scope:'" + scopeId + "'");
                }
                ArrayList beans = scope.callbacks;
                Iterator iterator = beans.iterator();
                // If a first callback is present, it goes to ItemRecycler.checkItem and the method
                // leaves by the throw; the list is cleared only when it was already empty.
                if (iterator.hasNext()) {
                    ItemRecycler.checkItem(iterator.next());
                    throw null;
                }
                beans.clear();
                ScopeRegistry registry = dependencyContainer2.scopeRegistry;
                registry.getClass();
                Wrapper wrapper = registry.owner.instanceStore;
                wrapper.getClass();

                Iterable descriptors = (Iterable) ((Map) wrapper.secondary).values();
                ArrayList filtered = new ArrayList();
                // nothing is collected from the descriptors
                for (Object obj : descriptors) {
                }
                Iterator iterator2 = filtered.iterator();
                if (iterator2.hasNext()) {
                    ItemRecycler.checkItem(iterator2.next());
                    throw null;
                }
                // Removing the id from the registry's scope map is the final step, done after
                // callbacks and descriptors are handled.
                registry.scopes.remove(scopeId);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        boolean z = false;
        Object t = this.target;
        switch (k) {
            // requireContext() throws if the fragment is not attached, so this kind must run while
            // the exam fragment is attached.
            case 0: {
                ExamFragment examFragment = (ExamFragment) t;
                Context requireContext = examFragment.requireContext();
                CoroutineBuilders.checkNotNullExpressionValue(requireContext, "requireContext()");
                return new CacheDirectoryInitializer(requireContext);
            }
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3: {
                AppContextHolder holder = (AppContextHolder) t;
                return holder.appContext.getContentResolver();
            }
            case 4: {
                // The cast only checks type, so this returns TRUE for any non-null target and
                // FALSE for null.
                if ((kotlin.jvm.functions.Function2) t != null) {
                    z = true;
                }
                return z ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                AudioConfig audioConfig = (AudioConfig) t;
                AudioTrackLambda audioTrack = new AudioTrackLambda(4, audioConfig);
                return audioTrack;
            }
            // Builds fresh options on each call, with mode fixed at 1 and value copied from the
            // host's engine settings.
            case 6: {
                EngineHost engineHost = (EngineHost) t;
                WorkerOptions options = new WorkerOptions();
                options.mode = 1;
                EngineSettings engineSettings = (EngineSettings) engineHost.settings;
                options.value = engineSettings.value;
                return options;
            }
            // Each call starts a new HandlerThread named from the config and returns a Handler
            // bound to its looper. getLooper() waits until the started thread has prepared that
            // looper.
            case 7: {
                WorkerThreadConfig threadConfig = (WorkerThreadConfig) t;
                String str = threadConfig.threadName;
                HandlerThread handlerThread = new HandlerThread(str);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                Handler handler = new Handler(looper);
                return handler;
            }
            // Scans the sequence built from the source's snapshot items and keeps the last
            // Production whose requirement amount is at most the limit computed for it. Null is
            // returned when none qualify. Example: amounts 3, 5 and 9, each with limit 6, returns
            // the one with 5.
            case 8: {
                ProductionSelector selector = (ProductionSelector) t;
                Object obj;
                Iterable iterable = (Iterable) selector.source.snapshot().items();
                Iterator it = rm.k_2.k0(xl.r_2.M1(iterable), ProductionLambda.INSTANCE).iterator();
                Object lastProduction = null;

                while (true) {
                    boolean hasNext = it.hasNext();
                    if (!hasNext) {
                        break;
                    }
                    obj = it.next();
                    Production production = (Production) obj;
                    Production p2 = production;
                    // The limit is recomputed per production by calling the selector's limit
                    // function with the selector and that production.
                    Number valueOfProduction = (Number) selector.limit.invoke(selector, p2);
                    int threshold = valueOfProduction.intValue();
                    boolean prodValue = p2.requirement.amount <= threshold;
                    if (prodValue) {
                        lastProduction = obj;
                    }
                }
                return (Production) lastProduction;
            }
            case 9:
                return jm.j_2.X((Object[]) t);
            case 10:
                // Returns the target unchanged.
                return (Object) t;
            case 11: {
                ViewHost host = (ViewHost) t;
                return ContextProvider.provide(host, host.root);
            }
            case 12:
                performAction();
                return unit;
            case 13:
                performAction();
                return unit;
            default: {
                // Any kind not listed above lands here and expects InjectionParameters; the result
                // is a text line that embeds the parameters' string form.
                InjectionParameters parameters = (InjectionParameters) t;
                String str2 = "| put parameters on stack " + parameters + " ";
                return str2;
            }
        }
    }
}
