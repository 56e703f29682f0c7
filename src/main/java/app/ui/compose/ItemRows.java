/*
 * Picks a label for one list item by its runtime type, then draws it as one clickable row; the
 * item itself, not the label, is what reaches onClick. Nothing is kept between calls, so each
 * composition rebuilds the label.
 */
package app.ui.compose;

import androidx.compose.material3.q5_2;
import androidx.compose.ui.Modifier;

import app.sync.Composer;

import com.weldanex.pto.repo.net.Level;
import com.weldanex.pto.repo.net.MajorLevel;
import com.weldanex.pto.repo.net.Monitor;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (ListItemLambda kinds 0, 1 and 2, the rows of LazyColumnLambda's level and
 * major lists and of LazyDallanexListBuilder's monitor list): one row of a loaded list, clickable across
 * the full width, handing its item to onClick. A level shows its name, a major level its major's name (as
 * app.ui.nav.MajorLevelListContent labels them), a monitored student the name, the username and major and
 * whether the student is connected (as app.monitor.MonitorList shows a student).
 */
public final class ItemRows {
    private ItemRows() {
    }

    /**
     * The row of one item: a Level, a MajorLevel, or else a Monitor (the three lists it serves). The item
     * is taken as Object, as app.compose.ComposeRenderer case 25 (the row's restart call, {@code d_2.k} there)
     * hands it on.
     */
    public static void row(Object item, Function1 onClick, Composer composer, int changed) {
        String label;
        // The checks run Level first, then MajorLevel; anything else is cast to Monitor, so only
        // these three types may be passed.
        if (item instanceof Level) {
            label = ((Level) item).getName();
        } else if (item instanceof MajorLevel) {
            label = ((MajorLevel) item).getMajorName();
        } else {
            Monitor monitor = (Monitor) item;
            // For name N, username U, major M and a connected student, the label is three lines:
            // N, then U · M, then Terhubung.
            label = monitor.getStudentName() + "\n" + monitor.getStudentUsername() + " · " + monitor.getMajorName()
                    + "\n" + (monitor.isConnected() ? "Terhubung" : "Tidak terhubung");
        }
        text(label, item, onClick, composer);
    }

    private static void text(String label, Object item, Function1 onClick, Composer composer) {
        // The whole-row modifier carries the item and onClick in a DeferredCallback of kind 0, the
        // same form MajorLevelListContent's rows use.
        Modifier modifier = u.LayoutNames.clickable(u.m1_2.i(Modifier.Companion), true,
                new DeferredCallback(0, item, onClick), 1);
        q5_2.b(label, sa.a_2.p0(modifier, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131068);
    }
}
