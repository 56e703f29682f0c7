package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.xp}),
 * whose static step {@link #a} a posted runnable (app.work.NotificationRunnable kind 3) runs with a
 * flag and an RxJava emitter. The PDF SDK is not served and nothing in the tree builds this object,
 * so the step has no work of its own here.
 */
public class xp {
    public static void a(xp target, boolean flag, io.reactivex.d_2 emitter) {
    }
}
