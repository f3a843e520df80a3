package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import planmapping.ProfileStorageConfig

class GetSubscriptionPlansInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val profileStorageConfig: ProfileStorageConfig
) : UseCase<Unit, List<SubscriptionOptionViewModel>>() {

    override suspend fun execute(): List<SubscriptionOptionViewModel> {
        // Plans reuse the option view model type but convert through profileStorageConfig. The
        // output keeps the source's order and size, and empty stays empty.
        return subscriptionRepository.dataSource.getSubscriptionPlans().map { entity ->
            profileStorageConfig.toViewModel(entity)
        }
    }

}
