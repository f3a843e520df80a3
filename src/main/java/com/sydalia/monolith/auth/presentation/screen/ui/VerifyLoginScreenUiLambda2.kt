/*
 * Same branch structure as VerifyLoginScreenUiLambda1, but J_2.b gets a literal first argument,
 * AppColors.textColor as its third, and 6 and 131066 where that file passes 0 and 131070.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.material3.J_2
import o0.g_2
import theme.ComposeColors as AppColors

internal object VerifyLoginScreenUiLambda2 : Function2<g_2?, Int, Unit> {
    override fun invoke(composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).B()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            J_2.b("", null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066)
        }
    }
}
