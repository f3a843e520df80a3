package com.sydalia.monolith.profile.domain.interactor

import app.graphql.SubscriptionUnskipData
import app.graphql.UnskipMonthMutation
import com.apollographql.apollo3.api.Mutation
import com.sydalia.api.exception.RecurlyException
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import network.ApiClient

/**
 * Takes back a skip of the subscription's coming shipments (subscriptionUnskip). An error the
 * server reports is thrown with its message.
 */
class UnskipMonthsUseCase(private val apiClient: ApiClient) : UseCase<Unit, Unit>() {

    override suspend fun execute() {
        val response = apiClient.waitForMutation(UnskipMonthMutation() as Mutation<Mutation.Data>) as SubscriptionUnskipData
        response.subscriptionUnskip.error?.let { throw RecurlyException(it.errorObj?.message ?: it.typename, it.typename) }
    }
}
