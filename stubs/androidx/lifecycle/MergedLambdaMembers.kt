// Stands in for the obfuscated member names that the merged no-argument lambda class
// androidx.lifecycle.j_2 calls on real AndroidX and okio classes: each hands on to the real member.
package androidx.lifecycle

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.savedstate.SavedStateRegistry
import java.io.InputStream
import java.util.WeakHashMap

/** Lifecycle.addObserver. */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)

/** Lifecycle.removeObserver. */
fun Lifecycle.c(observer: LifecycleObserver) = removeObserver(observer)

/** SavedStateRegistry.consumeRestoredStateForKey. */
fun SavedStateRegistry.a(key: String): Bundle? = consumeRestoredStateForKey(key)

/** SavedStateRegistry.registerSavedStateProvider. */
fun SavedStateRegistry.c(key: String, provider: SavedStateRegistry.SavedStateProvider) =
    registerSavedStateProvider(key, provider)

/** NavigatorProvider.addNavigator. */
fun NavigatorProvider.a(navigator: Navigator<out NavDestination>) = addNavigator(navigator)

/** NavInflater.inflate. */
fun NavInflater.b(graphId: Int): NavGraph = inflate(graphId)

/** okio BufferedSource.inputStream. */
fun okio.BufferedSource.x0(): InputStream = inputStream()

/**
 * Values live only in this weakly keyed map, so u gives 0 until set through it and never reads the
 * graph id the fragment restores itself.
 */
private val graphIds = WeakHashMap<NavHostFragment, Int>()

/** The graph id a nav host fragment restored from its saved state (0 when none). */
var NavHostFragment.u: Int
    get() = graphIds[this] ?: 0
    set(value) {
        graphIds[this] = value
    }
