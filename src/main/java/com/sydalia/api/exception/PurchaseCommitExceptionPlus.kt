/*
 * Copies three fields of a RecurlyException, not the exception itself, adding sessionId, v and
 * cardToken.
 */
package com.sydalia.api.exception

class PurchaseCommitExceptionPlus(
    exception: RecurlyException,
    val sessionId: Long,
    val v: String?,
    val cardToken: String?
) : PurchaseCommitException(exception.message, exception.type, exception.threeDSecureActionTokenId)
