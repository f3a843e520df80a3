/*
 * Content block with no skip check; each call passes n_2.b a7.g_2.h() and the label "Check mark".
 */
package com.sydalia.monolith.catalog.presentation.ui

import S.i_2
import androidx.compose.material3.n_2
import kotlin.jvm.internal.Lambda
import o0.g_2

internal class SortScreenUiLambda1 : Lambda<Unit>(3), (i_2, g_2, Int) -> Unit {

    override fun invoke(scope: i_2, composer: g_2, changed: Int) {
        // a7.g_2 is written in full because g_2 alone names the imported o0.g_2 composer type.
        n_2.b(a7.g_2.h(), "Check mark", null, Za.b_2.e, composer, 48, 4)
    }

    companion object {
        @JvmField
        val INSTANCE = SortScreenUiLambda1()
    }
}
