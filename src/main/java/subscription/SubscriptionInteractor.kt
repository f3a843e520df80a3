package subscription

import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import subscriptionmapping.ProfileStorageGateway

/**
 * The subscription stored on the device and the resubscribing coupon offered with it, for the
 * landing, catalog and scent-profile screens: read once, observed (the entity, its status, or the
 * screens' subscription view model with the coupon), or the coupon alone.
 */
class SubscriptionInteractor(
    private val couponUseCase: GetResubscribingCouponUseCase,
    private val subscriptionMapper: ProfileStorageGateway,
) {

    /** The coupon for a cancelled subscription; a failure for any other status. */
    suspend fun getResult(): Result<ResubscribingCoupon> = couponUseCase.getResult()

    suspend fun getResubscribingCoupon(): Result<ResubscribingCoupon> = getResult()

    suspend fun fetchResubscribingCoupon(): Result<ResubscribingCoupon> = getResult()

    /** The stored subscription (null while none is stored), or the failure of reading it. */
    suspend fun getSubscription(): Result<SubscriptionEntity?> = runCatching {
        couponUseCase.subscriptionRepository.subscriptionStore.getStoredSubscription()
    }

    fun observeSubscription(): Flow<SubscriptionEntity?> =
        couponUseCase.subscriptionRepository.observeSubscription()

    fun observe(): Flow<SubscriptionStatus?> = observeSubscription().map { it?.status }

    /** The stored subscription as the screens show it (null while none is stored), on each change. */
    fun flow(): Flow<SubscriptionViewModel?> = observeSubscription().map { subscriptionMapper.toSubscriptionViewModel(it) }

    /** Each stored subscription as the screens show it, with its coupon (null unless cancelled). */
    fun subscriptionFlow(): Flow<Pair<SubscriptionViewModel?, ResubscribingCoupon?>> =
        observeSubscription().map { subscriptionMapper.toSubscriptionViewModel(it) to getResult().getOrNull() }
}
