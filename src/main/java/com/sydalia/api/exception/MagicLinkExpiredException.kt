/*
 * An IllegalStateException whose only content is the message it receives.
 */
package com.sydalia.api.exception

class MagicLinkExpiredException(fullMessage: String) : IllegalStateException(fullMessage)
