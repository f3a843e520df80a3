/*
 * Maps each resubscription coupon to its code; every constant holds its own separate, mutable
 * Bundle.
 */
package com.sydalia.persistance.data.remote_config

import android.os.Bundle

enum class ResubscribingCoupon(val resubscribeCode: String, val extras: Bundle = Bundle()) {
    NONE("NONE"),
    FREE_CASE("RESUBFREECASE"),
    OFF_50("RESUB50"),
    OFF_60("RESUB60"),
    FREE_PERFUME("RESUBFREEPRODUCT")
}
