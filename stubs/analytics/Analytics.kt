// The project's analytics helpers as its Kotlin sources import them (analytics.logEvent,
// analytics.logMessage); their compiled forms, which the Java sources call, are t7.f_2.P (an
// analytics event for the fragment's context) and t7.f_2.N (a debug line tagged with the caller).
package analytics

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Sends the event [name] with [params] for [fragment]'s context. */
fun logEvent(fragment: Fragment, name: String, params: Bundle) = t7.f_2.P(fragment, name, params)

/** Writes [message] to the log under [owner]'s class name. */
fun logMessage(owner: Any, message: String) = t7.f_2.N(owner, message)
