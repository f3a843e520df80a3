/*
 * Switches the subscription to a named plan. On success it refreshes the profile screen and
 * returns the available plans mapped to view models, or an empty list when the caller asks for no
 * result.
 */
package com.sydalia.monolith.profile.domain.interactor

import com.sydalia.base.utils.WhatTheHellException
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.PlanResultParams
import planmapping.ProfileStorageConfig as SubscriptionPlanMapper
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel as SubscriptionPlan

class ChangeSubscriptionPlanUseCase(
    private val subscriptionRepository: SubscriptionRepositoryImpl,
    private val resultTransformer: SubscriptionPlanMapper,
    private val accountRepository: ProfileRepositoryImpl
) : UseCase<PlanResultParams, List<SubscriptionPlan>>() {

    override suspend fun execute(params: PlanResultParams): List<SubscriptionPlan> {
        val result = subscriptionRepository.dataSource.changeSubscriptionPlan(params.newPlanName)
        // A false result from the data source aborts here with an exception, before the profile is
        // reloaded or any plans are read.
        if (!result) {
            throw WhatTheHellException("Subscription plan didn't change")
        }
        // Called only for its side effect; the returned value is discarded, and this happens
        // before the plan list is fetched.
        accountRepository.getProfileScreen()
        // With withoutResult set, no plan fetch is made at all.
        return if (params.withoutResult) emptyList() else subscriptionRepository.dataSource.getSubscriptionPlans().map(resultTransformer::toViewModel)
    }
}
