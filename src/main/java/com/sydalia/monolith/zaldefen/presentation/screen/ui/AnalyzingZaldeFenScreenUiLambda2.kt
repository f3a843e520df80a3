/*
 * Composable body with no captured values that shows AnalyzingZaldeFenScreenUi with false,
 * skipping the work when the composer allows it.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class AnalyzingZaldeFenScreenUiLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Recompose unless nothing changed and the composer is allowed to skip.
        if ((changed and 11) != 2 || !composer.skipping) {
            ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi(false, composer, 6)
        } else {
            composer.skipToGroupEnd()
        }
    }

    companion object {
        @JvmField
        val INSTANCE = AnalyzingZaldeFenScreenUiLambda2()
    }
}
