/*
 * Shows the Bradeno screen as a Compose view that fills its parent, and on every resume refreshes
 * the menu and may switch the base URL that RetrofitUrlManager applies across the app. The view
 * model comes from the viewModel field through getViewModel, so onCreateView's content and
 * onResume's mode check share one instance. The global domain is logged before and after the mode
 * check, so the log shows both the old and the chosen base URL.
 */
package com.weldanex.kipinschool.fragments.bradeno;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.attempt.FragmentProvider;
import attempt.LazyFactory;
import app.bradeno.BradenoContent;
import app.bradeno.BradenoViewModel;

import com.weldanex.kipinschool.R;

import jm.j_2;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import wl.f_2;

/**
 * Hosts the Bradeno screen and applies the configured API base URL on every resume.
 */
public final class BradenoFragment extends Fragment {

    /** The class stability marker the Compose compiler keeps on each class ($stable), read by the screen code. */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Read only through getViewModel, which casts its value to BradenoViewModel.
     */
    public final f_2 viewModel = t7.f_2.L(3, new LazyFactory(this, new FragmentProvider(this, 23), 15));

    public final BradenoViewModel getViewModel() {

        return (BradenoViewModel)this.viewModel.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView view = new ComposeView(context);
        view.setId(R.id.bradenoFragment);
        // Both arguments are ViewGroup.LayoutParams.MATCH_PARENT (-1), so the Compose host takes
        // the container's full width and height.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        view.setLayoutParams(params);

        BradenoContent Saya = new BradenoContent(this, 4);
        view.setContent(j_2.v(Saya, true, -1230961310));
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The menu reloads on each resume, not only on first creation, so returning to this screen
        // fetches it again.
        getViewModel().loadMenuItems();
        RetrofitUrlManager urlManager = RetrofitUrlManager.getInstance();
        String name = "Config Base Url: " + urlManager.getGlobalDomain();
        t7.f_2.N(this, name);
        // The mode is read after the first log line, so that line always shows the domain as it
        // was before this resume.
        int mode = getViewModel().getMode();

        // Pick the API base URL for the configured mode
        if (mode == 56) {
            // setGlobalDomain changes the singleton manager's base URL for every request it
            // rewrites, not just requests made from this screen.
            RetrofitUrlManager urlManager2 = RetrofitUrlManager.getInstance();
            name = "http://203.0.113.10:8080";
            urlManager2.setGlobalDomain(name);
        } else if (mode == 58) {
            RetrofitUrlManager urlManager3 = RetrofitUrlManager.getInstance();
            name = "https://api.example";
            urlManager3.setGlobalDomain(name);
        } else if (mode == 59) {
            RetrofitUrlManager urlManager4 = RetrofitUrlManager.getInstance();
            name = "http://local.example/";
            urlManager4.setGlobalDomain(name);
        }
        // A mode other than the three handled values leaves the domain untouched; for example,
        // mode 57 makes both log lines show the same URL.
        RetrofitUrlManager urlManager5 = RetrofitUrlManager.getInstance();
        String domain = "Config Base Url: " + urlManager5.getGlobalDomain();
        t7.f_2.N(this, domain);
    }
}
