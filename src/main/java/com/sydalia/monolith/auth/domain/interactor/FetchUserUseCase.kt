/*
 * Takes no input and calls the repository's fetchUser, returning nothing to the caller.
 */
package com.sydalia.monolith.auth.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl

class FetchUserUseCase(
    private val repository: AuthRepositoryImpl
) : UseCase<Unit, Unit>() {

    override suspend fun execute() {
        repository.fetchUser()
    }
}
