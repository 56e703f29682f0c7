/*
 * Supplies Koin dependency definitions and small Compose contents from one two-argument function
 * class, with the branch picked by the constructor's caseIndex. Indexes 0 to 7 read a Koin Scope
 * from the first argument and build the stats DAO, an hk.m_2 instance for the namespace
 * LibGlobalFetchLib, two interceptors, a client-certificate OkHttpClient, Retrofit, the KSService
 * API and the session store. Several of these resolve earlier products from the same scope: the
 * OkHttpClient needs both interceptors, Retrofit needs the client, and KSService needs Retrofit.
 * Indexes 8 and up treat the arguments as a Composer and changed flags and draw one fixed text,
 * icon, image, top bar or button. The companion holds one shared instance per index, plus alias
 * fields that point at the same instances.
 */
package app.di

import android.os.Handler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import user.session.SharedPrefsSessionStore as AppPreferences
import com.google.gson.Gson
import com.weldanex.kipinschool.R
import com.weldanex.kipinschool.repo.db.AppDatabase
import com.weldanex.kipinschool.repo.net.AuthInterceptor
import com.weldanex.kipinschool.repo.net.KSService
import com.weldanex.kipinschool.ui.component.KSTopAppBar
import com.weldanex.kipinschool.ui.theme.AppTheme3
import com.weldanex.kipinschool.ui.theme.Neutral7
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.cert.CertificateException
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Lambda

/**
 * Shared lambda implementation: indexes 0-7 are Koin definitions,
 * the remaining indexes are small composable contents.
 */
