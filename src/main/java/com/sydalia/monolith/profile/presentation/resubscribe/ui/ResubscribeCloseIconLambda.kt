/*
 * A composable body kept as a single shared function object. It passes the description "Close
 * popup" and a resource fetched through b_2.p with the composer to e_2.d, or skips its whole group
 * when recomposition allows skipping.
 */
package com.sydalia.monolith.profile.presentation.resubscribe.ui

import androidx.compose.foundation.e_2
import androidx.compose.runtime.Composer
import xh.b_2

internal object ResubscribeCloseIconLambda : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Draw unless nothing changed and the composer allows skipping
        if ((changed and 11 xor 2) != 0 || !composer.skipping) {
            e_2.d(
                b_2.p(2131231073, composer),
                "Close popup",
                null,
                composer,
                48,
                124
            )
        } else {
            // Jumps past this group's contents so the output from the previous composition is kept
            // and e_2.d is not called again.
            composer.skipToGroupEnd()
        }
    }
}
