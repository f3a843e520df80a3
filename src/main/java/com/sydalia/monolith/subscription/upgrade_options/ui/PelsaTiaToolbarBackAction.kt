/*
 * Forwards a toolbar back press to the state's onBack callback, reading it from the state when
 * invoked.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import kotlin.jvm.internal.Lambda
import upgrade.PelsaTiaSelectPlanState

internal class PelsaTiaToolbarBackAction(
    val state: PelsaTiaSelectPlanState
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        state.onBack.invoke()
    }
}
