/*
 * Builds the gift-subscription configuration from two GraphQL calls. A localized content query on
 * the offer client supplies a card item, and a plans query on the config client supplies plan
 * data. Any user error reported by the plans query goes to the error mapper. If the plans data or
 * the card item is missing, an IllegalStateException is thrown.
 */
package com.sydalia.monolith.gift.data.source

import app.graphql.pages.GetGiftSubContentQuery
import app.graphql.pages.ZaltaLioBlock
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.waitForQuery
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import app.remoteconfig.GrowthBookFlags as FeatureFlags
import app.parcel4.ZaltaLioConfig
import cyveza.CardMapper
import cyveza.ZaltaLioPlanMapper
import app.graphql.ZaltaLioPlansQuery
import network.ApiClient

class RemoteZaltaLioDataSource(
    private val configApi: ApiClient,
    private val offerApi: ApiClient,
    private val exceptionHandler: ErrorResponseMapper,
    private val mapper: ZaltaLioPlanMapper,
    cardMapper: CardMapper,
    private val localDataSource: UserLocalDataSourceImpl
) {

    suspend fun fetchConfig(): ZaltaLioConfig {
        // The stored locale selects the language of the content query.
        val locale = localDataSource.getLocale()
        val query = GetGiftSubContentQuery(locale)
        // Picks the content item whose offer flag matches the current feature flag state
        val offer = offerApi.waitForQuery(query)
            .pageMobileApps
            ?.data
            ?.firstOrNull()
            ?.attributes
            ?.block
            ?.let { it.firstOrNull() as ZaltaLioBlock? }
            ?.zaltaLio
            ?.items
            ?.filterNotNull()
            ?.find { it.zaltaLioOffer == FeatureFlags.isEnabled("gift-subscription-offer") }

        val result = configApi.waitForQuery(ZaltaLioPlansQuery())
        // The error object is handled before the data is read, so an error response takes
        // precedence over the null check below.
        result.currentUser.error?.errorObj?.let(exceptionHandler::throwErrorResponse)
        // If giftPlansInquiry is absent, the elvis throws, so config is non-null from here on.
        val config = result.currentUser.data?.giftPlansInquiry?.let(mapper::toGiftPlans)
            ?: throw IllegalStateException("Required value was null.")

        // The offer is checked only after the plans query, so a missing card item still costs both
        // network calls.
        val cardEntity = CardMapper.toCardEntity(
            offer ?: throw IllegalStateException("Required value was null.")
        )
        return ZaltaLioConfig(
            config.appRepresentation,
            config.giftPlans,
            cardEntity
        )
    }
}
