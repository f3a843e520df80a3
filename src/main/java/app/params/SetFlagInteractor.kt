package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class SetFlagInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<WithProductParams, Any?>() {
    /**
     * Calls the data source directly, bypassing repository methods, and forwards only
     * params.withProduct.
     */
    override suspend fun invoke(params: WithProductParams): Any =
        repository.dataSource.getCandleSubscription(params.withProduct)
}
