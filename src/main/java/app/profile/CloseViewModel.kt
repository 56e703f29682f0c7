/*
 * Wraps CloseViewModelCoroutine in coroutineScope, so the caller resumes only after that scope and
 * any children started in it finish.
 */
package app.profile

import kotlinx.coroutines.coroutineScope

/** Closes the view model's database (the body of CloseViewModelCoroutine), for the logout job. */
suspend fun ProfileViewModel.closeViewModelCoroutine() {
    coroutineScope {
        CloseViewModelCoroutine(this@closeViewModelCoroutine, null).invoke(this, null)
    }
}
