/*
 * Shared content block for an a_2 scope; unless it skips, it passes b_2.d a value built by s_2.d
 * from k_2.a and c_2.j.
 */
package com.sydalia.monolith.catalog.presentation.ui

import Z.a_2
import Za.c_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import o0.g_2
import z0.k_2

internal class FilterScreenUiLambda2 : Lambda<Unit>(3),
        (a_2, g_2, Int) -> Unit {

    /**
     * The d_2 cast happens only after the mask test passes, so in that case composer must be a
     * d_2.
     */
    override fun invoke(scope: a_2, composer: g_2, changed: Int) {
        // Skips when nothing changed and the composer allows skipping.
        if ((changed and 0x51) == 16 && (composer as d_2).B()) {
            (composer as d_2).P()
        } else {
            // Same shape as FilterPersonalizeScreenUiLambda1, with c_2.j in place of c_2.e.
            b_2.d(s_2.d(k_2.a, c_2.j), composer)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FilterScreenUiLambda2()
    }
}
