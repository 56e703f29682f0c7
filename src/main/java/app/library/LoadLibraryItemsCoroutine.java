/*
 * A two-argument job whose invoke ignores the scope and calls loadLibraryItems with the held view
 * model and type list, returning its result unchanged. A suspension inside loadLibraryItems is
 * passed straight back to the caller and later resumed through the given continuation.
 */
package app.library;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The library list load job: runs loadLibraryItems (the suspend function of the Kotlin file of the
 * same name), which fills the curriculum choices and then the items of the chosen types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadLibraryItemsCoroutine implements Function2 {
    public final LibraryViewModel viewModel;
    public final List types;

    public LoadLibraryItemsCoroutine(LibraryViewModel viewModel, List types, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.types = types;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return LoadLibraryItemsCoroutineKt.loadLibraryItems(viewModel, types, (Continuation) continuation);
    }
}
