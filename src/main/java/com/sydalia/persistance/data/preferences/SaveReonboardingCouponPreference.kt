/*
 * Saves a coupon as JSON text from gson under the reonboarding coupon key, all within one
 * DataStore edit.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.REONBOARDING_2024_COUPON_KEY
import offers.Coupon

suspend fun DataStoreHelper.saveReonboardingCoupon(coupon: Coupon?) {
    dataStore.edit {
        // The JSON is built inside the edit block, so it is written in the same transaction.
        val stringCouponValue = gson.toJson(coupon)
        it[REONBOARDING_2024_COUPON_KEY] = stringCouponValue
    }
}
