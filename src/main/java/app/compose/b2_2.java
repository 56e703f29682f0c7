/*
 * Three constructors fill different fields, and invoke reads only those of its kind. Kind 4 uses
 * node, coordinates and rect; kind 14 uses onClick, entry and selected; every other kind uses
 * scope and sheetState, and fragment on the hide path. Fields a constructor does not set stay
 * null, so building with the wrong constructor for a kind fails with NullPointerException in
 * invoke. Kind 12 shows the sheet; any remaining kind, not only 11, takes the hide branch.
 */
package app.compose;

import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetJobs;

import ui.bringintoview.BringIntoViewRequesterNode;

/**
 * The project's merged sheet callbacks over (scope, fragment, sheet) under their obfuscated name
 * (app.compose.b2_2), as home.ScreenLambda builds them: kind 11 the tabbed book list's sheet close
 * (the sheet hides and the screen's book preview is reset); kind 12 the search screen's filter
 * button (the sheet, which holds the search filters, opens). Kind 4 is a bring-into-view requester
 * node's rect provider (ui.bringintoview.BringIntoViewRequesterNode.bringIntoView): the rect the
 * child asks for, mapped into the node's coordinates (null when detached or none). Kind 14 is a
 * file row's click (app.settings.FileEntryItem): the row's selected state flips and the row's click
 * callback gets the row's entry with the new check, as its checkbox (me.i_2 kind 10) does.
 */
@SuppressWarnings("rawtypes")
public final class b2_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Fragment fragment;
    public final i2_2 sheetState;
    public final int kind;
    public final BringIntoViewRequesterNode node;
    public final o1.r_2 coordinates;
    public final Function0 rect;

    public b2_2(CoroutineScope scope, Fragment fragment, i2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
        this.node = null;
        this.coordinates = null;
        this.rect = null;
    }

    /** Kind 4: the requester node, the child's coordinates and its rect provider. */
    public b2_2(BringIntoViewRequesterNode node, o1.r_2 coordinates, Function0 rect, int kind) {
        super(0);
        this.scope = null;
        this.fragment = null;
        this.sheetState = null;
        this.kind = kind;
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    /**
     * These three are set only by the kind 14 constructor, after delegation, and unlike the others
     * they are not final.
     */
    public kotlin.jvm.functions.Function2 onClick;
    public java.util.Map.Entry entry;
    public androidx.compose.runtime.MutableState selected;

    /** Kind 14: the row's click callback, its entry and its selected state. */
    public b2_2(kotlin.jvm.functions.Function2 onClick, java.util.Map.Entry entry,
            androidx.compose.runtime.MutableState selected, int kind) {
        // Delegation leaves scope, fragment and sheetState null and sets kind, then the row's
        // fields are filled in.
        this((CoroutineScope) null, (Fragment) null, (i2_2) null, kind);
        this.onClick = onClick;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return BringIntoViewRequesterNode.localRect(node, coordinates, rect);
        }
        if (kind == 14) {
            // The new check is the negation of the stored one, and a null stored value throws
            // NullPointerException on unboxing. Example: stored false gives true, which is both
            // stored and passed on.
            Boolean checked = !((Boolean) selected.getValue()).booleanValue();
            selected.setValue(checked);
            // The callback receives the value just written, so it and the state agree.
            onClick.invoke(entry, checked);
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            SheetJobs.show(scope, sheetState, null);
        } else {
            // The preview reset is handed to hide as a callback rather than run here. The fragment
            // cast happens only when that callback runs, so a fragment that is not a
            // TabbedFragment fails at that point.
            SheetJobs.hide(scope, sheetState, () -> ((TabbedFragment) fragment).getViewModel().resetPreview());
        }
        return Unit.INSTANCE;
    }
}
