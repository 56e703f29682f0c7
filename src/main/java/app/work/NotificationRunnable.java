/*
 * Runs one of four actions chosen by type, each reading the same receiver, argument and flag
 * fields cast to the types that action expects. Type 0 reports a finished work execution to a
 * listener, type 1 turns a notification delegate on or off and then completes a task, and type 2
 * and every other value hand the fields to static helpers. The two constructors store the same
 * values in a different parameter order, and a field whose runtime type does not match the chosen
 * case fails with ClassCastException.
 */
package app.work;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Binder;
import android.util.Log;
import android.view.View;

import androidx.work.impl.ExecutionListener;
import androidx.work.impl.model.WorkGenerationalId;
import com.pspdfkit.internal.xp;

import compat.NotificationDelegates;
import compat.ServiceLookup;
import tasks.TaskSource;

public final class NotificationRunnable implements Runnable {

    // Selects the action that run() performs.
    public final int type;
    public final Object receiver;
    public final Object argument;
    public final boolean flag;

    public NotificationRunnable(Object receiver, Object argument, boolean flag, int type) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
        this.flag = flag;
    }

    public NotificationRunnable(Object receiver, boolean flag, Object argument, int type) {
        this.type = type;
        this.receiver = receiver;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                final ExecutionListener input = (ExecutionListener) receiver;
                final WorkGenerationalId timer = (WorkGenerationalId) argument;
                final boolean umd = this.flag;

                input.onExecuted(timer, umd);
            break;
            }
            case 1: {
                Context context = (Context) this.receiver;
                TaskSource completer = (TaskSource) this.argument;
                boolean timer = this.flag;

                // The finally block completes the task with a null result whatever happens inside,
                // so anything waiting on it is released even if a call here throws.
                try {
                    int i;
                    // The delegate is changed only when the calling uid equals this app's uid;
                    // Binder.getCallingUid returns the process's own uid when no binder call is in
                    // progress.
                    if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                        i = 1;
                    } else {
                        i = 0;
                    }

                    if (i == 0) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        Context orkerExecutor = context.getApplicationContext();

                        // getApplicationContext can return null, in which case the given context
                        // is used to reach the shared preferences.
                        if (orkerExecutor == null) {
                            orkerExecutor = context;
                        }

                        orkerExecutor.getSharedPreferences("com.google.firebase.messaging", 0).edit().putBoolean("proxy_notification_initialized", true).apply();
                        NotificationManager weakWrapper = (NotificationManager) ServiceLookup.notificationService(context);

                        // With the flag set the delegate is enabled; otherwise it is cleared only
                        // when the current delegate is that one named package, so any other
                        // delegate is left alone.
                        if (timer) {
                            NotificationDelegates.enable(weakWrapper);
                        } else {
                            if ("com.google.android.gms".equals(weakWrapper.getNotificationDelegate())) {
                                NotificationDelegates.clear(weakWrapper);
                            }
                        }
                    }
                } finally {
                    completer.setResult(null);
                }
            break;
            }
            case 2:
                final com.pspdfkit.internal.ui.c_2 view = (com.pspdfkit.internal.ui.c_2) receiver;

                com.pspdfkit.internal.ui.c_2.C(view, (View) argument, this.flag);
            break;
            default:
                xp completer = (xp) this.receiver;
                boolean emitter = this.flag;
                io.reactivex.d_2 thumnailView = (io.reactivex.d_2) argument;
                xp.a(completer, emitter, thumnailView);
            break;
        }
    }
}
