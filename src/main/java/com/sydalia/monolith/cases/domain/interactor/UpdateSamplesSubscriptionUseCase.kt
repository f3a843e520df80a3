/*
 * Passes the on/off flag for the samples subscription from the use-case layer to the secondary
 * subscriptions repository.
 */
package com.sydalia.monolith.cases.domain.interactor

import app.params.ActivateOption
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl

class UpdateSamplesSubscriptionUseCase(
    private val casesRepository: SecondarySubscriptionsRepositoryImpl,
) : UseCase<ActivateOption, Unit>() {

    override suspend fun execute(params: ActivateOption) {
        // Suspends until the repository call finishes; exceptions from it are not caught here.
        casesRepository.updateSamplesSubscription(params.activate)
    }
}
