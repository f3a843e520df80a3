/*
 * Holds a parcelable trading item and derives its price display from three prices: regular,
 * membership and discount. The private checks pick the case: a membership price below the regular
 * price, a membership price equal to the discount price, or another discount below the regular
 * price. priceLabelHtml turns that case into an HTML label, and membershipLabel turns it into a
 * savings percentage marked active or lead.
 */
package com.sydalia.monolith.product.domain.entity

import app.discount.ActiveDiscount
import app.discount.Discount
import app.discount.LeadDiscount
import app.discount.NoDiscount
import android.os.Parcelable
import androidx.annotation.Keep
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class TradingItemEntity(
    val id: Long,
    val type: TradingItemType,
    val price: MoneyEntity,
    val membershipPrice: MoneyEntity?,
    val discountPrice: MoneyEntity,
    val discountPercent: Int,
    val image: String,
    val productGroup: String,
    val volume: Double?,
    val unit: String?,
    val localizedVolumeUnit: String?,
    val section: TradingItemSection,
    val productName: String?,
    val productId: Long?,
    val productBrand: String?,
    val telreRixInfo: TelreRixInfoEntity?,
    val futureDiscounts: List<FutureDiscountEntity>?,
    val sku: String?,
    val isBrandVial: Boolean,
    val color: TradingItemColor?,
    val productDescription: String?,
    val productImages: List<String>,
    val productTitle: String?,
    val productCategory: String,
    val productGender: String,
    val productLabels: LabelsEntity
) : Parcelable {

    /**
     * A membership case takes precedence over a plain discount, and the regular price is shown
     * unstruck when neither applies.
     */
    val priceLabelHtml: String
        get() = when {
            isMembershipPriceAvailable() && !isDiscountedPrice() -> {
                // An applied membership strikes the regular price and wraps the member price in g
                // and b tags, while an offered but unapplied membership shows only the regular
                // price.
                if (isMembershipPriceApplied()) {
                    val rackPrice = price.format()
                    val membersPrice = membershipPrice?.format()
                    "<strike>$rackPrice</strike> <g><b>${membersPrice}</b></g>"
                } else {
                    price.format()
                }
            }
            // Reached when membership is unavailable or the discount is below the member price.
            discountPrice < price -> "<strike>${price.format()}</strike> <b>${discountPrice.format()}</b>"
            else -> price.format()
        }

    val membershipLabel: Discount
        get() = if (!isMembershipPriceAvailable() || isDiscountedPrice()) {
            NoDiscount.NONE
        } else {
            // For price 80 and member price 60, the saving is (1 - 60/80) * 100 = 25, truncated by
            // toInt.
            val membersPrice = membershipPrice
            // Percentage saved by the membership price relative to the regular price
            val discount = if (membersPrice != null) {
                ((1 - membersPrice.amount.toFloat() / price.amount) * 100).toInt()
            } else {
                0
            }
            // Active when the member price is the one charged, and lead when it is only offered.
            if (isMembershipPriceApplied()) {
                ActiveDiscount(discount)
            } else {
                LeadDiscount(discount)
            }
        }

    /**
     * Ends true only when discountPrice is below price and differs from an applied membership
     * price.
     */
    private fun isDiscountedPrice() = discountPrice < price &&
            (!isMembershipPriceApplied() ||
                (isMembershipPriceAvailable() && (membershipPrice == null || discountPrice < membershipPrice)))

    /**
     * The non-null assertion holds because availability already requires membershipPrice to be
     * non-null.
     */
    private fun isMembershipPriceApplied() = isMembershipPriceAvailable() && membershipPrice?.equals(discountPrice)!!

    private fun isMembershipPriceAvailable() = membershipPrice != null && membershipPrice < price
}
