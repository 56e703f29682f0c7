/*
 * Click listener that closes the dialog it is attached to. The int given at construction picks a
 * branch, but every branch calls dismiss(); case 1 first reads MonitorFragment.INITIAL_VALUE.
 */
package app.exam;

import android.content.DialogInterface;

import com.weldanex.pto.ui.monitor.MonitorFragment;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    
    public DismissDialogListener(int i) {
        this.kind = i;
    }
    
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kindVal = this.kind;
        switch (kindVal) {
            case 0:
                dialogInterface.dismiss();
                return;
            case 1:
                int initial = MonitorFragment.INITIAL_VALUE;
                dialogInterface.dismiss();
                return;
            default:
                dialogInterface.dismiss();
                return;
        }
    }
}
