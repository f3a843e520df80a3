/*
 * Animated content body that shows an image picked from the target state, with the fixed
 * description "perfume image"; it captures nothing, so one shared INSTANCE is used.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import S.d_2
import V7.a_2
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class AnalyzingZaldeFenScreenUiLambda1 : Lambda<Unit>(4), Function4<d_2, Int, Composer, Int, Unit> {

    /**
     * The scope argument is unused; targetState only feeds a_2.V, whose result becomes the Image
     * painter.
     */
    override fun invoke(animatedContentScope: d_2, targetState: Int, composer: Composer, flags: Int) {
        // Default mask 124 leaves modifier, alignment, contentScale, alpha and colorFilter at their defaults.
        Image(a_2.V(targetState, composer), "perfume image", null, null, null, 0.0f, null, composer, 56, 124)
    }

    companion object {
        @JvmField
        val INSTANCE = AnalyzingZaldeFenScreenUiLambda1()
    }
}
