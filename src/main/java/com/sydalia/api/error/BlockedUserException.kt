/*
 * An IOException whose message is exactly the text passed in.
 */
package com.sydalia.api.error

import java.io.IOException

class BlockedUserException(message: String) : IOException(message)
