package app.params2

import app.entity.OperationState
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl

/**
 * Checks the state of the pending subscription operation (subscribe, resubscribe or plan change)
 * that the data source saved; the dashboard pager shows a finished (Success or Failed) one. It
 * takes no parameters.
 */
class ProfileDeleteInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
) : UseCase<Unit, OperationState>() {

    override suspend fun execute(): OperationState = subscriptionRepository.dataSource.checkSubscriptionStatus()
}
