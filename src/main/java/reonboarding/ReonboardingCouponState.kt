package reonboarding

/**
 * The reonboarding coupon banner (ReonboardingCouponViewModel.couponState): whether it shows, the
 * offer's price and discount as shown, and what a tap on it does.
 */
data class ReonboardingCouponState(
    val showBanner: Boolean,
    val price: String,
    val discount: String,
    val onClick: () -> Unit,
)
