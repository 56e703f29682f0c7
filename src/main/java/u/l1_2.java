/*
 * Holds one kind and one captured object, and invoke picks the body by kind each time it runs.
 * Both bodies apply the same skip test to the change mask before emitting anything through the
 * composer. Kind 18 casts captured to ComposeView to build its NavigateAction.
 */
package u;

import androidx.compose.ui.platform.ComposeView;

import app.obnonia.DallanexComposables;
import app.obnonia.NavigateAction;
import app.sync.Composer;
import app.sync.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.ComposeWidgets;

/**
 * The project's merged lambda group under its obfuscated name (u.l1_2): kind selects the body and
 * captured is its one capture. Kind 18 is the assessment list's navigation icon: an icon button with
 * the screen's back icon that navigates up from the captured compose view. Kind 14 is the content of
 * a connected student's button in the exam app's monitor list.
 */
public final class l1_2 extends kotlin.jvm.internal.Lambda implements Function2 {
	public final int kind;
	public final Object captured;

	public l1_2(int kind, Object captured) {
		super(2);
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue();
		switch (kind) {
			case 18:
				// Bits 0, 1 and 3 decide skipping: changed = 2 gives 2 & 11 = 2, so the body is
				// skipped when the composer is skipping; changed = 3 has bit 0 set and always
				// draws.
				if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return Unit.INSTANCE;
				}
				// NavigateAction 0 navigates up
				ComposeWidgets.iconButton(new NavigateAction((ComposeView) captured, 0), null, false, null, null,
						DallanexComposables.topBarLambda, composer, 196608, 30);
				return Unit.INSTANCE;
			case 14:
				// The button of a connected student in the monitor list (app.compose.ComposeLambda
				// kind 17, captured: the row scope): the chooser mark of the exam app's rows.
				if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
					((ComposerImpl) composer).skipToGroupEnd();
					return Unit.INSTANCE;
				}
				androidx.compose.material3.s1_2.b(j6.c_2.x(), "Pantau", null, 0L, composer, 48, 12);
				return Unit.INSTANCE;
			default:
				throw new IllegalStateException("no body for kind " + kind + " in u.l1_2 yet");
		}
	}
}
