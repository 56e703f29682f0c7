/*
 * Reacts to Wi-Fi state and network state broadcasts by choosing a NetworkInfo, then switching the
 * global base domain that RetrofitUrlManager applies to Retrofit requests. When the chosen state
 * counts as connected and the current SSID matches one of two local network names, requests go to
 * a local-network host. When it does not count as connected, the repository's mode is set and
 * requests go back to the remote backend. The repository is fetched lazily from the dependency
 * container, so only the non-connected path touches it.
 */
package com.weldanex.kipinschool.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import network.NetworkState as Connected
import network.Disconnected
import network.LegacyConnected
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import qo.LogHolder
import queue.VideoRepository as UserSessionRepository
import zn.DependencyProvider

class WifiBroadcastReceiver : BroadcastReceiver() , DependencyProvider {
    /**
     * The synchronized lazy runs the container lookup at most once per receiver instance, even
     * when several threads reach it.
     */
    private val apiLazy: Lazy<UserSessionRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getDependencies().container<UserSessionRepository>() }

    override fun onReceive(context: Context?, intent: Intent?) {
        val tag = "WifiBroadcastReceiver"
        val logger = LogHolder.logger
        logger.tag(tag)
        logger.log("Receiving broadcast...")
        if (intent == null) return else {
            val action = intent.action ?: return
            logger.tag(tag)
            logger.log("Receiving broadcast...action $action")
            when (action) {
                WifiManager.NETWORK_STATE_CHANGED_ACTION, WifiManager.WIFI_STATE_CHANGED_ACTION -> {
                    val connectivityManager = (context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                    val connectivityManagerNW = connectivityManager.activeNetworkInfo
                    val wifiNW =  intent.getParcelableExtra<NetworkInfo>(WifiManager.EXTRA_NETWORK_INFO)
                    // The active network wins if it is connected or connecting. If it is not, but
                    // the Wi-Fi extra disagrees with it, the extra wins. After that, whichever
                    // info is non-null is used, and Disconnected is chosen only when both are
                    // null.
                    val networkState = if (connectivityManagerNW != null && connectivityManagerNW.isConnectedOrConnecting) { LegacyConnected( connectivityManagerNW )
                    } else if (connectivityManagerNW != null && wifiNW != null && connectivityManagerNW.isConnectedOrConnecting != wifiNW.isConnectedOrConnecting) { LegacyConnected( wifiNW )
                    } else if (connectivityManagerNW != null) { LegacyConnected( connectivityManagerNW )
                    } else if (wifiNW != null) { LegacyConnected( wifiNW ) } else Disconnected.INSTANCE

                    if (networkState is Connected) {
                        val wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager?
                        if (wifiManager != null) {
                            val currentWifiSSID = wifiManager.connectionInfo.ssid
                            logger.tag(tag)
                            logger.log("onWifiStateChange Changing WIFI : $currentWifiSSID")
                            // A case-insensitive substring match still matches SSIDs that the
                            // platform reports wrapped in quotes.
                            if(currentWifiSSID.contains("Example Hotspot",ignoreCase = true) ||
                                    currentWifiSSID.contains("Example classroom",ignoreCase = true)) {
                                RetrofitUrlManager.getInstance().setGlobalDomain("http://10.26.0.100:8080")
                            }
                        }
                    } else {
                        apiLazy.value.setMode(58)
                        RetrofitUrlManager.getInstance().setGlobalDomain("https://backend.example")
                    }
                }
            }
        }
    }

}
