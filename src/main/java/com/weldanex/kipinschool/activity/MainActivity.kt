/*
 * Hosts the app's navigation graph and ties activity-wide services to its lifecycle. onCreate
 * sends a VIEW intent's last path segment to a destination, starts FetchService, builds the Google
 * sign-in client, checks for an immediate Play update, and requests location and Wi-Fi
 * permissions. onStart attaches the auth listener, loads remote-config defaults from an XML
 * resource before fetching, and registers a Wi-Fi broadcast receiver that onStop unregisters.
 * Between onResume and onPause the activity listens to NetworkStateProvider. When connected to a
 * matching SSID, it switches the Retrofit global domain to the local server.
 */
package com.weldanex.kipinschool.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.ui.component.MenuType
import com.weldanex.kipinschool.worker.FetchService
import com.weldanex.kipinschool.worker.WifiBroadcastReceiver
import coroutines.CoroutineBuilders
import network.NetworkState
import network.NetworkStateListener
import network.NetworkStateProvider
import java.io.IOException
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import qo.d_2

class MainActivity : AppCompatActivity(), NetworkStateListener {
    
    /**
     * Created on first access in onPause or onResume, so NetworkStateProvider.get runs once per
     * activity instance and both listener calls reach the same provider.
     */
    private val monitorLazy = lazy { NetworkStateProvider.get(this) }

    lateinit var mAuth: FirebaseAuth
    /**
     * Its body is empty; it exists so onStart and onStop add and remove the very same instance.
     */
    private lateinit var mAuthListener: FirebaseAuth.AuthStateListener
    lateinit var googleSignInClient: GoogleSignInClient

    private lateinit var navController: NavController

    /**
     * Request code shared by both startUpdateFlowForResult calls, in onCreate and in onResume.
     */
    @JvmField val REQUEST_CODE = 927
    lateinit var updateManager: AppUpdateManager

    /**
     * Registered during construction, because registerForActivityResult must be called before the
     * activity is started; the callback is empty, so the sign-in result is not read here.
     */
    private val signInLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    /**
     * Valid only after onCreate has run, since googleSignInClient is lateinit and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    fun startGoogleSignIn() {
        signInLauncher.launch(googleSignInClient.signInIntent)
    }

    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Built from an empty block, so it carries the library's default settings.
     */
    private val remoteConfigSettings: FirebaseRemoteConfigSettings = remoteConfigSettings { }

    /**
     * Replaced with a new receiver in each onStart and unregistered in onStop; it stays null until
     * the first onStart.
     */
    @JvmField var wifiReceiver: WifiBroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars, so the layout has to apply the insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        setContentView(R.layout.activity_main)

        // Must follow setContentView, which creates the nav host fragment being looked up.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

        log("intent action: ${intent.action}")
        log("intent data: ${intent.data}")

        if (intent.action != null) {
            when(intent.action) {
                Intent.ACTION_VIEW -> {
                    // Only the last path segment picks the destination. For example, a URI ending
                    // in /video opens kelasFragment with MenuType.VIDEO. A VIEW intent with no
                    // data falls back to "k13", which matches no case below, so nothing is
                    // navigated.
                    val data = intent.data?.lastPathSegment ?: "k13"
                    when(data) {
                        "buku" -> {
                            // Single-top launch plus an inclusive pop up to homeFragment means
                            // homeFragment is not left on the back stack beneath the new
                            // destination.
                            val navOption = NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(R.id.homeFragment, true)
                                .build()

                            navController.navigate(R.id.bukuFragment, Bundle().apply {
                                putParcelable("menuType", MenuType.BUKU)
                            }, navOption)
                        }
                        "video" -> {
                            val navOption = NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(R.id.homeFragment, true)
                                .build()

                            navController.navigate(R.id.kelasFragment, Bundle().apply {
                                putParcelable("menuType", MenuType.VIDEO)
                            }, navOption)
                        }
                        "library" -> {
                            // Unlike the other two cases, this keeps the back stack and passes no
                            // arguments.
                            navController.navigate(R.id.tabbedLibraryFragment, null, null)
                        }
                    }
                }
                Intent.ACTION_MAIN -> {
                    // The extras' type and data strings are only logged here, not acted on.
                    val bundle = intent.extras
                    log("bundle : $bundle")
                    log("bundle type: ${bundle?.getString("type")}")
                    log("bundle data: ${bundle?.getString("data")}")
                }
            }
        }

        // Runs on every onCreate, including recreation after a configuration change.
        startService(Intent(this, FetchService::class.java))

        mAuth = FirebaseAuth.getInstance()
        mAuthListener = FirebaseAuth.AuthStateListener { }

        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestProfile()
            .requestId()
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .build()

        googleSignInClient = GoogleSignIn.getClient(this, gso)

