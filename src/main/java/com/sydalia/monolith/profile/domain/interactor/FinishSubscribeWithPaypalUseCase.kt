/*
 * Finishes a PayPal subscription through the subscription repository and maps the returned value
 * with PaymentMethodMapper.toModel into an untyped result.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.PaymentMethodParams2
import brisabex.PaymentMethodMapper

class FinishSubscribeWithPaypalUseCase(
    private val repository: SubscriptionRepositoryImpl,
    paymentMethodMapper: PaymentMethodMapper
) : UseCase<PaymentMethodParams2, Any>() {

    override suspend fun execute(params: PaymentMethodParams2): Any {
        // Method id, address, token and version are passed positionally, in that order, to
        // finishPaypalSubscription.
        return PaymentMethodMapper.toModel(
            repository.finishPaypalSubscription(
                params.paymentMethodId,
                params.address,
                params.token,
                params.version
            )
        )
    }
}
