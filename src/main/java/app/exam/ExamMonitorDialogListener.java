/*
 * Dialog click listener whose kind chooses between two flows over a fragment and a payload. Kind 0
 * treats them as an ExamFragment and an androidx.activity callback. It dismisses the dialog,
 * launches a timer reset and a session reset in the view model's scope, calls b(false) on the
 * callback and then navigates through the nav controller. Any other kind treats them as a
 * MonitorFragment and a Monitor. It launches a disconnect for that monitor on the background
 * dispatcher and then dismisses.
 */
package app.exam;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.monitor.DisconnectStudentAction;
import app.monitor.MonitorViewModel;
import app.ui.compose.NavFragmentUtils;

import com.weldanex.pto.repo.net.Monitor;
import com.weldanex.pto.ui.exam.ExamFragment;
import com.weldanex.pto.ui.monitor.MonitorFragment;

import coroutines.CoroutineBuilders;

import dispatch.DispatcherHolder;

import scope.ScopeHelper;

public final class ExamMonitorDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Fragment fragment;
    /**
     * Its type depends on kind: a callback for kind 0, a Monitor otherwise.
     */
    public final Object payload;
    
    public ExamMonitorDialogListener(Fragment fragment, Object payload, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.payload = payload;
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Fragment fragment = this.fragment;
        Object obj = this.payload;
        switch (this.kind) {
            case 0:
                ExamFragment examFragment = (ExamFragment) fragment;
                androidx.activity.p_2 callback = (androidx.activity.v_2) obj;
                CoroutineBuilders.checkNotNullParameter(examFragment, "this$0");
                CoroutineBuilders.checkNotNullParameter(callback, "this$1");
                dialogInterface.dismiss();
                int i2 = ExamFragment.DEFAULT_INDEX;
                ExamViewModel viewModel = examFragment.getViewModel();
                viewModel.getClass();
                // Both jobs are only launched here, not awaited, so navigation below proceeds
                // while they run.
                CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), null, 0, new ResetTimerAction(viewModel, null), 3);
                CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel), null, 0, new SessionResetJob(viewModel, null), 3);
                // Called after both launches and before navigation.
                callback.b(false);
                NavFragmentUtils.findNavController(examFragment).k();
                return;
            default:
                MonitorFragment monitorFragment = (MonitorFragment) fragment;
                Monitor monitor = (Monitor) obj;
                int initial = MonitorFragment.INITIAL_VALUE;
                CoroutineBuilders.checkNotNullParameter(monitorFragment, "this$0");
                CoroutineBuilders.checkNotNullParameter(monitor, "$monitor");
                MonitorViewModel viewModel2 = monitorFragment.getViewModel();
                viewModel2.getClass();
                // Unlike kind 0, this launch names DispatcherHolder.background explicitly. The
                // dialog is dismissed right after, without waiting for the disconnect.
                CoroutineBuilders.launch(ScopeHelper.viewModelScope(viewModel2), DispatcherHolder.background, 0, new DisconnectStudentAction(viewModel2, monitor, null), 2);
                dialogInterface.dismiss();
                return;
        }
    }
}
