/*
 * Shows the sign-in screen as a full-screen Compose view and watches network changes while the
 * fragment is resumed. onResume registers this fragment with the NetworkMonitor held by
 * wifiReceiver and onPause removes it, so onStateChanged only runs between those two calls. On a
 * connected NetworkState the current Wi-Fi SSID is checked against two network names, and a match
 * sends an "APP_MODE" bundle with MODE set to "offline". onViewCreated may switch the view model
 * to the register screen, records the device name and observes the UI state and saved accounts.
 */
package com.weldanex.kipinschool.fragments.signin;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.v_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.attempt.FragmentProvider;
import attempt.LazyFactory;

import app.ui.config.h_2;

import com.weldanex.kipinschool.R;

import observe.ObserverAdapter;

import jm.ReflectionUtils;
import jm.j_2;

import network.NetworkState;
import network.NetworkMonitor;
import network.NetworkStateListener;

import logging.LogHolder;
import logging.Logger;

import signin.CredentialsLambda;
import signin.EmailLambda;
import signin.SignInActionHandler;
import signin.SignInDestination;
import signin.SignInFragmentArgs;
import signin.SignInStateHandler;
import signin.SignInViewModel;

import coroutines.CoroutineBuilders;

import device.DeviceInfo;

import text.StringChecks;

import wl.f_2;
import wl.k_2;

public final class SignInFragment extends Fragment implements NetworkStateListener {

    public final f_2 viewModel = t7.f_2.L(3, new LazyFactory(this, new FragmentProvider(this, 25), 16));
    public final h_2 navArgs = new h_2(ReflectionUtils.getKotlinClass(SignInFragmentArgs.class), new FragmentProvider(this, 24));
    /** The class stability marker the Compose compiler keeps on each class ($stable), read by the screen code. */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Its value is cast to NetworkMonitor by onResume and onPause, so both calls reach the same
     * monitor object.
     */
    public final k_2 wifiReceiver = t7.f_2.M(new SignInActionHandler(this, 0));
    public String devId;

    public final SignInViewModel getViewModel() {
        return (SignInViewModel)this.viewModel.getValue();
    }

    @Override
    public final void onStateChanged(CoroutineBuilders state) {
        // Any state other than NetworkState is treated as a lost connection and is only logged.
        if (state instanceof NetworkState) {
            log("connection connected");
            // The WifiManager is taken from the application context, not the fragment's, and the
            // null check covers devices that return no Wi-Fi service.
            WifiManager systemService = (WifiManager) requireContext().getApplicationContext().getSystemService("wifi");
            if (systemService != null) {
                // WifiManager.getSSID returns the name in double quotes when it decodes as UTF-8,
                // so the raw value handed to StringChecks.matches may carry quotes.
                String ssid = systemService.getConnectionInfo().getSSID();
                log("onWifiStateChange Changing WIFI : " + ssid);
                if (StringChecks.matches(ssid, "Kipin eduSPOT", true) || StringChecks.matches(ssid, "Kipin classroom", true)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("MODE", "offline");
                    t7.f_2.P(this, "APP_MODE", bundle);
                }
            }
        } else {
            log("connection not connected");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivity activity = getActivity();
        if(activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if(onBackPressedDispatcher != null) {
                // Passing this as the owner removes the back callback when the fragment is
                // destroyed, so it never outlives the sign-in screen.
                onBackPressedDispatcher.addCallback(this, new v_2(this, 5));
            }
        }

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        ComposeView view = new ComposeView(context);
        view.setId(R.id.signInFragment);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        view.setLayoutParams(params);
        CredentialsLambda Saya = new CredentialsLambda(this, 2);
        view.setContent(j_2.v(Saya, true, 561699671));
        return view;
    }

    @Override
    public final void onPause() {
        // Removing the listener here pairs with the add in onResume, so the monitor holds at most
        // one registration per resumed period.
        super.onPause();
        ((NetworkMonitor) wifiReceiver.getValue()).removeListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((NetworkMonitor) wifiReceiver.getValue()).addListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only dest value 1 switches the view model to REGISTER; any other value leaves the screen
        // the view model already shows.
        if(((SignInFragmentArgs)navArgs.getValue()).dest == 1) {
            getViewModel().changeScreen(SignInDestination.REGISTER);
        }

        String name = DeviceInfo.getDeviceName();
        // Set again on each view creation from DeviceInfo and kept in a public field on the
        // fragment.
        this.devId = name;

        LiveData liveData = getViewModel().uiState;
        LifecycleOwner owner = getViewLifecycleOwner();
        SignInStateHandler stateHandler = new SignInStateHandler(this);
        // Both observers use the view lifecycle owner, so they are removed when the view is
        // destroyed; a rebuilt view then adds fresh ones and no duplicates remain.
        liveData.observe(owner, new ObserverAdapter(stateHandler, 5));

        liveData = getViewModel().savedAccounts;
        owner = getViewLifecycleOwner();
        EmailLambda lastSavedEmail = new EmailLambda(this, 2);
        // The EmailLambda is sent each change to savedAccounts while the view is alive.
        liveData.observe(owner, new ObserverAdapter(lastSavedEmail, 5));
    }

    public final void log(String str) {
        Logger current = LogHolder.logger;
        // The tag is set on the shared static logger before each message, because the logger is
        // one instance and other code can change its tag between calls.
        current.tag("SignInFragment");
        current.log(str);
    }
}
