package app.cart

import com.sydalia.monolith.product.domain.entity.LabelsEntity
import com.sydalia.monolith.product.domain.model.TypeGroup

/**
 * A product the user can rate or review (order history, the review grid, the write-review flow).
 * The review fields are set after construction: flagged when the user has a review, score its
 * rating (or the product's user rating), slug and title the review's text and title.
 * volume is already formatted, such as "1.7 oz".
 */
data class ShortProductReviewEntity(
    override val id: Long,
    override val image: String,
    override val brand: String,
    override val name: String,
    @JvmField val isHidden: Boolean,
    @JvmField val upchargePrice: Int,
    @JvmField val typeGroup: TypeGroup,
    override val category: String,
    override val gender: String,
    override val labels: LabelsEntity,
    @JvmField val volume: String,
) : ProductInfo {

    @JvmField
    var flagged: Boolean = false

    /** The id of the user's own review of the product, when there is one. */
    @JvmField
    var rating: Long = 0

    @JvmField
    var score: Int = 0

    @JvmField
    var slug: String? = null

    @JvmField
    var title: String? = null

    /** The volume under the name the analytics calls read ("productVolume"). */
    @JvmField
    val volumeUnit: String = volume
}
