package app.online;

import androidx.compose.runtime.MutableState;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import core.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;

/**
 * Selection callback of the online tabbed screen's filter dropdowns (kind 0 the media-guru folder, 1 the
 * serial, 2 the rating): the dropdown hands over the chosen id and it is stored in the screen's id state.
 * The screen's effects keyed on those ids (material.TabbedContentLambda) put them into the request and
 * reload the list.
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
        this.selection.setValue(Integer.valueOf(((Number) p1).intValue()));
        return Unit.INSTANCE;
    }
}
