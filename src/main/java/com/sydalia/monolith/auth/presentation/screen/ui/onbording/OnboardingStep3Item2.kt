/*
 * A list item that, unless skipped, emits OnboardingStep3Component.UpgradeSubscriptionOptionBody
 * with change flags 0.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import lazyscope.ItemScope

internal class OnboardingStep3Item2 : Lambda<Unit>(3), Function3<ItemScope, Composer, Int, Unit> {
    companion object {
        @JvmField
        val INSTANCE = OnboardingStep3Item2()
    }

    /**
     * Nothing here depends on itemScope, so every call that is not skipped emits the same body.
     * The header is emitted by LeadsSubStep2Item and the footer by OnboardingStep3Item1.
     */
    override fun invoke(itemScope: ItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 81) == 16 && (composer as d_2).B()) {
            composer.P()
        } else {
            OnboardingStep3Component.UpgradeSubscriptionOptionBody(composer, 0)
        }
    }
}
