/*
 * An IllegalStateException that keeps only the message text it receives.
 */
package com.sydalia.api.exception

class TooManyRequestsException(fullMessage: String) : IllegalStateException(fullMessage)
