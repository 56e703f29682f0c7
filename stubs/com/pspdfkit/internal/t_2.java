package com.pspdfkit.internal;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executor;

/**
 * Stands in for the PDF SDK's thread dispatcher under its obfuscated name
 * ({@code com.pspdfkit.internal.t_2}), handing on to RxJava's schedulers and the main looper:
 * {@link #a(int)} is the scheduler for computing work, {@link #b(int)} the one for input/output
 * work (the priority is not used), {@link #b()} runs tasks on the main thread and
 * {@link #b(Runnable)} posts one task there.
 */
public final class t_2 implements mp {
    private Handler mainHandler;
    private final Executor mainExecutor = this::b;

    public Scheduler a(int priority) {
        return Schedulers.computation();
    }

    public Scheduler b(int priority) {
        return Schedulers.io();
    }

    public Executor b() {
        return this.mainExecutor;
    }

    public void b(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            synchronized (this) {
                if (this.mainHandler == null) {
                    this.mainHandler = new Handler(Looper.getMainLooper());
                }
            }
            this.mainHandler.post(task);
        }
    }
}
