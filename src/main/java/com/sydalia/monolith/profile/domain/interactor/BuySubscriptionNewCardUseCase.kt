/*
 * Buys a subscription with card details entered by the user. The expiry is normalised, then the
 * address, card fields, forbidden-product flag and purchase level go to the subscription
 * repository. Its result is turned into a CommitSubscriptionViewModel by
 * PaymentMethodMapper.toModel.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.CardAddressParams
import app.viewmodel.CommitSubscriptionViewModel
import brisabex.PaymentMethodMapper

class BuySubscriptionNewCardUseCase(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val transformer: PaymentMethodMapper
) : UseCase<CardAddressParams, CommitSubscriptionViewModel>() {

    override suspend fun execute(params: CardAddressParams): CommitSubscriptionViewModel {
        // Same rule as when adding a card: "03/29" becomes "03/2029", and any other length is kept
        // as typed.
        val date = params.expireDate.takeIf { it.length != 5 } ?: "${params.expireDate.take(2)}/20${params.expireDate.takeLast(2)}"
        return PaymentMethodMapper.toModel(
            subscriptionRepository.buySubscriptionNewCreditCard(
                params.address,
                params.holderName,
                params.cardNumber,
                date,
                params.cvvCode,
                params.allowRemoveForbiddenProducts,
                params.purchaseLevel
            )
        )
    }
}
