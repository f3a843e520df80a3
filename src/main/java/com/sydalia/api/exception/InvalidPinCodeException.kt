/*
 * An IllegalStateException carrying only the full message text passed in.
 */
package com.sydalia.api.exception

class InvalidPinCodeException(fullMessage: String) : IllegalStateException(fullMessage)
