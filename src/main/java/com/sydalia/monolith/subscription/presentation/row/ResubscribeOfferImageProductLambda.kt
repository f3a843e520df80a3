/*
 * Restart block that re-renders ImageProduct for the captured coupon; the incoming flags are
 * ignored, and the captured changed flags get their lowest bit set before being passed on.
 */
package com.sydalia.monolith.subscription.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlin.jvm.internal.Lambda

internal class ResubscribeOfferImageProductLambda(
    val coupon: ResubscribingCoupon,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        ImageProduct(coupon, composer, updateChangedFlags(changed or 1))
    }
}
