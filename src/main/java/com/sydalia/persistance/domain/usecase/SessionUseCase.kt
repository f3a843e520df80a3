package com.sydalia.persistance.domain.usecase

import repository.ExternalRecommender

/**
 * Ends the session on the device: the stored user is deleted, so the use cases that read it
 * (DataUseCase) find none until the next sign-in stores one. LogoutUseCase runs it after
 * clearing the preferences.
 */
class SessionUseCase(
    private val userRepository: ExternalRecommender
) {
    suspend operator fun invoke() {
        userRepository.clearUserData()
    }

    suspend fun execute() = invoke()
}
