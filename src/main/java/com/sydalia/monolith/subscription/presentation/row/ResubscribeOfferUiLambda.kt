/*
 * Restart block for ResubscribeOfferUi that replays the captured modifier, coupon and optional
 * click handler.
 */
package com.sydalia.monolith.subscription.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlin.jvm.internal.Lambda

internal class ResubscribeOfferUiLambda(
    val modifier: Modifier,
    val coupon: ResubscribingCoupon,
    val onClick: Function0<Unit>?,
    val changed: Int,
    val default: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // The default mask is passed unchanged, while changed gets its lowest bit set, so a
        // captured value of 4 becomes 5.
        ResubscribeOfferUi(modifier, coupon, onClick, composer, updateChangedFlags(changed or 1), default)
    }
}
