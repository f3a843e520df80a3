/*
 * Two-argument composable content that draws nothing; it only skips to its group end when allowed.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda
import vi.n_2

@Suppress("ktlint:standard:function-naming")
internal object WhiteButtonWithBorderLambda1 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        // nothing to draw; only skip when the composer allows it
        if (((changed as Number).toInt() and 0xb) == 2) {
            val composerImpl = composer as androidx.compose.runtime.Composer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
            }
        }
        return p_2.a
    }
}
