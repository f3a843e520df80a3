/*
 * Starts account deletion through the profile data source. It takes no input and returns nothing.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl

class DeleteAccountBeginUseCase(
    private val accountRepository: ProfileRepositoryImpl
) : UseCase<Unit, Unit>() {

    override suspend fun execute() {
        accountRepository.dataSource.beginDeleteAccount()
    }

}
