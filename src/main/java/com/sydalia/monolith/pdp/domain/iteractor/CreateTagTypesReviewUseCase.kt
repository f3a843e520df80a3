/*
 * Sends tag ratings for one review of a product and maps the reply into a product card view model.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import app.product.mapper.ProductMapper
import app.product.model.ProductCardViewModel
import app.review.params.ReviewTagsParams
import repository.CardRepository

class CreateTagTypesReviewUseCase(private val repository: CardRepository, private val mapper: ProductMapper) : UseCase<ReviewTagsParams, ProductCardViewModel>() {

    /**
     * The cast needs tagIds to be a HashMap at runtime; any other map type throws
     * ClassCastException before the request is sent.
     */
    override suspend fun execute(params: ReviewTagsParams): ProductCardViewModel = mapper.toEntity(repository.dataSource.rateTagType(params.productId, params.reviewId, params.tagIds as HashMap<String, Any>))
}
