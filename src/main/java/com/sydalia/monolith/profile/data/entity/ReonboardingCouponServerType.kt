/*
 * Fixed set of seven coupon type constants: six HD-prefixed plus FREE_TRIAL.
 */
package com.sydalia.monolith.profile.data.entity

enum class ReonboardingCouponServerType {
    HD15,
    HD25,
    HD30,
    HD40,
    HD50,
    HD60,
    FREE_TRIAL
}
