/*
 * Runs a payment-settings fetch on the payment repository's source, taking no input and returning
 * nothing; GetPaymentMethodsUseCase calls it before rereading preferences.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl

class FetchPaymentSettingsUseCase(
    private val repository: PaymentMethodRepositoryImpl
) : UseCase<Unit, Unit>() {

    override suspend fun execute() {
        repository.source.fetchPaymentSettings()
    }
}
