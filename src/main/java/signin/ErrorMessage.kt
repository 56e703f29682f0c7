package signin

import util.AppUtils

/** The text the sign-in coroutines show for a failed call (see AppUtils.errorMessage). */
fun errorMessage(e: Throwable): String = AppUtils.errorMessage(e)
