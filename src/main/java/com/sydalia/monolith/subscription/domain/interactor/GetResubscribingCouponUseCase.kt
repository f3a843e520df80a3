/*
 * Picks the coupon offered when a cancelled subscription is resubscribed. execute reads the first
 * emission of the observed subscription. When the status is CANCELLED, it uses the coupon in
 * params and remembers its name under "last_applied_coupon", or else falls back to the remembered
 * name. Any other status clears that name and throws. A FREE_PERFUME coupon also gets the free
 * product placed in its extras. getResult always passes no coupon, so it takes the remembered
 * path.
 */
package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import app.subscription2.SubscriptionRepository
import kotlinx.coroutines.flow.first
import app.persistance.offers.CouponRequest
import com.sydalia.persistance.data.preferences.saveString

class GetResubscribingCouponUseCase(
    val productRepository: ProductRepositoryImpl,
    val preferences: DataStoreHelper,
    val subscriptionRepository: SubscriptionRepository,
) : UseCase<CouponRequest, ResubscribingCoupon>() {

    suspend fun getResult(): Result<ResubscribingCoupon> {
        return executeCatching(CouponRequest(null))
    }

    override suspend fun execute(params: CouponRequest): ResubscribingCoupon {
        val status = getSubscriptionStatus()
        // A null status, meaning no subscription was emitted, is not CANCELLED, so it also ends in
        // handleActiveSubscription and throws.
        val coupon = if (status == SubscriptionStatus.CANCELLED) {
            params.coupon?.also {
                // Saving the name here lets a later call without a coupon reuse this one.
                preferences.saveString("last_applied_coupon", it.name)
            } ?: getStoredCoupon()
        } else {
            handleActiveSubscription()
        }
        if (coupon != ResubscribingCoupon.FREE_PERFUME) {
            return coupon
        }
        val freeProduct = productRepository.getFreeProduct()
        val resubscribingCoupon = coupon
        // Callers read the free product from extras under "ARG_FREE_PRODUCT".
        resubscribingCoupon.extras.putParcelable("ARG_FREE_PRODUCT", freeProduct)
        return resubscribingCoupon
    }

    suspend fun getSubscriptionStatus(): SubscriptionStatus? {
        // first() suspends until the repository emits once, and a null subscription yields a null
        // status.
        return subscriptionRepository.observeSubscription().first()?.status
    }

    // Only a cancelled subscription can be resubscribed; the stored coupon is dropped otherwise.
    suspend fun handleActiveSubscription(): ResubscribingCoupon {
        val error = "Subscription is not canceled"
        // Because the key is removed, a later CANCELLED call without a coupon falls back to
        // OFF_50.
        preferences.removeByKey("last_applied_coupon")
        throw IllegalStateException(error)
    }

    suspend fun getStoredCoupon(): ResubscribingCoupon {
        // A missing key yields the default, and the elvis also covers a null return.
        val couponName = preferences.getString("last_applied_coupon", "OFF_50") ?: "OFF_50"
        try {
            return ResubscribingCoupon.valueOf(couponName)
        } catch (_: Throwable) {
            // valueOf throws for a stored name that matches no constant, so an unknown name
            // becomes OFF_50 instead of failing.
            return ResubscribingCoupon.OFF_50
        }
    }
}
