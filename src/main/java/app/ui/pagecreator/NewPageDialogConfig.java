/*
 * Dialog configuration that swaps the close button icon for a done icon and passes null to its
 * superclass.
 */
package app.ui.pagecreator;

import com.weldanex.kipinschool.R;

public final class NewPageDialogConfig extends com.pspdfkit.internal.ui.dialog.utils.b_2 {
    @Override
    public final int getCloseButtonIcon() {
        return R.drawable.pspdf__ic_done;
    }

    protected NewPageDialogConfig() {
        super(null);
    }
}
