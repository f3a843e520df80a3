/*
 * Commits a PayPal payment method built from the session id and method token. It then waits three
 * seconds before returning the committed method.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.PaymentMethodType
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import kotlinx.coroutines.delay
import app.params2.PaymentSessionParams

class CommitPayPalMethodUseCase(
    private val paymentRepository: PaymentMethodRepositoryImpl
) : UseCase<PaymentSessionParams, CardAddresses>() {

    override suspend fun execute(params: PaymentSessionParams): CardAddresses {
        val method = paymentRepository.dataSource.commitPayPal(PaymentMethodType.PAYPAL, params.paymentSessionId, params.paymentMethodToken, null)
        // The three-second pause starts only after the commit call has returned, so the caller
        // gets the method no sooner than that.
        delay(3000)
        return method
    }
}
