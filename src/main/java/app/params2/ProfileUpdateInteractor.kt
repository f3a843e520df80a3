package app.params2

import app.entity.PaymentMethodEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl

/**
 * Makes the params' payment method the primary one and gives the list of methods the server holds
 * afterwards (the payment-method list's "make primary").
 */
class ProfileUpdateInteractor(
    private val repository: PaymentMethodRepositoryImpl,
) : UseCase<PaymentPlacementParams, List<PaymentMethodEntity>>() {

    override suspend fun execute(params: PaymentPlacementParams): List<PaymentMethodEntity> =
        repository.setPrimaryPaymentMethod(params.paymentMethod, params.placement)
}
