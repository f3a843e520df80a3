package com.sydalia.monolith.profile.data.repository

import checkout.PaymentCommitResponse
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/**
 * PaymentCommitResponse's constructor with the named arguments SubscriptionRepositoryImpl writes
 * (the Java class keeps the positional one, in the same order: sessionId, paymentToken, type,
 * address, version, threeDSecureToken).
 */
fun PaymentCommitResponse(
    oldSessionId: Long,
    token: String?,
    addressEntity: ShippingAddressEntity?,
    paymentMethod: PaymentMethodType?,
    expectedVersion: String?,
    verificationToken: String?,
): PaymentCommitResponse =
    PaymentCommitResponse(oldSessionId, token, paymentMethod, addressEntity, expectedVersion, verificationToken)
