/*
 * One-argument callback that the main fragment builds with a variant number and then invokes with
 * a value. Variant 0 treats the argument as a Profile and starts a LoginViewModel coroutine in the
 * main view model's scope only for teacher profiles. Every other variant ignores the argument and
 * starts a LoadSessionTask coroutine in that same scope. Both return Unit at once, without waiting
 * for the coroutine.
 */
package app.navigation;

import scope.ScopeHelper;

import com.weldanex.pto.repo.net.Profile;
import com.weldanex.pto.repo.net.ProfileType;
import com.weldanex.pto.ui.main.MainFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineBuilders;

import dispatchers.DispatcherHolder;

import kotlin.Unit;

public final class MainFragmentClickHandler extends Lambda implements Function1 {
    // Selects which of the two callbacks this instance runs.
    public final int variant;
    public final MainFragment fragment;

    public MainFragmentClickHandler(MainFragment mainFragment, int i) {
        // Arity 1, matching Function1.
        super(1);
        this.variant = i;
        this.fragment = mainFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        MainFragment mainFragment = this.fragment;
        switch (i) {
            case 0:
                // The argument is cast to Profile, so any other type throws ClassCastException. A
                // profile of any type other than TEACHER does nothing.
                if (((Profile) obj).getProfileType() == ProfileType.TEACHER) {
                    MainViewModel mainViewModel = mainFragment.getMainViewModel();
                    CoroutineBuilders.launch(ScopeHelper.viewModelScope(mainViewModel), DispatcherHolder.dispatcher, 0, new LoginViewModel(mainViewModel, null), 2);
                }
                return unit;
            default:
                MainViewModel mainViewModel2 = mainFragment.getMainViewModel();
                CoroutineBuilders.launch(ScopeHelper.viewModelScope(mainViewModel2), DispatcherHolder.dispatcher, 0, new LoadSessionTask(mainViewModel2, null), 2);
                return unit;
        }
    }
}
