/*
 * Records a push-driven advertising campaign by running the use case with UTM parameters. The
 * caller supplies the source and campaign, and the medium is always "push".
 */
package com.sydalia.monolith.dashboard.presentation.destinations.handler

import com.sydalia.common.domain.iteractor.execute
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import app.tracking.UtmParams

internal suspend fun PushIntentHandler.setAdvertisingCampaignUseCase(
    appInfoInteractor: SetAdvertisingCampaignUseCase,
    source: String,
    campaign: String,
) {
    appInfoInteractor.execute(
        UtmParams(
            campaign = campaign,
            source = source,
            medium = "push"
        )
    )
}
