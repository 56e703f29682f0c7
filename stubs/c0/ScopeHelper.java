package c0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for lifecycle's viewModelScope extension as the code names it (c0.ScopeHelper).
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
