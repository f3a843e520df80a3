/*
 * Loads recommendation landing blocks for onboarding with one query on page 0, limited to
 * TOP_RATED, NEW_ARRIVALS and BESTSELLERS. Grid and tree names come from remote config strings,
 * and the country comes from preferences. The resulting block list is passed to
 * ShelfItemMapper.mapItemsStrict.
 */
package com.sydalia.monolith.auth.data.source

import com.sydalia.api.waitForQuery
import com.sydalia.graphql.recurly.type.MobileLandingBlockType
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import app.remoteconfig.RemoteConfigHelper.getString
import network.ApiClient
import app.graphql.GetDrateTiaQuery
import optional.MissingValue
import optional.ProvidedValue
import app.remoteconfig.RemoteConfigHelper
import app.catalog.mapper.ShelfItemMapper
import app.landing.block.LandingBlock

/**
 * The remoteConfig field holds the ShelfItemMapper that maps the returned blocks, not a config
 * source.
 */
class RemoteOnboardingDataSourceImpl(
    private val api: ApiClient,
    private val preferences: DataStoreHelper,
    private val remoteConfig: ShelfItemMapper,
) {

    /**
     * Both remote config strings are read on every call, so config changes apply to the next
     * request.
     */
    suspend fun getRecommendations(): List<LandingBlock> {
        val gridName = getString("grid_screen_split_option")
        val treeName = getString("catalog_tree_name")

        // A null default-channel offer is sent as MissingValue.
        return api.waitForQuery(
            GetDrateTiaQuery(
                page = 0,
                itemsPerPage = RECOMMENDATION_ITEMS_PER_PAGE,
                country = preferences.getCountry(),
                gridName = gridName,
                treeName = treeName,
                channel = RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.DEFAULT)
                    .let { if (it == null) MissingValue else ProvidedValue(it) },
                types = ProvidedValue(
                    listOf(
                        MobileLandingBlockType.TOP_RATED,
                        MobileLandingBlockType.NEW_ARRIVALS,
                        MobileLandingBlockType.BESTSELLERS
                    )
                )
            )
        ).mobileDrateTia.data
            ?.blocks
            .let { remoteConfig.mapItemsStrict(it) as List<LandingBlock> }
    }

    companion object {
        /**
         * This value is sent as itemsPerPage for page 0.
         */
        private const val RECOMMENDATION_ITEMS_PER_PAGE = 3
    }
}
