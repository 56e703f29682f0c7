/*
 * Wraps the filtered list's sheet close as a Kotlin no-argument function. invoke asks
 * SheetJobs.hide to close the captured sheet in the captured scope, passing a follow-up that
 * resets the preview.
 */
package me;

import androidx.fragment.app.Fragment;

import com.weldanex.kipinschool.fragments.online.FilteredOnlineFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import e0.i2_2;

import home.SheetJobs;

/**
 * The filtered book list's sheet close (home.ScreenLambda kind 2, kind 0 here): the sheet hides and
 * the screen's book preview is reset, so the next book opens a fresh preview.
 */
public final class l_2 extends Lambda<Unit> implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Fragment fragment;
    public final i2_2 sheetState;
    public final int kind;

    public l_2(CoroutineScope scope, Fragment fragment, i2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // FilteredOnlineFragment is cast only when the follow-up runs, so a fragment of another
        // type throws ClassCastException at callback time rather than at construction.
        SheetJobs.hide(scope, sheetState, () -> ((FilteredOnlineFragment) fragment).getViewModel().resetPreview());
        return Unit.INSTANCE;
    }
}
