package com.sydalia.monolith.profile.domain.interactor

import app.graphql.SkipMutation
import app.graphql.SubscriptionSkipData
import com.apollographql.apollo3.api.Mutation
import com.sydalia.api.exception.RecurlyException
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.SkipDuration
import network.ApiClient
import app.params2.SkipOptionParams

/**
 * Skips the subscription's coming shipments for the chosen duration (subscriptionSkip). An error
 * the server reports is thrown with its message.
 */
class SkipMonthsUseCase(private val apiClient: ApiClient) : UseCase<SkipDuration, Unit>() {

    override suspend fun execute(params: SkipDuration) {
        val response = apiClient.waitForMutation(SkipMutation(params) as Mutation<Mutation.Data>) as SubscriptionSkipData
        response.subscriptionSkip.error?.let { throw RecurlyException(it.errorObj?.message ?: it.typename, it.typename) }
    }

    /**
     * The pause as the subscription details view model asks for it: the chosen skip option, its
     * duration matched to the schema's value by name; the failure comes back in the Result.
     */
    suspend fun execute(params: SkipOptionParams): Result<Unit> = getResult(
        SkipDuration.values().firstOrNull { it.rawValue == params.skipOption.graphqlValue } ?: SkipDuration.UNKNOWN__
    )
}
