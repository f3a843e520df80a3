/*
 * Composable content that emits a Material 3 text element showing an empty string in the TextBlack
 * color, unless its group can be skipped.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.material3.J_2
import ji.p_2
import kotlin.jvm.internal.Lambda
import theme.TextBlack
import vi.n_2

@Suppress("ktlint:standard:function-naming")
internal object SbTextInputLambda1 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        composer as o0.g_2
        // Skipping needs changed and 0xb to equal 2 and composer.skipping to be true. Otherwise
        // the empty text is emitted again; for example, changed = 3 masks to 3.
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.P()
        } else {
            // empty text in the input's text color
            J_2.b(
                "",
                null,
                TextBlack,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                390,
                0,
                131066,
            )
        }
        return p_2.a
    }
}
