/*
 * Stores the page size picked in a dropdown into the dialog's E field, using the selected position
 * as an index into the size list given at construction.
 */
package app.ui.pagecreator;

import android.view.View;
import android.widget.AdapterView;

import com.pspdfkit.document.editor.page.NewPageDialog;

import java.util.ArrayList;
import java.util.List;

public final class PageSizeSelectedListener implements AdapterView.OnItemSelectedListener {

    public final NewPageDialog dialog;
    public final List sizes;

    public PageSizeSelectedListener(NewPageDialog dialog, ArrayList list) {
        this.dialog = dialog;
        this.sizes = list;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        NewPageDialog dialog = this.dialog;
        List list = this.sizes;
        // A position past the end of the list falls back to USE_DOCUMENT_SIZE instead of throwing;
        // with three sizes, position 3 selects it.
        if(position >= list.size()) {
            dialog.E = PageSize.USE_DOCUMENT_SIZE;
        } else {
            dialog.E = (PageSize)list.get(position);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }

}
