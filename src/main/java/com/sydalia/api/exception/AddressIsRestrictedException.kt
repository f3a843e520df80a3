/*
 * Keeps a short title apart from the full message given to IllegalStateException.
 */
package com.sydalia.api.exception

class AddressIsRestrictedException(
    val titleMessage: String,
    fullMessage: String
) : IllegalStateException(fullMessage)
