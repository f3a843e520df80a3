/*
 * Composable content that draws one image from a drawable resource at size 32, or skips its group.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.foundation.layout.s_2
import ji.p_2
import kotlin.jvm.internal.Lambda
import vi.n_2
import z0.k_2

@Suppress("ktlint:standard:function-naming")
internal object DefaultButtonLambda2 : Lambda<Any?>(2), n_2 {
    override fun invoke(
        composer: Any?,
        changed: Any?
    ): Any? {
        composer as o0.g_2
        // Skipping needs changed and 0xb to equal 2 and composer.skipping to be true. When changed
        // = 3 the mask gives 3, so the image is emitted regardless of skipping.
        if (((changed as Number).toInt() and 0xb) == 2 && (composer as androidx.compose.runtime.Composer).skipping) {
            composer.P()
        } else {
            // icon from a drawable resource, sized 32
            androidx.compose.foundation.e_2.c(
                V7.a_2.V(2131231220, composer),
                null,
                s_2.h(k_2.a, 32),
                null,
                null,
                0.0f,
                null,
                composer,
                440,
                120,
            )
        }
        return p_2.a
    }
}
