/*
 * Builds an AdvertisingCampaignSetMutation from the UTM campaign, content and medium in the
 * params, adds a fixed "crm" value and a null as the last two arguments, and passes the mutation
 * to api.waitForMutation.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import api.ApiClient
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import app.graphql.AdvertisingCampaignSetMutation
import app.tracking.UtmParams
import C5.y_2 as NonEmptyListWrapper

class SetAdvertisingCampaignUseCase(
    private val api: ApiClient
) : UseCase<UtmParams, Unit>() {

    override suspend fun execute(params: UtmParams) {
        // Each argument, including the null fifth one, goes through NonEmptyListWrapper, and the
        // built mutation is cast to a generic Mutation type for the call.
        api.waitForMutation(
            AdvertisingCampaignSetMutation(
                NonEmptyListWrapper(params.utmCampaign),
                NonEmptyListWrapper(params.utmContent),
                NonEmptyListWrapper(params.utmMedium),
                NonEmptyListWrapper("crm"),
                NonEmptyListWrapper(null)
            ) as com.apollographql.apollo3.api.Mutation<com.apollographql.apollo3.api.Mutation.Data>
        )
    }
}
