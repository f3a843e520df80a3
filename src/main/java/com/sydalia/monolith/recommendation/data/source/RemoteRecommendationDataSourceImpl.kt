/*
 * Fetches recommendation groups over GraphQL and turns them into RecommendationGroup values. Each
 * method waits on its query through the ApiClient, then fills in name, description and products.
 * Absent text becomes an empty string, and the mapper converts the product fragments. Only
 * getRecommendation wraps its result with success.
 */
package com.sydalia.monolith.recommendation.data.source

import app.graphql.GetRecommendationsForYouQuery
import app.graphql.GetRecommendationsQuery
import network.ApiClient
import app.mapper.ShortProductEntityMapper
import Zn.Response
import Zn.success
import com.sydalia.api.waitForQuery
import hl.RecommendationGroup

class RemoteRecommendationDataSourceImpl(
    private val api: ApiClient,
    private val mapper: ShortProductEntityMapper,
) {

    /**
     * The built group is always passed to success; no path here produces any other Response, and a
     * null product list goes to mapShortProducts unchanged.
     */
    suspend fun getRecommendation(id: Long): Response<RecommendationGroup> {
        val result = api.waitForQuery(GetRecommendationsQuery(id))
        return success(
            data = RecommendationGroup(
                name = result.recommendationsSimilar.data?.name ?: "",
                description = result.recommendationsSimilar.data?.recommenderName ?: "",
                products = mapper.mapShortProducts(result.recommendationsSimilar.data?.products?.map { it.shortProductObj })
            )
        )
    }

    /**
     * Returns the bare group; a missing recommender block gives an empty name, description and
     * product list.
     */
    suspend fun getRecommendations(
        page: String,
        pageId: String,
        container: String
    ): RecommendationGroup {
        val result = api.waitForQuery(
            GetRecommendationsForYouQuery(
                page = page,
                pageId = pageId,
                container = container
            )
        )
        val response = RecommendationGroup(
            name = result.recommendationsForYou.recommenderProducts?.name ?: "",
            description = result.recommendationsForYou.recommenderProducts?.recommenderName ?: "",
            products = result.recommendationsForYou.recommenderProducts?.products?.map {
                // Products are mapped one at a time here, unlike the single mapShortProducts call
                // above.
                mapper.toShortProductEntity(it.shortProduct)
            } ?: emptyList()
        )
        return response
    }
}
