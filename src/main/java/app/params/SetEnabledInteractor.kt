/*
 * Use case that passes the activate flag from ActivateParams to the repository's
 * candle-subscription update and returns whatever that update yields.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class SetEnabledInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<ActivateParams, Any?>() {
    override suspend fun invoke(params: ActivateParams): Any =
        repository.updateCandleSubscription(params.activate)
}
