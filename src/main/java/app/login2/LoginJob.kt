/*
 * Invoke wraps a run of a new LoginTask in a suspend lambda and starts it directly on the caller's
 * continuation. It returns either the suspension marker or Unit when the task finishes without
 * suspending.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login the sign-in request starts on the view model's scope: runs a LoginTask with the
 * username and password as entered.
 */
class LoginJob(
    val viewModel: LoginViewModel,
    val username: String,
    val password: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { LoginTask(viewModel, username, password).run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
