/*
 * Finishes account deletion by passing the caller's remove token to the profile data source.
 * Nothing is caught, so a failure there reaches the caller.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import app.params2.RemoveTokenParams

class DeleteAccountCommitUseCase(
    private val accountRepository: ProfileRepositoryImpl
) : UseCase<RemoveTokenParams, Unit>() {

    override suspend fun execute(params: RemoveTokenParams) {
        accountRepository.dataSource.commitDeleteAccount(params.removeToken)
    }
}
