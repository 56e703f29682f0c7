/*
 * Supplies one dependency per call from the Koin container reached through the owning
 * ComponentCallbacks, with kind fixed at construction choosing which class is requested. Each
 * invoke does a fresh lookup with no qualifier and no parameters, so whether the same instance
 * comes back depends on how the container defines that type. Kind 0 requests VideoRepository, kind
 * 1 requests FirebaseAnalytics, kinds 2 to 5 all request PageCache, and any other kind requests
 * PreferenceManager.
 */
package app.main.listeners;

import android.content.ComponentCallbacks;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.cache.update.PageCache;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import jm.ReflectionUtils;

import preferences.PreferenceManager;

import queue.VideoRepository;

import t7.ResultKt;

public final class DependencyResolver extends Lambda implements Function0 {
    public final ComponentCallbacks owner;
    public final int kind;

    public DependencyResolver(ComponentCallbacks mainActivity, int kind) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(VideoRepository.class), null);
            }
            case 1: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(FirebaseAnalytics.class), null);
            }
            case 2: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(PageCache.class), null);
            }
            case 3: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(PageCache.class), null);
            }
            case 4: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(PageCache.class), null);
            }
            case 5: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(PageCache.class), null);
            }
            // Reached by kind 6 and by any other value outside 0 to 5, for example -1 or 42.
            default: {
                return ResultKt.getKoin(this.owner).get(null, ReflectionUtils.getOrCreateKotlinClass(PreferenceManager.class), null);
            }
        }
    }
}
