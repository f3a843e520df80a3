package com.sydalia.monolith.dratetia.domain.interactor

import app.dratetia.SourceWrapper
import app.paging.params.CollectionSlugParams
import com.sydalia.common.domain.iteractor.UseCase
import app.graphql.ProductSummary

/**
 * Either element of the pair may be null.
 */
class GetCollectionWithRecommendedUseCase(private val repository: SourceWrapper) : UseCase<CollectionSlugParams, Pair<CollectionEntity?, List<ProductSummary>?>>() {

    /**
     * The source's pair is rebuilt and returned, so the result itself is never null even though
     * the signature allows it.
     */
    override suspend fun execute(params: CollectionSlugParams): Pair<CollectionEntity?, List<ProductSummary>?>? {
        val collectionId = params.collectionId
        val slug = params.slug
        val (collection, products) = repository.source.getCollectionWithRecommended(collectionId, slug)
        return Pair(collection, products)
    }
}
