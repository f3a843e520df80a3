package com.sydalia.monolith.profile.domain.interactor

import app.viewmodel.PaypalArgs
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

/**
 * Begins a PayPal purchase to the given address (the checkout's "PayPal" choice) and gives the
 * session, token and version that the PayPal flow and FinishSubscribeWithPaypalUseCase go on with.
 */
class StartSubscribeWithPaypalUseCase(
    private val repository: SubscriptionRepositoryImpl,
) : UseCase<ShippingAddressEntity, PaypalArgs>() {

    override suspend fun execute(params: ShippingAddressEntity): PaypalArgs {
        val args = repository.dataSource.beginSubscription(params, PaymentMethodType.PAY_PAL, true, null)
        return PaypalArgs(args.newPaymentSession, args.payPalToken, args.v)
    }
}
