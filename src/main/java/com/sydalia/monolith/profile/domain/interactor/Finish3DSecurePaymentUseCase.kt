/*
 * Completes a 3-D Secure payment through the subscription repository and turns the repository's
 * result into a model with PaymentMethodMapper.toModel.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.PaymentSessionParams2
import brisabex.PaymentMethodMapper

class Finish3DSecurePaymentUseCase(
    private val repository: SubscriptionRepositoryImpl,
    paymentMethodMapper: PaymentMethodMapper
) : UseCase<PaymentSessionParams2, Any>() {

    override suspend fun execute(params: PaymentSessionParams2): Any  {
        // The six session fields are passed positionally, so their order must match
        // finish3DSecurePayment's parameter list.
        return PaymentMethodMapper.toModel(
            repository.finish3DSecurePayment(
                params.paymentSessionId,
                params.address,
                params.token,
                params.allowRemoveForbiddenProducts,
                params.purchaseLevel,
                params.recurlyInitialToken
            )
        )
    }
}
