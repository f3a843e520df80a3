/*
 * Composable content that shows a RedButton labelled RESUBSCRIBE NOW, with RedButtonLambda2Content
 * as a callback that does nothing, unless its group can be skipped.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import ji.p_2
import kotlin.jvm.internal.Lambda
import vi.n_2

@Suppress("ktlint:standard:function-naming")
internal object RedButtonLambda2 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        composer as o0.g_2
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).B()) {
            composer.P()
        } else {
            // Unlike the other button contents here, this call passes null in the modifier and
            // content positions and false as the last argument.
            RedButton(
                0.0f,
                12582918,
                126,
                0L,
                composer,
                null,
                null,
                "RESUBSCRIBE NOW",
                RedButtonLambda2Content,
                null,
                false,
            )
        }
        return p_2.a
    }
}
