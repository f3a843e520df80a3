/*
 * Restart block for Pricing bound to one plan model; on replay it passes changed with the lowest
 * bit set, so 0 becomes 1 and 3 stays 3.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlin.jvm.internal.Lambda

internal class PricingLambda(
    val model: SubscriptionPlanViewModel,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        Pricing(model, composer, updateChangedFlags(changed or 1))
    }
}
