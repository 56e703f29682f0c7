/*
 * Turns a clicked list item into a navigation step. The kind fixed at construction decides the
 * path: kind 0 casts the item to Level and wraps it in LevelListToMajorListAction, and any other
 * kind casts it to MajorLevel and wraps it in MajorListToMonitorAction. Either action is passed to
 * j on whatever jc.b_2.G returns for the captured view.
 */
package sf;

import androidx.compose.ui.platform.ComposeView;

import app.ui.nav.LevelListToMajorListAction;
import app.ui.nav.MajorListToMonitorAction;

import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The project's merged item-click lambdas under their obfuscated name (sf.a_2), navigating from the
 * captured compose view: kind 0 opens the major list of the picked level, any other kind the monitor
 * of the picked major level.
 */
public final class a_2 extends Lambda implements Function1 {
	public final ComposeView navController;
	public final int kind;

	public a_2(ComposeView navController, int kind) {
		super(1);
		this.navController = navController;
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object item) {
		// An item of the other type throws ClassCastException here, so each instance must serve
		// the list whose items match its kind.
		if (kind == 0) {
			jc.b_2.G(navController).j(new LevelListToMajorListAction((Level) item));
		} else {
			jc.b_2.G(navController).j(new MajorListToMonitorAction((MajorLevel) item));
		}
		return Unit.INSTANCE;
	}
}
