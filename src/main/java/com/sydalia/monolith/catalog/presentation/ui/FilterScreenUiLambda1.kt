/*
 * Shared content block for an a_2 scope that, unless it skips, emits FilterScreenItem with the
 * given composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import Z.a_2
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import o0.g_2

internal class FilterScreenUiLambda1 : Lambda<Unit>(3), (a_2, g_2, Int) -> Unit {

    /**
     * When the mask test passes, composer must be a d_2, because it is cast before B is called.
     */
    override fun invoke(scope: a_2, composer: g_2, changed: Int) {
        // Skips when nothing changed and the composer allows skipping.
        if ((changed and 0x51) == 16 && (composer as d_2).B()) {
            (composer as d_2).P()
        } else {
            FilterScreenItem(composer, 0)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FilterScreenUiLambda1()
    }
}
