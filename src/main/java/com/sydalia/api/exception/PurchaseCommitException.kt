/*
 * Open subclass passing message, type and token id unchanged to RecurlyException.
 */
package com.sydalia.api.exception

open class PurchaseCommitException(
    message: String?,
    type: String?,
    threeDSecureActionTokenId: String?
) : RecurlyException(message, type, threeDSecureActionTokenId)
