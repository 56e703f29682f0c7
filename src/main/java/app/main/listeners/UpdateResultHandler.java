/*
 * Works as the Function1 that FunctionSuccessListener takes. invoke casts its argument to
 * AppUpdateInfo, hands it to handleUpdateResult and always returns Unit. Kind 0 starts the update
 * flow only when availability is 2 and the immediate-type check returns non-null; any other kind
 * starts it when availability is 3. In both branches the activity's updateManager must already be
 * set, otherwise the uninitialized-property exception is raised before any flow starts.
 */
package app.main.listeners;

import com.weldanex.kipinschool.activity.MainActivity;

import kotlin.jvm.functions.Function1;

import jc.AppUpdateInfo;
import jc.AppUpdateType;
import jc.UpdateFlow;

import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class UpdateResultHandler extends Lambda implements Function1 {
   public final MainActivity activity;
   public final int kind;

    public UpdateResultHandler(MainActivity mainActivity,int kind) {
        super(1);
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void handleUpdateResult(AppUpdateInfo info) {
        switch (this.kind) {
            case 0: {
                // Start the update flow for availability 2 when the immediate type is allowed
                if (info.updateAvailability == 2 && info.isUpdateTypeAllowed(AppUpdateType.immediate()) != null) {
                    // Example: with availability 2 and a non-null immediate check, kind 0 gets
                    // here, while availability 3 returns without starting anything.
                    if (this.activity.updateManager == null) {
                        CoroutineBuilders.throwUninitializedPropertyAccessException("updateManager");
                        throw null;
                    } else {
                        UpdateFlow.startUpdate(info, this.activity, activity.REQUEST_CODE);
                        return;
                    }
                }
                return;
            }
            default: {
                // Start the update flow for availability 3
                if (info.updateAvailability == 3) {
                    if (this.activity.updateManager == null) {
                        CoroutineBuilders.throwUninitializedPropertyAccessException("updateManager");
                        throw null;
                    } else {
                        UpdateFlow.startUpdate(info, this.activity, activity.REQUEST_CODE);
                        return;
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-AppUpdateInfo argument throws ClassCastException here, before any kind check.
        AppUpdateInfo infoFlag = (AppUpdateInfo) obj;
        switch (this.kind) {
            case 0:
                handleUpdateResult(infoFlag);
                break;
            default:
                handleUpdateResult(infoFlag);
                break;
        }
        return Unit.INSTANCE;
    }
}
