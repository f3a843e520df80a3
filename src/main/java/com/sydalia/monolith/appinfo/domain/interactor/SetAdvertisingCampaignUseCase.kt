package com.sydalia.monolith.appinfo.domain.interactor

import api.ApiClient
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import app.graphql.AdvertisingCampaignSetMutation
import app.tracking.UtmParams
import wrapper.NonEmptyListWrapper

class SetAdvertisingCampaignUseCase(
    private val api: ApiClient
) : UseCase<UtmParams, Unit>() {

    override suspend fun execute(params: UtmParams) {
        // Source is always sent as "crm" and term always as a null-wrapped value; only campaign,
        // content and medium come from params.
        api.waitForMutation(
            AdvertisingCampaignSetMutation(
                campaign = NonEmptyListWrapper(params.campaign),
                content = NonEmptyListWrapper(params.content),
                medium = NonEmptyListWrapper(params.medium),
                source = NonEmptyListWrapper("crm"),
                term = NonEmptyListWrapper(null)
            )
        )
    }
}
