package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import app.params2.SessionTokenParams
import brisabex.PaymentMethodMapper

class Finish3DSecureVerificationUseCase(
    private val paymentRepository: PaymentMethodRepositoryImpl,
    private val shippingAddressRepository: ProfileRepositoryImpl,
    paymentMethodMapper: PaymentMethodMapper
) : UseCase<SessionTokenParams, List<Any>>() {

    override suspend fun execute(params: SessionTokenParams): List<Any> {
        // Addresses load before verification; an empty list is allowed and verification still runs.
        val shippingAddresses = shippingAddressRepository.source.getShippingAddresses()
        // Null when the user has no shipping address yet
        val address = shippingAddresses.firstOrNull()
        paymentRepository.finish3DSecureVerification(params.paymentSessionId, params.token, params.recurlyInitialToken)
        // The verification result is not returned; on success the list is always empty.
        return emptyList()
    }
}
