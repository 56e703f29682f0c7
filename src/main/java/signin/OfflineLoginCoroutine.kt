/*
 * Signs the user in without a network call: invoke builds a fixed LoginData, wraps it in a
 * LoginResponse and hands it to the view model's repository, which must be a UserSessionRepository
 * or the cast throws ClassCastException. The session is saved first and the mode second, with
 * statusCode passed through unchanged.
 */
package signin

import com.weldanex.kipinschool.repo.net.LoginData
import com.weldanex.kipinschool.repo.net.LoginResponse
import queue.UserSessionRepository

class OfflineLoginCoroutine(
    private val viewModel: SignInViewModel,
    private val statusCode: Int
) {
    // Stores a fixed placeholder session so the app can be used offline
    suspend operator fun invoke() {
        val data = LoginData(
            "-2147483648", "", "Offline User", "user@offline.example", "Sample",
            "Offline", "0", null, null, null, null, "", "", "", "", "", null, false, null, false
        )
        // LoginResponse takes its values by position, so each literal here must stay in the slot
        // the constructor expects; the token string is stored exactly as given.
        val response = LoginResponse(
            false,
            data,
            true,
            "0000-00-00 00:00:00",
            "eyJ0eXAiOiJKV1QiLCJhbGciOiJIUzI1NiJ9.eyJfaWQiOiI1OTczNSIsImlwX2FkZHJlc3MiOiIxODAuMjUxLjEyMS4yMDEiLCJ1c2VybmFtZSI6IkRLU1AwTTAwMDNAc3R1ZHkuaWQiLCJlbWFpbCI6IkRLU1AwTTAwMDNAc3R1ZHkuaWQiLCJmaXJzdF9uYW1lIjoiYWt1biIsImxhc3RfbmFtZSI6ImRlbW8iLCJ0aW1lc3RhbXAiOjE2MDY0NDY3MzUsInBob25lIjoiMDgxMjU1NTM0Njk3NSIsImRldl9uYW1lIjoiaVBob25lIDcgUGx1cyIsImRldl9pZCI6IkU3OTk5MDAyLTFGRTUtNDBCNC1BNTkyLUMyNEFGRjA1RUREMyIsImNvbXBhbnkiOiJTY2hvb2wiLCJpc1N1YnNjcmliZSI6IjAiLCJzdWJzX3N0YXJ0X2RhdGUiOiIyMDIwLTExLTI3IDEwOjEyOjE1Iiwic3Vic19zdG9yZSI6IiIsIm5pc24iOiJES1NQME0wMDAzIiwidGxhaGlyIjoiMjAwMC0wOC0xMSIsInRvX3VybCI6Imh0dHBzOlwvXC9kZW1vdHJ5b3V0LnBlbmRpZGlrYW4uaWRcLyIsIm1lbWJlcl9zZWtvbGFoa3UiOnRydWUsIm1pdHJhX2lkIjo1LCJuYW1hX3Nla29sYWgiOiJEZW1vIEtTUCIsIm9hdXRoX3Byb3ZpZGVyIjpudWxsLCJvYXV0aF91aWQiOm51bGx9.3T_mwf5a-DfjFhqVgIHDKdH-YUWFN66zGMRJreXpVlM"
        )
        (viewModel.repository as UserSessionRepository).saveUserSession(response)
        (viewModel.repository as UserSessionRepository).setMode(statusCode)
    }
}
