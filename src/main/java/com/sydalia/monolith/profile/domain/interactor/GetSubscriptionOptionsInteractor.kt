/*
 * Reads every subscription option from the subscription repository's data source and converts each
 * one to a SubscriptionOptionViewModel, keeping the data source's order and count.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import brisabex.SubscriptionOptionMapper

class GetSubscriptionOptionsInteractor(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val subscriptionOptionMapper: SubscriptionOptionMapper
) : UseCase<Unit, List<SubscriptionOptionViewModel>>() {

    override suspend fun execute(): List<SubscriptionOptionViewModel> {
        // The conversion is done by SubscriptionOptionMapper.toViewModel; an empty list from the
        // data source gives an empty result.
        return subscriptionRepository.dataSource.getSubscriptionOptions().map { entity ->
            SubscriptionOptionMapper.toViewModel(entity)
        }
    }

}
