/*
 * Forwards the activate value from ActivateRequest to the repository's updateBrideRo call and
 * returns its result unchanged as the use case output.
 */
package app.params

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class SetVisibleInteractor(val repository: SecondarySubscriptionsRepositoryImpl) :
    UseCase<ActivateRequest, Any?>() {
    override suspend fun invoke(params: ActivateRequest): Any =
        repository.updateBrideRo(params.activate)
}
