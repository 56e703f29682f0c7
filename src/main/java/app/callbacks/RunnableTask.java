/*
 * Runnable that uses the numeric id to pick one of eight actions on an untyped target, such as
 * clearing a flag, calling static helpers on fragments or views, exiting an active mode, or
 * restoring focus order on a toolbar group. The target must have the type that the id expects, or
 * run throws ClassCastException.
 */
package app.callbacks;

import android.view.ViewGroup;

import app.callbacks.d_2;

import com.pspdfkit.instant.ui.InstantPdfFragment;
import com.pspdfkit.internal.views.forms.e_2;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfReaderView;

import app.annotation.toolbar.g_2;
import app.annotation.toolbar.m_2;

import qh.x_2;

// Shared action: the id selects which action runs on the wrapped target.
public final class RunnableTask implements bl.a_2 {

	public final int id;

	public final Object target;

	public RunnableTask(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final void run() {
		int caseId = this.id;
		Object obj = this.target;
		switch (caseId) {
			case 0:
				((d_2) obj).g.set(false);
				break;
			case 1:
				((x_2) obj).getFormCache();
				break;
			case 2:
				InstantPdfFragment.W((InstantPdfFragment) obj);
				break;
			case 3:
				e_2.f((e_2) obj);
				break;
			case 4:
				PdfFragment.r((PdfFragment) obj);
				break;
			case 5:
				((PdfReaderView) obj).e.c();
				break;
			case 6:
				dj.b_2 activeController = ((hj.d_2) obj).u;
				// Without a controller nothing happens for this id.
				if (activeController != null) {
					activeController.exitActiveMode();
				}
				break;
			// Every id outside 0 to 6 reaches this branch.
			default:
				ViewGroup toolbarGroup = (m_2) obj;
				int toolbarState = g_2.t;
				// Let descendants take focus first again.
				toolbarGroup.setDescendantFocusability(262144);
				break;
		}
	}
}
