/*
 * Composable content that shows a WhiteButtonWithBorder with a fixed savings label, the shared
 * WhiteButtonWithBorderSingletons.icon as content and true as the last argument, unless its group
 * can be skipped.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda
import vi.n_2
import z0.k_2

@Suppress("ktlint:standard:function-naming")
internal object WhiteButtonWithBorderLambda3 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        composer as o0.g_2
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.P()
        } else {
            val modifier = k_2.a
            val content: androidx.compose.runtime.internal.a_2 = WhiteButtonWithBorderSingletons.icon
            // The numeric arguments 0.0f, 14156214, 56 and 0L match those BlackButtonLambda3
            // passes to BlackButton. WhiteButtonWithBorderLambda3Content fills the callback
            // position and does nothing.
            WhiteButtonWithBorder(
                0.0f,
                14156214,
                56,
                0L,
                composer,
                modifier,
                null,
                "SAVE \$4.20 EVERY MONTH",
                WhiteButtonWithBorderLambda3Content,
                content,
                true,
            )
        }
        return p_2.a
    }
}
