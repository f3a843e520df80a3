package session

import app.user.User

/**
 * What a sign-in, sign-up or pin-code check returns: the API token for later requests and the
 * signed-in user.
 */
data class UserSession(
    val tokenApi: String,
    val user: User,
)
