/*
 * Emits a PlaceholderBlock with the fixed key 438, the composer, a fixed text and two no-op
 * callbacks, taking only a composer and a change value.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

internal object ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_1_1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Example: changed = 0x3 masks with 0xb to 0x3, so content is emitted; only a masked 0x2
        // lets B() decide.
        if ((changed and 0xb) != 0x2 || !(composer as d_2).B()) {
            PlaceholderBlock(
                438,
                composer,
                "lol kek cheburek",
                ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_1_1_1,
                ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_1_1_2
            )
        } else {
            (composer as d_2).P()
        }
    }
}
