/*
 * Fetches sales for the stored country over GraphQL: one current limited drop and a list of
 * private sales. Both methods read the country, look up a remote-config offer for their channel,
 * wait for the query, then map the result to domain objects.
 */
package com.sydalia.monolith.evrato.data.source

import com.sydalia.api.waitForQuery
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel
import telrerix.data.TelreRixEntity as TelreRix
import telrerix.data.TelreRixMapper
import telrerix.data.ProductDropMapper
import network.ApiClient
import zj.EvraTo
import app.graphql.GetTelreRixQuery
import app.graphql.GetEvraToQuery
import api.EmptyQueryHolder
import api.PresentCategoryFilter
import app.remoteconfig.RemoteConfigHelper

class RemoteEvraToDataSourceImpl(
    private val api: ApiClient,
    private val evraToMapper: TelreRixMapper,
    private val telreRixMapper: ProductDropMapper,
    private val preferences: DataStoreHelper
) {

    suspend fun getTelreRix(): TelreRix {
        val country = preferences.getCountry()
        val offer = RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.LIMITED_DROP)
        // With no offer configured, the query gets EmptyQueryHolder.INSTANCE instead of a category
        // filter.
        val query = GetTelreRixQuery(
            country,
            if (offer != null) PresentCategoryFilter(offer) else EmptyQueryHolder.INSTANCE
        )
        // A missing current sale or a null object throws IllegalStateException rather than
        // returning null.
        val getTelreRix = api.waitForQuery(query).telreRixSaleCurrent.value?.telreRixObj
            ?: error("We don't have limited drop")
        return telreRixMapper.map(getTelreRix)
    }

    suspend fun getPrivateSales(): List<EvraTo> {
        val country = preferences.getCountry()
        val offer = RemoteConfigHelper.getCommercetoolsOffer(CommercetoolsChannel.PRIVATE_SALE)
        val query = GetEvraToQuery(
            country,
            if (offer != null) C5.y_2(offer) else C5.x_2.b
        )
        val flashSaleList = api.waitForQuery(query).flashSaleList.value
        // An empty response gives an empty list, on which the repository's first() throws
        // NoSuchElementException.
        return flashSaleList.map { evraToMapper.toDomain(it.evraTo) }
    }
}
