/*
 * Switches the login view model into offline mode. A stored profile whose id is Int.MAX_VALUE is
 * first replaced by a fixed offline user, saved through the repository. Any other profile, or
 * none, is kept. Then mode 59 is set, offline is flagged true, and after a one-second pause the
 * login is completed.
 */
package app.login

import com.weldanex.kipinschool.repo.net.LoginData
import com.weldanex.kipinschool.repo.net.LoginResponse
import kotlinx.coroutines.delay
import user.session.UserProfile
import util.AppUtils

suspend fun offlineLogin(fragment: LoginViewModel) {
    val userProfile2: UserProfile? = fragment.userState.d() as UserProfile?
    // Only a stored user whose id is Int.MAX_VALUE is replaced by the offline user
    if (!(userProfile2 != null && userProfile2.userId == Int.MAX_VALUE)) {
        AppUtils.log(fragment, "Not overwriting current user for offline user")
    } else {
        // The id string equals Int.MIN_VALUE, the opposite bound from the Int.MAX_VALUE checked
        // above.
        val data = LoginData(
            "-2147483648",
            "",
            "Offline User",
            "user@mail.example",
            "Kipin",
            "Offline",
            "0",
            null,
            null,
            null,
            null,
            "",
            "",
            "",
            "",
            "",
            null,
            false,
            null,
            false
        )
        // The fixed timestamp and token are stored as given; nothing in this function checks or
        // reads them.
        val loginResponse = LoginResponse(
            false,
            data,
            true,
            "0000-00-00 00:00:00",
            "eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJfaWQiOiI1OTczNSIsImlwX2FkZHJlc3MiOiIxODAuMjUxLjEyMS4yMDEiLCJ1c2VybmFtZSI6IkRLU1AwTTAwMDNAc3R1ZHkuaWQiLCJlbWFpbCI6IkRLU1AwTTAwMDNAc3R1ZHkuaWQiLCJmaXJzdF9uYW1lIjoiYWt1biIsImxhc3RfbmFtZSI6ImRlbW8iLCJ0aW1lc3RhbXAiOjE2MDY0NDY3MzUsInBob25lIjoiMDgxMjU1NTM0Njk3NSIsImRldl9uYW1lIjoiaVBob25lIDcgUGx1cyIsImRldl9pZCI6IkU3OTk5MDAyLTFGRTUtNDBCNC1BNTkyLUMyNEFGRjA1RUREMyIsImNvbXBhbnkiOiJTY2hvb2wiLCJpc1N1YnNjcmliZSI6IjAiLCJzdWJzX3N0YXJ0X2RhdGUiOiIyMDIwLTExLTI3IDEwOjEyOjE1Iiwic3Vic19zdG9yZSI6IiIsIm5pc24iOiJES1NQME0wMDAzIiwidGxhaGlyIjoiMjAwMC0wOC0xMSIsInRvX3VybCI6Imh0dHBzOlwvXC9kZW1vdHJ5b3V0LnBlbmRpZGlrYW4uaWRcLyIsIm1lbWJlcl9zZWtvbGFoa3UiOnRydWUsIm1pdHJhX2lkIjo1LCJuYW1hX3Nla29sYWgiOiJEZW1vIEtTUCIsIm9hdXRoX3Byb3ZpZGVyIjpudWxsLCJvYXV0aF91aWQiOm51bGx9.3T_mwf5a-DfjFhqVgIHDKdH-YUWFN66zGMRJreXpVlM"
        )
        AppUtils.log(fragment, "setting default offline\n " + data)
        fragment.repository.saveUserSession(loginResponse)
    }
    // These steps run on both branches, so a kept user still enters offline mode with its own
    // profile.
    fragment.repository.setMode(59)
    fragment.offline.i(true)
    delay(1000L)
    fragment.onLoginComplete()
}
