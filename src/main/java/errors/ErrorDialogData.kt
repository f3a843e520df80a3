package errors

/**
 * The error event of the reonboarding coupon's flow (ReonboardingCouponViewModel.couponStateFlow):
 * the dashboard pager shows its message in a dialog; any other event opens the cart.
 */
data class ErrorDialogData(val message: String)
