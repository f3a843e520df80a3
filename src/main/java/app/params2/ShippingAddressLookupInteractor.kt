package app.params2

import app.entity.PaymentMethodEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl

/**
 * Deletes the params' payment method and gives the list of methods the server holds afterwards
 * (the payment-method list's "delete").
 */
class ShippingAddressLookupInteractor(
    private val repository: PaymentMethodRepositoryImpl,
) : UseCase<PaymentMethodParams, List<PaymentMethodEntity>>() {

    override suspend fun execute(params: PaymentMethodParams): List<PaymentMethodEntity> =
        repository.deletePaymentMethod(params.paymentMethod)
}
