/*
 * Buys a subscription with a payment method the caller already holds. It passes the address,
 * method, forbidden-product flag and purchase level to the subscription repository. The result is
 * converted by PaymentMethodMapper.toModel.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.PaymentAddressParams
import app.viewmodel.CommitSubscriptionViewModel
import brisabex.PaymentMethodMapper

class BuySubscriptionUseCase(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val paymentMethodMapper: PaymentMethodMapper
) : UseCase<PaymentAddressParams, CommitSubscriptionViewModel>() {

    /**
     * No expiry handling is needed here because no raw card fields are sent.
     */
    override suspend fun execute(params: PaymentAddressParams): CommitSubscriptionViewModel =
        PaymentMethodMapper.toModel(
            subscriptionRepository.buySubscription(
                params.address,
                params.paymentMethod,
                params.allowRemoveForbiddenProducts,
                params.purchaseLevel
            )
        )
}
