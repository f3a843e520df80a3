/*
 * Gates a flow: execute returns normally only when NEIMAN_SELECT_CAMPAIGN is among the available
 * select campaigns the API reports.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import app.appinfo.AppInfoHolder
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.GwpCampaignType

class NeimanSelectAvailableUseCase(
    val campaignRepository: AppInfoHolder
) : UseCase<Unit, Unit>() {

    override suspend fun execute() {
        if (!campaignRepository.api.selectCampaignsAvailable().contains(GwpCampaignType.NEIMAN_SELECT_CAMPAIGN)) {
            // error throws IllegalStateException with this message.
            error("campaign unavailable")
        }
    }
}