        updateManager = AppUpdateManagerFactory.create(this)
        // Checked asynchronously once per creation. The IMMEDIATE flow starts only when Play
        // reports an available update that permits that type.
        updateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE)
            }
        }

        // Asks for both permissions on each creation. The report is only logged, so the activity
        // carries on whether or not they are granted.
        Dexter.withContext(this)
            .withPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
                    log("permissions granted: ${report?.areAllPermissionsGranted()}")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing the token lets the system dialog appear without a custom
                    // rationale.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    override fun onPause() {
        super.onPause()

        // Paired with addListener in onResume, so network state changes reach onStateChanged only
        // while the activity is in the foreground.
        monitorLazy.value.removeListener(this)
    }

    override fun onResume() {
        // An IMMEDIATE flow that Play reports as already in progress is started again, so leaving
        // and returning to the app does not bypass the blocking update screen.
        updateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            // Resume an update that was already started
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE)
            }
        }

        super.onResume()

        // Reading value here creates the provider on the first resume.
        monitorLazy.value.addListener(this)
    }

    override fun onStart() {
        super.onStart()

        FirebaseAuth.getInstance().c()

        mAuth.apply {
            // Matched by removeAuthStateListener in onStop, so the listener is registered at most
            // once between start and stop.
            addAuthStateListener(mAuthListener)
        }

        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)

        val context = applicationContext

        // Defaults are read from the <entry><key/><value/></entry> pairs of the XML resource
        val remoteConfigDefaults = mutableMapOf<String, String>()

        // Only XmlPullParserException and IOException are caught. Defaults collected before a
        // parse error are still applied below.
        try {
            val resources = context.resources
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.")
            } else {
                val xmlParser = resources.getXml(R.xml.remote_config_defaults)
                // Walks the pull-parser events and remembers the open tag, so each TEXT event is
                // attributed to a key or a value; an entry is stored when its end tag arrives. For
                // example, <entry><key>a</key><value>b</value></entry> yields a=b. An entry
                // missing either part is logged and skipped, and a repeated key overwrites the
                // earlier value.
                var eventType = xmlParser.eventType
                var xmlTag: String? = null
                var keyName: String? = null
                var valueName: String? = null

                while (eventType != XmlPullParser.END_DOCUMENT) {
                    when(eventType) {
                        XmlPullParser.START_TAG -> {
                            xmlTag = xmlParser.name
                        }
                        XmlPullParser.END_TAG -> {
                            if (xmlParser.name == "entry") {
                                if (keyName != null && valueName != null) {
                                    remoteConfigDefaults[keyName] = valueName
                                } else {
                                    Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.")
                                }
                                // Reset so that one entry's key or value never carries into the
                                // next entry.
                                keyName = null
                                valueName = null
                            }
                            // Cleared on every end tag, so text between elements is never taken as
                            // a key or value.
                            xmlTag = null
                        }
                        XmlPullParser.TEXT -> {
                            if (xmlTag != null) {
                                when(xmlTag) {
                                    "key" -> {
                                        keyName = xmlParser.text
                                    }
                                    "value" -> {
                                        valueName = xmlParser.text
                                    }
                                    else -> {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.")
                                    }
                                }
                            }
                        }
                    }

                    eventType = xmlParser.next()
                }
            }
        } catch (exception: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", exception)
        } catch (exception: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", exception)
        }

        // Defaults are applied before fetchAndActivate, so values read before the fetch completes
        // fall back to the XML entries.
        remoteConfig.setDefaultsAsync(remoteConfigDefaults)

        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            log("remote config fetched: ${task.isSuccessful}")
        }

        // A fresh receiver on each start replaces the instance that onStop unregistered.
        wifiReceiver = WifiBroadcastReceiver()
        val filters = IntentFilter()
        filters.addAction("android.net.wifi.WIFI_STATE_CHANGED")
        filters.addAction("android.net.wifi.STATE_CHANGE")
        registerReceiver(wifiReceiver, filters)
    }

    override fun onStop() {
        super.onStop()

        mAuth.removeAuthStateListener(mAuthListener)

        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver!!)
        }
    }

    override fun onStateChanged(state: CoroutineBuilders) {
        // Any NetworkState counts as connected; every other CoroutineBuilders value is treated as
        // disconnected.
        if (state is NetworkState) {
            log("connection connected")
            val wifiManager = getApplicationContext().getSystemService(Context.WIFI_SERVICE) as WifiManager?
            if (wifiManager != null) {
                // The SSID comes from WifiManager.connectionInfo and is matched by
                // case-insensitive substring. When neither name matches, the global domain is left
                // as it was rather than reset.
                val wifiInfo = wifiManager.connectionInfo
                val ssid = wifiInfo.ssid
                log("onWifiStateChange Changing WIFI : $ssid")
                // On the local classroom Wi-Fi, requests go to the local server
                if (ssid.contains("Example Hotspot", true) || ssid.contains("Example Lab", true)) {
                    RetrofitUrlManager.getInstance().setGlobalDomain("http://10.26.0.100:8080")
                }
            }
        } else {
            log("connection not connected")
        }
    }

    fun log(message: String) {
        val TAG = MainActivity::class.java.simpleName
        val logger = d_2.a
        logger.l(TAG)
        logger.a(message)
    }

}
