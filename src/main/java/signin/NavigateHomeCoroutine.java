/*
 * Coroutine body that sends the sign-in fragment's navigation controller to the home destination
 * with an empty argument bundle. create makes a fresh instance bound to the same fragment and the
 * given continuation. invoke runs that new instance's body at once and returns Unit. invokeSuspend
 * returns Unit itself after navigating, so the navigation happens in the first resume.
 */
package signin;

import android.os.Bundle;

import com.weldanex.kipinschool.R;
import com.weldanex.kipinschool.fragments.signin.SignInFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.config.NavController;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class NavigateHomeCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public NavigateHomeCoroutine(SignInFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NavigateHomeCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance per call keeps the captured fragment while binding the supplied
        // continuation. The scope argument is cast but not stored.
        NavigateHomeCoroutine coroutine = (NavigateHomeCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        bm.b_2.c();
        t7.f_2.Y(object);
        Bundle bundle = new Bundle();
        NavController navController = hf.z_2.T(this.fragment);
        // This is the same destination and empty bundle that SignInNavigationAction uses for its
        // default selector.
        navController.navigate(R.id.action_signInFragment_to_homeFragment, bundle, null);
        return Unit.INSTANCE;
    }

    /**
     * The fragment whose navigation controller is used; create copies it into each new instance.
     */
    public final SignInFragment fragment;

}
