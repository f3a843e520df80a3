/*
 * An IOException passing its message, which may be null, straight through.
 */
package com.sydalia.api.error

import java.io.IOException

class TokenExpiredException(message: String?) : IOException(message)
