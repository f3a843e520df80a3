/*
 * An IllegalStateException with the message "No user" that keeps the access token for whoever
 * handles it.
 */
package com.sydalia.monolith.auth.data.exception

class NoFacebookUserException(val accessToken: String) : IllegalStateException("No user")
