package signin

import com.weldanex.kipinschool.fragments.signin.SignInFragment
import kotlinx.coroutines.delay

class SignInStateDelay(private val fragment: SignInFragment) {
    suspend operator fun invoke(){
        // Returns to the sign-in screen after two seconds. Cancelling the caller skips the switch.
        delay(2000)
        fragment.getViewModel().changeScreen(SignInDestination.SIGN_IN)
    }
}
