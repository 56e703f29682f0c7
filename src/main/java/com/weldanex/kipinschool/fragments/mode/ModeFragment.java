/*
 * Runs the mode-selection screen in Compose and watches network changes while the screen is
 * resumed. The fragment registers itself with a lazily created NetworkMonitor in onResume and
 * removes itself in onPause, so onStateChanged fires only while the screen is in front. On a
 * connected state it reads the current Wi-Fi SSID; if the SSID matches a hotspot name, it repoints
 * the global Retrofit domain and posts an offline "APP_MODE" result. The LoginViewModel is
 * refreshed and observed each time the view is created.
 */
package com.weldanex.kipinschool.fragments.mode;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import app.attempt.FragmentProvider;
import providers.ViewModelLambda;

import app.login.LoginViewModel;
import app.login.ModeFragmentContent;
import app.login.ModeFragmentLambda;
import app.login.ModeSwitchLambda;

import com.weldanex.kipinschool.R;

import coroutines.CoroutineBuilders;

import helpers.FragmentHelpers;

import lambdas.ComposableLambdas;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import network.NetworkMonitor;
import network.NetworkState;
import network.NetworkStateListener;

import observers.ObserverAdapter;

import text.StringHelpers;

import kotlin.Lazy;

public final class ModeFragment extends Fragment implements NetworkStateListener {
    public final Lazy connectionMonitorLazy;
    public final Lazy viewModelLazy;
    /** The class stability marker the Compose compiler keeps on each class ($stable), read by the screen code. */
    public static final int modeCode = 0;

    public ModeFragment() {
        FragmentProvider provider = new FragmentProvider(this, 9);
        this.viewModelLazy = FragmentHelpers.lazy(3, new ViewModelLambda(ModeFragment.this, provider, 6));
        // The monitor is created on the first onResume and kept for the fragment's life, so the
        // add and remove calls act on the same monitor.
        this.connectionMonitorLazy = FragmentHelpers.lazyDefault(new ModeFragmentLambda(this, 0));
    }

    public final LoginViewModel viewModel() {
        return (LoginViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onStateChanged(CoroutineBuilders state) {
        // Only a NetworkState counts as connected; any other state just logs.
        if (state instanceof NetworkState) {
            FragmentHelpers.logDebug(this, "connection connected");
            WifiManager wifiManager = (WifiManager) requireContext().getApplicationContext().getSystemService("wifi");
            if (wifiManager != null) {
                // getSSID may wrap the name in double quotes, so contains is used rather than an
                // equality check.
                String ssid = wifiManager.getConnectionInfo().getSSID();
                FragmentHelpers.logDebug(this, "onWifiStateChange Changing WIFI : " + ssid);
                // On a classroom hotspot, route all requests to the local server and switch to offline mode.
                if (StringHelpers.contains(ssid, "Example Hotspot", true) || StringHelpers.contains(ssid, "Example Room", true)) {
                    // This sets the base domain for every request that RetrofitUrlManager handles,
                    // not only this screen's, and it stays in effect for the process after this
                    // screen is left.
                    RetrofitUrlManager.getInstance().setGlobalDomain("http://10.26.0.100:8080");
                    Bundle bundleOf = new Bundle();
                    bundleOf.putString("MODE", "offline");
                    FragmentHelpers.setFragmentResult(this, "APP_MODE", bundleOf);
                    return;
                }
                // Any other network name leaves the domain and the mode untouched.
                return;
            }
            return;
        }
        FragmentHelpers.logDebug(this, "connection not connected");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView composeView = new ComposeView(context);
        composeView.setId(R.id.modeFragment);
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        composeView.setContent(ComposableLambdas.composableLambda(new ModeFragmentContent(this, 2), true, -1895409898));
        return composeView;
    }

    @Override
    public final void onPause() {
        super.onPause();
        NetworkMonitor connectionMonitor = (NetworkMonitor) this.connectionMonitorLazy.getValue();
        // Paired with addListener in onResume; without this call the monitor would keep calling
        // back into a paused fragment.
        connectionMonitor.removeListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentHelpers.logResume(this);
        NetworkMonitor connectionMonitor = (NetworkMonitor) this.connectionMonitorLazy.getValue();
        connectionMonitor.addListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time a view is created, before the observer below is attached with that view's
        // lifecycle owner.
        viewModel().refresh();
        viewModel().modeLiveData.e(getViewLifecycleOwner(), new ObserverAdapter(new ModeSwitchLambda(this, 3), 3));
    }
}
