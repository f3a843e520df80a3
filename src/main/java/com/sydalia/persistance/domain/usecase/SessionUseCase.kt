package com.sydalia.persistance.domain.usecase

import app.subscription2.SubscriptionRepository
import repository.ExternalRecommender

/**
 * Ends the session on the device: the stored user is deleted, so the use cases that read it
 * (DataUseCase) find none until the next sign-in stores one. LogoutUseCase runs it after
 * clearing the preferences. The persistence domain module's factory hands it the subscription
 * repository first, then the user repository.
 */
class SessionUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val userRepository: ExternalRecommender
) {
    suspend operator fun invoke() {
        userRepository.clearUserData()
    }

    suspend fun execute() = invoke()
}
