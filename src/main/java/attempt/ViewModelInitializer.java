/*
 * Produces, on each invoke, either a fragment's arguments or a new wn.a_2 built from its
 * view-model store and the fragment, depending on the kind fixed at construction.
 */
package attempt;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The exam fragments' owner producers, by kind. Kind 5 (MajorListFragment's navigation
 * arguments) gives the fragment's arguments and fails when none were set; every other kind gives
 * the fragment itself as the view-model owner, its own store with its own saved state.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public ViewModelInitializer(Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // Arguments are read when the lambda is invoked, not when it is built, so
                // arguments set after construction are still seen.
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            default:
                // A new instance is made on every invoke; nothing is cached.
                return new wn.a_2(fragment.getViewModelStore(), fragment);
        }
    }
}
