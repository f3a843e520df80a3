package app.review.params

import cards.CardLocalStore
import com.sydalia.common.domain.iteractor.UseCase
import app.product.mapper.ProductReviewMapper

class ProductReviewsUseCase(val service: CardLocalStore, mapper: ProductReviewMapper) : UseCase() {
    /**
     * Params must be ReviewListParams. Every request asks for a page of 30 reviews.
     */
    override suspend fun execute(params: Any?) = (params as ReviewListParams).let {
        service.dataSource.getReviews(
            it.productId,
            it.sorting,
            it.rating,
            it.page,
            30
        )
    }

}
