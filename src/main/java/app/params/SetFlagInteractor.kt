/*
 * Looks up the candle subscription entity in the repository's data source, keyed by the
 * withProduct value carried in the params, and returns that entity directly as the use case
 * result.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity

class SetFlagInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<WithProductParams, CandleSubscriptionEntity>() {
    override suspend fun invoke(params: WithProductParams): CandleSubscriptionEntity =
        repository.dataSource.getCandleSubscription(params.withProduct)
}
