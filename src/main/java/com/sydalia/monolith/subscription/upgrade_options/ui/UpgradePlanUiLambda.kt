/*
 * Restart block that replays UpgradePlanUi with the plan model and click action captured when the
 * scope was recorded; the incoming flags are dropped, and changed gets its lowest bit set.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlin.jvm.internal.Lambda

internal class UpgradePlanUiLambda(
    val model: SubscriptionPlanViewModel,
    val onClick: Function0<Unit>,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        UpgradePlanUi(model, onClick, composer, updateChangedFlags(changed or 1))
    }
}
