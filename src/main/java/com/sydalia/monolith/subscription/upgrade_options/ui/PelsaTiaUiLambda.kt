package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import upgrade.PelsaTiaSelectPlanState

/**
 * Restart block for PelsaTiaUi that keeps the state it was first given.
 */
internal class PelsaTiaUiLambda(
    val state: PelsaTiaSelectPlanState,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Bit 0 forces a recompose from the captured mask.
        PelsaTiaUi(state, composer, updateChangedFlags(changed or 1))
    }
}
