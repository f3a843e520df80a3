/*
 * Use case whose execute calls confirmCurrentAddress on the holder's source.
 */
package com.sydalia.monolith.inbox.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.profile.holder.ProfileSourceHolder

class ConfirmCurrentAddressUseCase(
    private val repository: ProfileSourceHolder
) : UseCase<Any?, Unit>() {

    override suspend fun execute() {
        // The source is read anew on every run, not cached.
        repository.source.confirmCurrentAddress()
    }
}
