package app.auth2

import user.session.UserProfile
import util.AppUtils

/**
 * The signed-in profile held in the repository's preferences map (the session values the
 * profile updater and session refresher read their login token from).
 */
internal fun Map<String, Any>.first(): UserProfile = AppUtils.toUserProfile(this)
