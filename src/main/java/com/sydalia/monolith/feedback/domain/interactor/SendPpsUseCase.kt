/*
 * Turns a PpsSubmission into a SendPpsMutation, pairing its survey id with its answer in a
 * NonEmptyListWrapper, and runs the mutation through the injected ApiClient via waitForMutation.
 */
package com.sydalia.monolith.feedback.domain.interactor

import client.ApiClient
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import app.graphql.SendPpsMutation
import submission.PpsSubmission
import app.operation.NonEmptyListWrapper

class SendPpsUseCase internal constructor(private val api: ApiClient) :
    UseCase<PpsSubmission, Unit>() {

    override suspend fun execute(params: PpsSubmission) {
        val mutation = SendPpsMutation(
            params.surveyId,
            NonEmptyListWrapper(params.answer)
        )
        // The response data is not used, so execute returns Unit.
        api.waitForMutation<com.apollographql.apollo3.api.Mutation.Data>(mutation)
    }
}
