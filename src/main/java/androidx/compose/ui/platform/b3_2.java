/*
 * Filters the stream of sheet values. Only Hidden has an effect; every other value is ignored, and
 * emit returns Unit without suspending. kind chooses which fragment type to cast to, and any kind
 * other than 4 is treated as the tabbed screen.
 */
package androidx.compose.ui.platform;

import androidx.compose.material.ModalBottomSheetValue;

import com.weldanex.kipinschool.fragments.online.OnlineFragment;
import com.weldanex.kipinschool.fragments.online.TabbedFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the online screens' sheet observers ({@code onlineFragmentObserver} kind 4,
 * {@code tabbedFragmentObserver} kind 5): it receives the book-preview sheet's value each time it
 * settles, and once the sheet is hidden the screen's view model drops the previewed book, so the
 * next preview starts empty.
 */
public final class b3_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object fragment;

    public b3_2(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // An identity comparison, which is exact for enum constants such as
        // ModalBottomSheetValue.Hidden.
        if (value == ModalBottomSheetValue.Hidden) {
            if (kind == 4) {
                ((OnlineFragment) fragment).getViewModel().resetPreview();
            } else {
                ((TabbedFragment) fragment).getViewModel().resetPreview();
            }
        }
        return Unit.INSTANCE;
    }
}
