package app.compose;

import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetJobs;

/**
 * The project's merged sheet callbacks over (scope, fragment, sheet) under their obfuscated name
 * (app.compose.b2_2), as home.ScreenLambda builds them: kind 11 the tabbed book list's sheet close
 * (the sheet hides and the screen's book preview is reset); kind 12 the search screen's filter
 * button (the sheet, which holds the search filters, opens).
 */
public final class b2_2 extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Fragment fragment;
    public final i2_2 sheetState;
    public final int kind;

    public b2_2(CoroutineScope scope, Fragment fragment, i2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 12) {
            SheetJobs.show(scope, sheetState, null);
        } else {
            SheetJobs.hide(scope, sheetState, () -> ((TabbedFragment) fragment).getViewModel().resetPreview());
        }
        return Unit.INSTANCE;
    }
}
