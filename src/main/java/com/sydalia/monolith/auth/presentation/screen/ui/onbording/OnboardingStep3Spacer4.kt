/*
 * A list item that, unless skipped, applies s_2.h to Modifier with ThemeDimens.spacing and passes
 * the result to b_2.d, the same as OnboardingStep3Spacer3.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2
import androidx.compose.ui.Modifier

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import lazyscope.ItemScope

import theme.Dimens as ThemeDimens

internal class OnboardingStep3Spacer4 : Lambda<Unit>(3), Function3<ItemScope, Composer, Int, Unit> {
    companion object {
        @JvmField
        val INSTANCE = OnboardingStep3Spacer4()
    }

    override fun invoke(itemScope: ItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed and 81) == 16 && (composer as d_2).B()) {
            composer.P()
        } else {
            // Reading ThemeDimens.spacing ties this item to Spacer3, 5 and 6, so one theme change
            // moves all four. Spacer1 and 2 stay at their literal 8.
            b_2.d(s_2.h(Modifier, ThemeDimens.spacing), composer)
        }
    }
}
