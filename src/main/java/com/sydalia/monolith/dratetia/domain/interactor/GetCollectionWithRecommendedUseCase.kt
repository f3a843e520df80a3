/*
 * Fetches a collection landing entity and its recommended list from the wrapped source, passing
 * the params' collection id and slug straight through.
 */
package com.sydalia.monolith.dratetia.domain.interactor

import app.dratetia.SourceWrapper
import app.paging.params.CollectionSlugParams
import com.sydalia.common.domain.iteractor.UseCase
import app.graphql.ProductSummary
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity as CollectionEntity

class GetCollectionWithRecommendedUseCase(private val repository: SourceWrapper) : UseCase<CollectionSlugParams, Pair<CollectionEntity?, List<Any>?>>() {

    /**
     * The source's pair is rebuilt and returned, so the result itself is never null.
     */
    override suspend fun execute(params: CollectionSlugParams): Pair<CollectionEntity?, List<Any>?> {
        val collectionId = params.collectionId
        val slug = params.slug
        // The source's result is destructured by position, so its first component becomes the
        // collection and its second the product list.
        val (collection, products) = repository.source.getCollectionWithRecommended(collectionId, slug)
        return Pair(collection, products)
    }
}
