package offers

/**
 * The reonboarding offer the subscription data source saves to preferences: the discounted plan
 * price in cents, the discount percent, the coupon code and the currency's code.
 */
data class Coupon(
    val discountPrice: Long,
    val percentValue: Long,
    val code: String,
    val currency: String,
)
