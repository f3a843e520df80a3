package app.pdp.mapping

import app.graphql.model.Rating2
import app.profile.model.ProductRatingEntity
import app.utils.AppUtils

/**
 * Maps the product's rating (average, count and the count per star) to ProductRatingEntity; the
 * distribution list is kept as the server sends it. The product details mapper calls convertItem.
 */
class RatingMapper : AppUtils<Rating2, ProductRatingEntity>() {
    override fun transformValue(from: Rating2): ProductRatingEntity =
        ProductRatingEntity(from.avgRate, from.count, from.distributionList)
}
