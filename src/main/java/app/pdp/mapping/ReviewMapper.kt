package app.pdp.mapping

import app.graphql.model.Review2
import app.profile.model.ProductReviewEntity
import app.profile.model.PublicProfileEntity
import app.utils.AppUtils

/**
 * Maps one review of the ReviewObj fragment (the product card's reviews and the review list) to a
 * ProductReviewEntity: positive votes are the likes, negative votes the dislikes, and the user's own
 * vote is isUseful. The reviewer goes through DateRangeMapper. The product details mapper calls it
 * mapReview, the review data source map.
 */
class ReviewMapper(val dateRangeMapper: DateRangeMapper) : AppUtils<Review2, ProductReviewEntity>() {
    override fun transformValue(from: Review2): ProductReviewEntity {
        val helpful = from.helpful
        return ProductReviewEntity(
            from.id,
            from.rating,
            from.date,
            from.title,
            from.text,
            helpful?.positiveVotes ?: 0L,
            helpful?.negativeVotes ?: 0L,
            helpful?.useful,
            from.user?.let { dateRangeMapper.transformValue(it) as PublicProfileEntity }
        )
    }

    fun mapReview(review: Review2): ProductReviewEntity = transformValue(review)

    fun map(review: Review2): ProductReviewEntity = transformValue(review)
}
