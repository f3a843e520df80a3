/*
 * An IllegalStateException that carries only the full message text given.
 */
package com.sydalia.api.exception

class PurchaseException(fullMessage: String) : IllegalStateException(fullMessage)
