package hl

import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * A named list of recommended products and the recommender's name (description), as
 * RemoteRecommendationDataSourceImpl builds it from the similar-products and for-you queries.
 */
data class RecommendationGroup(
    val name: String,
    val description: String,
    val products: List<ShortProductEntity>,
)
