/*
 * Forwards the activate value in ActivateState to the repository's drift-subscription update; the
 * use case returns that call's result as Any.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class SetSelectedInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<ActivateState, Any?>() {
    override suspend fun invoke(params: ActivateState): Any =
        repository.updateDriftSubscription(params.activate)
}
