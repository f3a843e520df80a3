/*
 * Lists the payment methods usable under the current payment settings, fetching those settings
 * first when preferences hold none.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.entity.PaymentMethodEntity
import settings.PaymentSettings

class GetPaymentMethodsUseCase(
    private val repository: PaymentMethodRepositoryImpl,
    private val getPaymentSettingsUseCase: FetchPaymentSettingsUseCase,
    private val preferences: DataStoreHelper
) : UseCase<Unit, List<PaymentMethodEntity>>() {

    override suspend fun execute(): List<PaymentMethodEntity> {
        val paymentSettings = getPaymentSettings()
        return repository.source.getPaymentMethods()
            .filter {
                // Null settings drop every method; since && binds tighter than ||, PayPal needs
                // paypalSettings, a credit card needs cartPaymentSettings, and any other type is
                // always dropped.
                paymentSettings != null &&
                        (it.type == PaymentMethodType.PAY_PAL && paymentSettings.paypalSettings != null
                                || it.type == PaymentMethodType.CREDIT_CARD && paymentSettings.cartPaymentSettings != null)
            }
    }

    // Fetches the settings once when nothing is stored yet, then reads the stored value
    private suspend fun getPaymentSettings(): PaymentSettings? {
        if (preferences.getPaymentSettings() == null) getPaymentSettingsUseCase(Unit)
        // Rereading after the fetch returns whatever the fetch stored; if the value is still null,
        // execute returns an empty list.
        return preferences.getPaymentSettings()
    }
}
