package app.params2

import app.cart.PaymentDetailsEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl

/**
 * Loads the payment details (order summary, coupon, credit) of a purchase to the params' address
 * at their purchase level, with the coupon applied first; PaymentDetailsViewModel's first load.
 */
class ShippingAddressSaveInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
) : UseCase<AddressCouponParams, PaymentDetailsEntity>() {

    override suspend fun execute(params: AddressCouponParams): PaymentDetailsEntity =
        subscriptionRepository.dataSource.getPaymentDetails(params.address, params.coupon, params.purchaseLevel)
}
