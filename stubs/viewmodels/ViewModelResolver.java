// Stand-in for Koin's fragment view-model lookup as the lambda groups name it
// (viewmodels.ViewModelResolver.fragmentViewModels): the body of Koin's Fragment.viewModel() lazy.
// The owner producer gives a Koin view-model owner (wn.a_2: store and state owner) or a
// ViewModelStoreOwner (any other value, a state bundle, means the fragment itself); the view model is resolved by org.koin.androidx.viewmodel's
// resolveViewModel from the fragment's Koin scope, with the owner's default creation extras.
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model as {@link #fragmentViewModel}, for the callers that type it as {@code m1_2}. */
    public static m1_2 fragmentViewModels(Fragment fragment, Function0 ownerProducer, KClass type) {
        return (m1_2) fragmentViewModel(fragment, ownerProducer, type);
    }

    /** Resolves the fragment's view model of that class; the view models that extend the real ViewModel directly come back as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel fragmentViewModel(Fragment fragment, Function0 ownerProducer, KClass type) {
        Object owner = ownerProducer.invoke();
        ViewModelStore store;
        Object stateOwner;
        if (owner instanceof wn.a_2) {
            store = ((wn.a_2) owner).a;
            stateOwner = ((wn.a_2) owner).b;
        } else if (owner instanceof ViewModelStoreOwner) {
            store = ((ViewModelStoreOwner) owner).getViewModelStore();
            stateOwner = owner;
        } else {
            // a state producer (Koin's empty state) names no owner: the fragment's own store
            store = fragment.getViewModelStore();
            stateOwner = fragment;
        }
        CreationExtras extras = stateOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) stateOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.ViewModel) GetViewModelKt.resolveViewModel(type, store, null, extras, null,
                AndroidKoinScopeExtKt.getKoinScope(fragment), null);
    }
}
