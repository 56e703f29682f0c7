package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for lifecycle's viewModelScope extension as the code names it (scope.ScopeHelper): every
 * member is ViewModelKt.getViewModelScope(viewModel).
 */
public class ScopeHelper {
    protected ScopeHelper() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope coroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