class AppModuleDefinition(
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Koin calls this with the Scope as p1 and the definition parameters as p2, which no branch
     * reads. Compose calls it with the Composer and changed flags. An instance with index 0 to 7
     * invoked as content, or index 8 or above invoked as a definition, fails at its first cast
     * with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as Scope
                // AppDatabase must itself be resolvable in the scope that asks for this DAO.
                return scope.get<AppDatabase>().statsDao()
            }
            1 -> {
                val scope = p1 as Scope
                val context = scope.androidContext()
                val client: OkHttpClient
                try {
                    // Trust comes from the platform default, and the key-manager argument to init
                    // is null, so this client presents no client certificate, unlike index 4.
                    val managers = arrayOf<TrustManager>(defaultTrustManager())
                    val sslContext = SSLContext.getInstance("SSL")
                    sslContext.init(null, managers, SecureRandom())
                    val socketFactory = sslContext.socketFactory
                    val builder = OkHttpClient.Builder()
                    val manager = managers[0]
                    builder.sslSocketFactory(socketFactory, manager as X509TrustManager)
                    val unit = TimeUnit.SECONDS
                    // Connect and read time out after 30 seconds and write after 10. The builder
                    // is passed on to mk.a_2 rather than used for the app's API calls.
                    builder.connectTimeout(30L, unit).writeTimeout(10L, unit).readTimeout(30L, unit)
                    client = builder.build()
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
                val downloader = mk.a_2(client)
                val logger = kk.j_2()
                val applicationContext = context.applicationContext
                val prioritySort = jk.a_2.e
                logger.a = true
                // The literal "fetch2" in b is replaced with the namespace name; any other value
                // of b is left as it is.
                if (logger.b == "fetch2") {
                    logger.b = "LibGlobalFetchLib"
                }
                // The same "LibGlobalFetchLib" string is the configuration namespace, the
                // holder-map key, the name given to kk.n_2, hk.q_2, ek.b_2, af.r_2 and o5.n_2, and
                // the lookup name, so all of them must stay equal.
                val configuration = dk.d_2(
                    applicationContext, "LibGlobalFetchLib", 3, 2000L, true, downloader, 1, logger,
                    true, true, prioritySort, true,
                )
                val modules: g5.b0_2
                // Components are shared per namespace; reuse the registered ones when present.
                synchronized(hk.p_2.a) {
                    // Both branches run under the lock on hk.p_2.a. Only one resolution at a time
                    // can find the map empty and register new components. The c() call on
                    // modules.i also runs inside this lock on both paths.
                    val holders = hk.p_2.b
                    val holder = holders.get("LibGlobalFetchLib") as hk.n_2?
                    if (holder != null) {
                        // When a holder exists, its a, b, c and d fields are reused, but they are
                        // paired with the configuration just built, not with the one they were
                        // first created with.
                        modules = g5.b0_2(configuration, holder.a, holder.b, holder.c, holder.d)
                    } else {
                        val handlerWrapper = kk.n_2("LibGlobalFetchLib")
                        val runner = hk.q_2("LibGlobalFetchLib")
                        // The five fk.b_2 entries are passed to ek.b_2 in the listed order, 2, 4,
                        // 3, 1, 0.
                        val migrations = arrayOf<fk.a_2>(
                            fk.b_2(2), fk.b_2(4), fk.b_2(3), fk.b_2(1),
                            fk.b_2(0),
                        )
                        val databaseManager = ek.b_2(applicationContext, "LibGlobalFetchLib", migrations, runner, true)
                        val provider = af.r_2("LibGlobalFetchLib", 23)
                        val coordinator = o5.n_2("LibGlobalFetchLib")
                        modules = g5.b0_2(configuration, handlerWrapper, databaseManager, provider, coordinator)
                        // modules.e is cast to o5.v_2 and kept as the holder's fifth field, so
                        // later resolutions reuse it along with the other four.
                        val wrapper = modules.e as o5.v_2
                        holders.put(
                            "LibGlobalFetchLib",
                            hk.n_2(handlerWrapper, databaseManager, provider, coordinator, wrapper),
                        )
                    }
                    (modules.i as kk.n_2).c()
                }
                // Everything handed to hk.m_2 is read back from modules after the lock, whichever
                // branch built it, so both paths feed the constructor the same way.
                val fetchConfiguration = modules.h as dk.d_2
                val namespace = fetchConfiguration.b
                val handlerWrapper = modules.i as kk.n_2
                val uiHandler = modules.g as Handler
                val fetchHandler = modules.f as hk.b_2
                val fetchLogger = fetchConfiguration.h
                val listenerCoordinator = modules.j as o5.n_2
                val fetch = hk.m_2(
                    namespace, fetchConfiguration, handlerWrapper, uiHandler, fetchHandler, fetchLogger,
                    listenerCoordinator,
                )
                val dispatcher = modules.b as ik.f_2
                // The dispatcher's field b is set to a callback wrapping the new fetch object,
                // which links them in both directions. The cast requires modules.b to be an
                // ik.g_2.
                val callback = hk.d_2(fetch)
                (dispatcher as ik.g_2).b = callback
                return fetch
            }
            2 -> {
                return AuthInterceptor()
            }
            3 -> {
                val interceptor = HttpLoggingInterceptor()
                // At BASIC, OkHttp logs only the request and response lines, without headers or
                // bodies.
                interceptor.level = HttpLoggingInterceptor.Level.BASIC
                return interceptor
            }
            4 -> {
                val scope = p1 as Scope
                // Both interceptors come from the scope, so their definitions, such as indexes 2
                // and 3, must be registered where this client is resolved.
                val authInterceptor = scope.get<AuthInterceptor>()
                val loggingInterceptor = scope.get<HttpLoggingInterceptor>()
                val context = scope.androidContext()
                val managers = arrayOf<TrustManager>(defaultTrustManager())
                // The stream and store are declared outside the try so that finally can close the
                // stream and the store can be used after the block.
                var stream: InputStream? = null
                var store: KeyStore? = null
                // Client certificate bundled as a PKCS12 raw resource.
                try {
                    store = KeyStore.getInstance("PKCS12")
                    val password = "<keystore-password>".toCharArray()
                    stream = context.resources.openRawResource(R.raw.kcssl)
                    // Load failures of the four caught kinds are only printed, and execution
                    // carries on to the key-manager setup with whatever state the store is in.
                    store.load(stream, password)
                } catch (e: KeyStoreException) {
                    e.printStackTrace()
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: CertificateException) {
                    e.printStackTrace()
                } finally {
                    // The raw resource stream is closed on every path, including after a failed
                    // load. A failure while closing is only printed.
                    if (stream != null) {
                        try {
                            stream.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
                val keyManagerFactory = KeyManagerFactory.getInstance("X509")
                val password = "<keystore-password>".toCharArray()
                // The same password that unlocked the PKCS12 file is used to recover its private
                // keys, so the key entries must be protected with that password.
                keyManagerFactory.init(store!!, password)
                val sslContext = SSLContext.getInstance("SSL")
                // The key managers supply the bundled client certificate during the handshake,
                // while server certificates are still checked against the platform default trust
                // store.
                sslContext.init(keyManagerFactory.keyManagers, managers, SecureRandom())
                val socketFactory = sslContext.socketFactory
                qo.d_2.a.k("NetworkModule", "Providing OkHttpClient Unsafe")
                try {
                    val urlManager = RetrofitUrlManager.getInstance()
                    val builder = OkHttpClient.Builder()
                    val manager = managers[0]
                    // Application interceptors run in the order added: auth, then logging, then
                    // AppInterceptor. AppNetworkInterceptor runs at the network level, after a
                    // connection is chosen.
                    val configured = builder.sslSocketFactory(socketFactory, manager as X509TrustManager)
                        .addInterceptor(authInterceptor).addInterceptor(loggingInterceptor)
                        .addInterceptor(AppInterceptor).addNetworkInterceptor(AppNetworkInterceptor)
                    val unit = TimeUnit.SECONDS
                    // RetrofitUrlManager wraps the builder so the base URL can be swapped per
                    // request at runtime. Read and connect allow 120 seconds; the write timeout is
                    // left at OkHttp's default.
                    return urlManager.with(configured.readTimeout(120L, unit).connectTimeout(120L, unit)).build()
                } catch (e: Exception) {
                    throw RuntimeException(e)
                }
            }
            5 -> {
                val scope = p1 as Scope
                val client = scope.get<OkHttpClient>()
                // Uses whichever OkHttpClient the scope resolves, so the client-certificate setup
                // and interceptors apply to every KSService call. Return types are adapted through
                // network.ApiResponse.Factory.
                return Retrofit.Builder()
                    .baseUrl("https://service.example")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(Gson()))
                    .addCallAdapterFactory(network.ApiResponse.Factory())
                    .build()
            }
            6 -> {
                val scope = p1 as Scope
                val retrofit = scope.get<Retrofit>()
                // Returns a Retrofit proxy whose methods are bound to the base URL and client
                // configured in index 5.
                return retrofit.create(KSService::class.java)
            }
            7 -> {
                val scope = p1 as Scope
                val context = scope.androidContext()
                // AppPreferences is the import alias for SharedPrefsSessionStore, built with the
                // Android context from the scope.
                return AppPreferences(context)
            }
            else -> {
                // Any index outside 0 to 7, including ones with no defined content, ends up in
                // Content, where unlisted indexes draw the default icon.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    fun invoke(composer: Composer, changed: Int) {
        // Wrapping Content in a composable lambda lets a plain two-argument call enter composition
        // without the composable-call checks.
        val content: @Composable () -> Unit = { Content() }
        // A composable lambda is compiled to (Composer, Int) -> Unit; run it with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }

    /**
     * Several indexes draw identical output (8 and 11, 18 and 19, and the back-icon cases). They
     * stay separate instances because callers refer to them under different names.
     */
    @Composable
    private fun Content() {
        when (caseIndex) {
            8 -> Text("Cari buku k13, merdeka, pjj..")
            9 -> e0.j1_2.b(xj.a_2.l(), "Back", Neutral7)
            10 -> Icon(xj.a_2.l(), "Back")
            11 -> Text("Cari buku k13, merdeka, pjj..")
            12 -> Text("Unduhan")
            13 -> Icon(xj.a_2.l(), "Back")
            14 -> Text("")
            15 -> Icon(kc.k0_2.q0(), "Your content description", tint = MaterialTheme.colorScheme.onSurface)
            16 -> Text("Bisa menggunakan mode tanpa internet!")
            17 -> Icon(um.h0_2.C(), "")
            18 -> Image(
                painterResource(R.drawable.ic_free),
                "Gratis",
                Modifier.size(AppTheme3.dimens.iconSize.dp),
            )
            19 -> Image(
                painterResource(R.drawable.ic_free),
                "Gratis",
                Modifier.size(AppTheme3.dimens.iconSize.dp),
            )
            20 -> Icon(xj.a_2.l(), "Back")
            21 -> Text("Library")
            // The title slot receives the LIBRARY_TITLE instance itself, so this top bar draws the
            // "Library" text of index 21.
            22 -> KSTopAppBar(LIBRARY_TITLE, hf.a1_2.y0(Modifier), elevation = 0.dp)
            23 -> Icon(Icons.Filled.Add, "")
            // The button's content calls ADD_ICON directly with the current composer and changed
            // flags of 0, so the nested icon gets no changed-parameter information from this call.
            24 -> FloatingActionButton(
                onClick = {},
                shape = CircleShape,
                content = { ADD_ICON.invoke(currentComposer, 0) },
            )
            25 -> Icon(jc.b_2.K(), "Close bottom sheet")
            26 -> Text("Mode Aplikasi")
            27 -> Icon(xj.a_2.l(), null)
            28 -> Icon(xj.a_2.l(), "Back")
            else -> Icon(t7.f_2.F(), null)
        }
    }

    /**
     * Passing a null KeyStore to init makes the factory use the platform's default trusted
     * certificates. first() throws NoSuchElementException if no X509TrustManager is returned.
     */
    private fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        factory.init(null as KeyStore?)
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * Each index from 0 to 29 has exactly one shared instance here, so repeated lookups of a field
     * return the same object.
     */
    companion object {
        @JvmField val DATABASE_DAO = AppModuleDefinition(0)
        @JvmField val FETCH = AppModuleDefinition(1)
        @JvmField val AUTH_INTERCEPTOR = AppModuleDefinition(2)
        @JvmField val LOGGING_INTERCEPTOR = AppModuleDefinition(3)
        @JvmField val OK_HTTP_CLIENT = AppModuleDefinition(4)
        @JvmField val RETROFIT = AppModuleDefinition(5)
        @JvmField val KS_SERVICE = AppModuleDefinition(6)
        @JvmField val PREFERENCES = AppModuleDefinition(7)
        @JvmField val SEARCH_PLACEHOLDER = AppModuleDefinition(8)
        @JvmField val BACK_ICON_NEUTRAL = AppModuleDefinition(9)
        @JvmField val BACK_ICON = AppModuleDefinition(10)
        @JvmField val SEARCH_PLACEHOLDER_SECONDARY = AppModuleDefinition(11)
        @JvmField val DOWNLOADS_TITLE = AppModuleDefinition(12)
        @JvmField val BACK_ICON_SECONDARY = AppModuleDefinition(13)
        @JvmField val EMPTY_TEXT = AppModuleDefinition(14)
        @JvmField val CONTENT_ICON = AppModuleDefinition(15)
        @JvmField val OFFLINE_MODE_TEXT = AppModuleDefinition(16)
        @JvmField val PLAIN_ICON = AppModuleDefinition(17)
        @JvmField val FREE_BADGE = AppModuleDefinition(18)
        @JvmField val FREE_BADGE_SECONDARY = AppModuleDefinition(19)
        @JvmField val BACK_ICON_TERTIARY = AppModuleDefinition(20)
        @JvmField val LIBRARY_TITLE = AppModuleDefinition(21)
        @JvmField val LIBRARY_TOP_BAR = AppModuleDefinition(22)
        @JvmField val ADD_ICON = AppModuleDefinition(23)
        @JvmField val ADD_BUTTON = AppModuleDefinition(24)
        @JvmField val CLOSE_SHEET_ICON = AppModuleDefinition(25)
        @JvmField val APP_MODE_TITLE = AppModuleDefinition(26)
        @JvmField val BACK_ICON_NO_DESCRIPTION = AppModuleDefinition(27)
        @JvmField val BACK_ICON_QUATERNARY = AppModuleDefinition(28)
        @JvmField val ICON_NO_DESCRIPTION = AppModuleDefinition(29)

        // The names the Java singleton holders read these contents under (the same instances, in
        // the order the holders list them).
        @JvmField val searchTopBarContent = SEARCH_PLACEHOLDER
        @JvmField val backButtonContent = BACK_ICON_NEUTRAL
        @JvmField val backNavigationContent = BACK_ICON
        @JvmField val searchBarHintContent = SEARCH_PLACEHOLDER_SECONDARY
        @JvmField val downloadsTitleContent = DOWNLOADS_TITLE
        @JvmField val backNavigationAltContent = BACK_ICON_SECONDARY
        @JvmField val emptyTextContent = EMPTY_TEXT
        @JvmField val contentDescriptionContent = CONTENT_ICON
        @JvmField val offlineNoticeContent = OFFLINE_MODE_TEXT
        /**
         * Despite its name, emptyStateContent draws PLAIN_ICON, index 17, which is an icon and not
         * text.
         */
        @JvmField val emptyStateContent = PLAIN_ICON
        @JvmField val freeBadgeContent = FREE_BADGE
        @JvmField val freeBadgeAltContent = FREE_BADGE_SECONDARY
        @JvmField val appModeTitleContent = APP_MODE_TITLE
        /**
         * emptyAppBarContent points to index 27, a back icon drawn with a null content
         * description.
         */
        @JvmField val emptyAppBarContent = BACK_ICON_NO_DESCRIPTION
    }
}
