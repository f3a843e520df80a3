package subscription

import app.subscription2.SubscriptionRepository
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import kotlinx.coroutines.flow.Flow

/**
 * The subscription stored on the device (null while none is stored), for the screens, destinations and
 * view models that ask for it once (`execute()`, `getSubscription()`) or follow it (`flow()`/`observe()`).
 * The persistence domain module builds it from the subscription repository.
 */
class GetSubscriptionUseCase(
    private val subscriptionRepository: SubscriptionRepository
) : UseCase<Unit, SubscriptionEntity?>() {

    override suspend fun execute(): SubscriptionEntity? =
        subscriptionRepository.subscriptionStore.getStoredSubscription()

    override fun flow(): Flow<SubscriptionEntity?> = subscriptionRepository.observeSubscription()

    /** The stored subscription, or the failure of reading it. */
    suspend fun getSubscription(): Result<SubscriptionEntity?> = getResultWithoutParams()
}
