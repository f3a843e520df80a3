/*
 * An IllegalStateException holding nothing beyond the message passed to it.
 */
package com.sydalia.api.exception

class PurchaseInProgressException(fullMessage: String) : IllegalStateException(fullMessage)
