package signin

import com.weldanex.kipinschool.fragments.signin.SignInFragment
import kotlinx.coroutines.delay

class SignInStateDelay(private val fragment: SignInFragment) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form SignInStateHandler launches it in (the coroutine's completion is not kept).
    constructor(fragment: SignInFragment, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(){
        // Returns to the sign-in screen after two seconds. Cancelling the caller skips the switch.
        delay(2000)
        fragment.getViewModel().changeScreen(SignInDestination.SIGN_IN)
    }
}
