/*
 * Fetches one page of a product's reviews from the card store's data source, taking the product
 * id, sort, rating filter and offset from ReviewListParams.
 */
package app.review.params

import cards.CardLocalStore
import com.sydalia.common.domain.iteractor.UseCase
import app.product.mapper.ProductReviewMapper

class ProductReviewsUseCase(val service: CardLocalStore, mapper: ProductReviewMapper) : UseCase<Any?, List<app.profile.model.ProductReviewEntity?>>() {
    /**
     * Each page asks for 30 reviews; any params other than ReviewListParams make the cast throw.
     */
    override suspend fun execute(params: Any?) = (params as ReviewListParams).let {
        service.dataSource.getReviews(
            it.productId,
            it.sort,
            it.rating,
            it.offset,
            30
        )
    }

}
