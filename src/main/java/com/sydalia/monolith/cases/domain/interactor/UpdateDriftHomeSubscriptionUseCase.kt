/*
 * Passes the on/off flag for the drift home subscription from the use-case layer to the secondary
 * subscriptions repository.
 */
package com.sydalia.monolith.cases.domain.interactor

import app.params.ActivateToggle
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class UpdateDriftHomeSubscriptionUseCase(
    private val casesRepository: SecondarySubscriptionsRepositoryImpl,
) : UseCase<ActivateToggle, Unit>() {

    override suspend fun execute(params: ActivateToggle) {
        // Suspends until the repository call finishes; exceptions from it are not caught here.
        casesRepository.updateDriftHomeSubscription(params.activate)
    }
}
