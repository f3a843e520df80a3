/*
 * Either calls P() on the composer or passes a looked-up string resource to J_2.b as its first
 * argument, with the other arguments zero, null or false.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.material3.J_2
import o0.g_2
import res.StringResources

internal object VerifyLoginScreenUiLambda1 : Function2<g_2?, Int, Unit> {
    override fun invoke(composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).B()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // changed 6 masks to 2 and may take the first branch, while changed 3 masks to 3 and
            // always reaches this call.
            J_2.b(StringResources.stringResource(2131953238, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}
