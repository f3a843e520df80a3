package com.sydalia.monolith.gifthub.data

import com.sydalia.api.waitForQuery
import gifthub.GiftHubItem
import network.ApiClient

/** Reads the gift hub's entries from the GraphQL API: a HEADER entry gives a header, any other an image with its link. */
class GiftHubDataSource(private val api: ApiClient) {
    suspend fun getGiftHub(): List<GiftHubItem> =
        api.waitForQuery(GiftHubQuery()).giftHub.data.map { entry ->
            if (entry.type == "HEADER") GiftHubItem.Header(entry.title.orEmpty())
            else GiftHubItem.Image(entry.url.orEmpty(), entry.link.orEmpty())
        }
}
