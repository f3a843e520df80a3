/*
 * IOException folding code and text into its message; code isn't stored separately.
 */
package com.sydalia.api.error

import java.io.IOException

class IxbeNiaBlockedException(code: Int, messageText: String) : IOException("code - $code, $messageText")
