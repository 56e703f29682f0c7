// The project's fragment logging helpers as its Kotlin sources import them (logging.logEvent,
// logging.logInfo, called on the fragment; logging.logDebug, on a view model); the same as analytics.logEvent / logMessage, whose
// compiled forms are t7.f_2.P and t7.f_2.N.
package logging

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Sends the event [name] with [params] for this fragment's context. */
fun Fragment.logEvent(name: String, params: Bundle) = t7.f_2.P(this, name, params)

/** Writes [message] to the log under this fragment's class name. */
fun Fragment.logInfo(message: String) = t7.f_2.N(this, message)

/** Writes [message] to the log under this object's class name (a view model's debug line). */
fun Any.logDebug(message: String) = t7.f_2.N(this, message)
