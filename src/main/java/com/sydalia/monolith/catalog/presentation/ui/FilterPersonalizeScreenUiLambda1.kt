/*
 * Shared content block taking a scope, a composer and flags; unless it skips, it builds a value
 * with s_2.d from k_2.a and c_2.e and passes it to b_2.d.
 */
package com.sydalia.monolith.catalog.presentation.ui

import Za.c_2
import a0.m_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import o0.g_2
import z0.k_2

internal class FilterPersonalizeScreenUiLambda1 : Lambda<Unit>(3), (m_2, g_2, Int) -> Unit {

    /**
     * The cast to d_2 runs only when the mask test passes, since && short-circuits, and then
     * composer must be a d_2 or a ClassCastException is thrown.
     */
    override fun invoke(scope: m_2, composer: g_2, changed: Int) {
        // Skips when nothing changed and the composer allows skipping.
        if ((changed and 0x51) == 16 && (composer as d_2).B()) {
            (composer as d_2).P()
        } else {
            // Here k_2 is z0.k_2, not the o0.k_2 used by the classes that repeat calls.
            b_2.d(s_2.d(k_2.a, c_2.e), composer)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = FilterPersonalizeScreenUiLambda1()
    }
}
