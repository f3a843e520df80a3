/*
 * Requests PayPal gateway arguments from the payment source and repackages three of them as
 * PaypalArgs.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.PaymentMethodType
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import app.viewmodel.PaypalArgs

class GetPayPalParamsUseCase(
    private val repository: PaymentMethodRepositoryImpl
) : UseCase<Unit, PaypalArgs>() {

    override suspend fun execute(): PaypalArgs {
        val args = repository.source.getPaymentGatewayArgs(PaymentMethodType.PAYPAL, null)
        // Copies session, token and v positionally into PaypalArgs.
        return PaypalArgs(args.newPaymentSession, args.payPalToken, args.v)
    }

}
