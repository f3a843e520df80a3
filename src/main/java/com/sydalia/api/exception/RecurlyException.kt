/*
 * Extends Throwable, not Exception; @JvmOverloads lets Java call it with zero to three arguments.
 */
package com.sydalia.api.exception

open class RecurlyException @JvmOverloads constructor(
    message: String? = null,
    val type: String? = null,
    val threeDSecureActionTokenId: String? = null
) : Throwable(message)
