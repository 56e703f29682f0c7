/*
 * Hosts the profile screen as a full-screen Compose view and asks the view model to load the
 * profile once the view exists. The Compose content and onViewCreated both get the same
 * ProfileViewModel instance through getViewModel.
 */
package com.weldanex.kipinschool.fragments.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.attempt.FragmentProvider;
import attempt.LazyFactory;
import app.auth2.ProfileScreenContent;
import app.auth2.ProfileViewModel;

import com.weldanex.kipinschool.R;

import jm.j_2;

import wl.f_2;

public final class ProfileFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Read only through getViewModel, which casts its value to ProfileViewModel.
     */
    public final f_2 viewModel = t7.f_2.L(3, new LazyFactory(this, new FragmentProvider(this, 20), 13));

    public final ProfileViewModel getViewModel() {

        return (ProfileViewModel)this.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView view1 = new ComposeView(context);
        view1.setId(R.id.profileFragment2);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        // MATCH_PARENT (-1) in both directions makes the Compose host fill its container.
        view1.setLayoutParams(params);

        ProfileScreenContent Saya = new ProfileScreenContent(this, 2);
        view1.setContent(j_2.v(Saya, true, -107264252));
        return view1;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load runs on every view creation, so the profile is fetched again each time the view
        // is rebuilt, for example on return from the back stack.
        getViewModel().loadProfile();
    }
}
