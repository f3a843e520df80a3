package com.sydalia.persistance.domain.usecase

import app.user.User
import repository.ExternalRecommender

/**
 * Gives the stored user; a failed Result when none is stored, so callers act only on onSuccess.
 */
class DataUseCase(
    private val userRepository: ExternalRecommender
) {
    suspend fun getUser(): Result<User> = runCatching {
        userRepository.getUser() ?: error("No user is stored")
    }

    suspend fun execute(): Result<User> = getUser()

    suspend operator fun invoke(): Result<User> = getUser()
}
