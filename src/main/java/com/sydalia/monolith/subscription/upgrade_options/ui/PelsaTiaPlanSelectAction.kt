/*
 * Binds one plan model to the state's onPlanSelected handler, so each plan row gets a no-argument
 * click action that reports that plan.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlin.jvm.internal.Lambda
import upgrade.PelsaTiaSelectPlanState

internal class PelsaTiaPlanSelectAction(
    val state: PelsaTiaSelectPlanState,
    val model: SubscriptionPlanViewModel
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        state.onPlanSelected.invoke(model)
    }
}
