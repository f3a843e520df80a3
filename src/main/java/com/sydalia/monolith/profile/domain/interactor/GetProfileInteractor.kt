/*
 * Loads the profile screen entity from the profile repository and turns it into a
 * ProfileScreenViewModel with ProfileWithSubscriptionMapper; the use case takes no input.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import app.viewmodel.ProfileScreenViewModel
import brisabex.ProfileWithSubscriptionMapper

class GetProfileInteractor(
    private val profileRepository: ProfileRepositoryImpl,
    private val mapper: ProfileWithSubscriptionMapper
) : UseCase<Unit, ProfileScreenViewModel>() {

    override suspend fun execute(): ProfileScreenViewModel {
        val entity = profileRepository.getProfileScreen()
        return mapper.toModel(entity)
    }

}
