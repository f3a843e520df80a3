/*
 * Adds a payment card and returns the result of the payment repository's addCard. The expiry is
 * normalised first. The first stored shipping address goes along with the card details, or null
 * when the list is empty.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import app.params2.CardParams

class AddCreditCardUseCase(
    private val paymentRepository: PaymentMethodRepositoryImpl,
    private val shippingAddressRepository: ProfileRepositoryImpl
) : UseCase<CardParams, CardAddresses>() {

    override suspend fun execute(params: CardParams): CardAddresses {
        // A five-character expiry such as "12/27" becomes "12/2027"; an expiry of any other length
        // is passed on unchanged.
        val date = params.expireDate.takeIf { it.length != 5 } ?: "${params.expireDate.take(2)}/20${params.expireDate.takeLast(2)}"
        val shippingAddresses = shippingAddressRepository.dataSource.getShippingAddresses()
        val shippingAddress = shippingAddresses.firstOrNull()
        return paymentRepository.addCard(params.holderName, params.cardNumber, date, params.cvvCode, params.placement, shippingAddress)
    }
}
