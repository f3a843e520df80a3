/*
 * Builds the subscription detail screen from two sources in turn: first the profile screen, mapped
 * as in GetProfileInteractor, then the secondary subscriptions from the cases repository.
 */
package com.sydalia.monolith.profile.domain.interactor

import app.viewmodel.SubscriptionDetailScreenViewModel
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import brisabex.ProfileWithSubscriptionMapper

class GetSubscriptionDetailScreenInteractor(
    private val profileRepository: ProfileRepositoryImpl,
    private val mapper: ProfileWithSubscriptionMapper,
    private val casesRepository: SecondarySubscriptionsRepositoryImpl
) : UseCase<Unit, SubscriptionDetailScreenViewModel>() {

    override suspend fun execute(): SubscriptionDetailScreenViewModel {
        // The two loads run one after the other, not in parallel; if the profile load throws, the
        // secondary subscriptions are never requested.
        val profile = mapper.toModel(profileRepository.getProfileScreen())
        val cases = casesRepository.getSecondarySubscriptions()
        return SubscriptionDetailScreenViewModel(profile, cases)
    }

}
