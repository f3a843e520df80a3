/*
 * Reads the subscription plans from the subscription repository's data source and converts each
 * entity with ProfileStorageConfig.toViewModel, returning the plans in the same order.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import planmapping.ProfileStorageConfig

class GetSubscriptionPlansInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val profileStorageConfig: ProfileStorageConfig
) : UseCase<Unit, List<SubscriptionPlanViewModel>>() {

    override suspend fun execute(): List<SubscriptionPlanViewModel> {
        // One view model comes out per entity; an empty plan list yields an empty result.
        return subscriptionRepository.dataSource.getSubscriptionPlans().map { entity ->
            profileStorageConfig.toViewModel(entity)
        }
    }

}
