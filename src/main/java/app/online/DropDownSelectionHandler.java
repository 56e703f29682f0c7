package app.online;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;
import com.weldanex.kipinschool.repo.net.RequestParams;

import core.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;

/**
 * Selection callback of the online tabbed screen's filter dropdowns. The dropdown hands over the chosen
 * id: it is kept in the screen's state, set on the fragment's request params (kind 0 the media-guru
 * folder, 1 the serial, 2 the rating) and the params are handed to the view model again, so the list
 * reloads with the filter.
 */
public final class DropDownSelectionHandler extends Lambda implements Function1 {
    public final TabbedFragment fragment;
    public final MutableState selection;
    public final int kind;

    public DropDownSelectionHandler(TabbedFragment fragment, MutableState selection, int kind) {
        super(1);
        this.fragment = fragment;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int id = ((Number) p1).intValue();
        this.selection.setValue(Integer.valueOf(id));
        RequestParams params = this.fragment.requestParams;
        if (params != null) {
            switch (this.kind) {
                case 0:
                    params.setFolderId(id);
                    break;
                case 1:
                    params.setIdSerial(id);
                    break;
                default:
                    params.setIdrating(id);
                    break;
            }
            this.fragment.getViewModel().setRequestParams(params);
        }
        return Unit.INSTANCE;
    }
}
