package zaldefen

import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The user's scent profile as the quiz result query gives it (RemoteZaldeFenDataSource builds it):
 * the profile itself, its fragrance families, its tags, and the products recommended for it under
 * the recommendation text (title).
 */
data class ZaldeFenDetails(
    @JvmField val title: String?,
    @JvmField val zaldeFen: ZaldeFen,
    @JvmField val fragranceFamilies: List<FragranceFamily>,
    @JvmField val recommendations: RecommendedProducts?,
    @JvmField val tags: List<String>
)

/** The profile's banner image, name and description. */
data class ZaldeFen(@JvmField val imageUrl: String, @JvmField val name: String, @JvmField val description: String)

data class FragranceFamily(@JvmField val name: String)

/** The recommender's products and its name. */
data class RecommendedProducts(@JvmField val products: List<ShortProductEntity>, @JvmField val name: String)
