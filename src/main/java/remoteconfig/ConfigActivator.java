/*
 * Acts as two task callbacks over one shared RemoteConfigComponents. When h() on the finished task
 * is true, c resets the active config holder's c field under that holder's lock, calls a() on its
 * b, and pushes the experiments array from the task's result into the abTesting component. It
 * returns whether that path was taken. r reads b() from the active and default holders, joins the
 * two with qj.b_2.p0 and continues on the shared executor with a d8.b_2 built from both tasks.
 */
package remoteconfig;

import android.util.Log;

import com.google.firebase.abt.AbtException;

import hb.f_2;
import hb.g_2;
import hb.q_2;

import org.json.JSONArray;
import org.json.JSONException;

public final class ConfigActivator implements f_2, hb.a_2 {
    public final RemoteConfigComponents config;

    public ConfigActivator(RemoteConfigComponents config) {
        this.config = config;
    }

    @Override
    public final Object c(g_2 task) {
        RemoteConfigComponents remoteConfigComponents = this.config;
        boolean activated;
        if (task.h()) {
            wd.a_2 activeConfigs = remoteConfigComponents.activeConfigs;
            synchronized (activeConfigs) {
                activeConfigs.c = qj.b_2.I(null);
            }
            activeConfigs.b.a();
            // A null result still returns true; only the experiment update is skipped and an error
            // is logged. A parse or update failure is also only logged, so it never changes the
            // returned value.
            if (task.f() != null) {
                JSONArray experiments = ((wd.b_2) task.f()).d;
                xc.b_2 abTesting = remoteConfigComponents.abTesting;
                if (abTesting != null) {
                    try {
                        abTesting.b(RemoteConfigComponents.parseExperiments(experiments));
                    } catch (JSONException e) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", e);
                    } catch (AbtException e) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                    }
                }
            } else {
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
            }
            activated = true;
        } else {
            activated = false;
        }
        return activated;
    }

    @Override
    public final q_2 r(Object obj) {
        RemoteConfigComponents remoteConfigComponents = this.config;
        g_2 activeTask = remoteConfigComponents.activeConfigs.b();
        g_2 defaultTask = remoteConfigComponents.defaultConfigs.b();
        return qj.b_2.p0(activeTask, defaultTask).d(remoteConfigComponents.executor, new d8.b_2(remoteConfigComponents, activeTask, defaultTask, 5));
    }
}
