package app.scope;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for a static helper bag as the decompiled code names it ({@code app.scope.ScopeHelper}):
 * {@code coroutineScope(viewModel)} is lifecycle's viewModelScope, {@code saverOf(save, restore)} is
 * the Compose runtime's listSaver (the save function receives the scope as {@link saver.SaverScope}).
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static CoroutineScope coroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Saver saverOf(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(
                (scope, value) -> (java.util.List) save.invoke(saver.SaverScope.of(scope), value), restore);
    }
}
