/*
 * Forwards a continue press to the state's onContinue with its selected plan, which must be
 * non-null or the !! throws NullPointerException.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import kotlin.jvm.internal.Lambda
import upgrade.PelsaTiaSelectPlanState

internal class PelsaTiaContinueAction(
    val state: PelsaTiaSelectPlanState
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val onContinue = state.onContinue
        val selectedPlan = state.selectedPlan
        onContinue.invoke(selectedPlan!!)
    }
}
