/*
 * Shared base of the fragments' view-model lazies. A subclass maps kind to a view-model class.
 * invoke then turns that class into a Kotlin class and hands it, with the fragment and the owner
 * producer, to ViewModelResolver.fragmentViewModel. Kind, fragment and producer are fixed at
 * construction, so an instance always resolves the same class against the same owner.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import lambdas.ReflectionUtils;

/**
 * The fragments' view-model lambdas (the body of each fragment's view-model lazy): resolve the
 * view model of the class the kind names, kept in the store the owner producer gives (the
 * fragment's own or the activity's). The fragments name these lambdas under several classes,
 * each numbering its own kinds: attempt.ViewModelLambda, providers.ViewModelLambda,
 * provider.ViewModelInitializer, attempt.LazyFactory, providers.ViewModelInitializer,
 * viewmodels.ViewModelInitializer and viewmodels.LazyViewModelInitializer.
 */
public abstract class FragmentViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;
    public final Function0 ownerProducer;

    protected FragmentViewModelLambda(Fragment fragment, Function0 ownerProducer, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.ownerProducer = ownerProducer;
    }

    /** The view-model class of this kind, as the fragment that builds it casts the value. */
    public abstract Class viewModelClass();

    /**
     * ownerProducer is passed on without being called, so the resolver decides when the owner and
     * its store are obtained.
     */
    public final androidx.lifecycle.ViewModel resolveViewModel() {
        return ViewModelResolver.fragmentViewModel(fragment, ownerProducer,
                ReflectionUtils.getOrCreateKotlinClass(viewModelClass()));
    }

    @Override
    public final Object invoke() {
        return resolveViewModel();
    }
}
