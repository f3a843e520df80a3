/*
 * Sends a new review through the repository's data source and maps the reply into a product card
 * view model.
 */
package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import app.product.mapper.ProductMapper
import app.product.model.ProductCardViewModel
import app.review.params.ReviewCreateParams
import repository.CardRepository

class CreateReviewUseCase(private val repository: CardRepository, private val mapper: ProductMapper) : UseCase<ReviewCreateParams, ProductCardViewModel>() {

    /**
     * The title, description, rating and placement pass straight through, and the mapper builds
     * the returned card from the data source's reply.
     */
    override suspend fun execute(params: ReviewCreateParams): ProductCardViewModel = mapper.toEntity(repository.dataSource.sendReview(params.productId, params.title, params.description, params.rating, params.placement))

}
