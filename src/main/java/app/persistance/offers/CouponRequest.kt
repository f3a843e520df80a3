package app.persistance.offers

import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

/**
 * The resubscribing coupon asked for: a coupon to apply (and remember), or null for the one stored
 * from an earlier request.
 */
data class CouponRequest(val coupon: ResubscribingCoupon?)
