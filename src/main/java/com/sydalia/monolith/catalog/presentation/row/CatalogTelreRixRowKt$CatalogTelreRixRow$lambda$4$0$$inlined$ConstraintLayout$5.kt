package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * The content of the timer row's ConstraintLayout (ComposeLambda kind 22): composes
 * CatalogTelreRixRowContent with the layout's tracker, scope and helpers-changed action and the
 * remaining seconds, unless the composer may skip it.
 */
class `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$5`(
    private val contentTracker: MutableState<Any?>,
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val remainingSeconds: MutableIntState,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 != 2 || !composer.skipping) {
            val content: @Composable () -> Unit = {
                CatalogTelreRixRowContent(contentTracker as MutableState<Unit>, scope, onHelpersChanged, remainingSeconds)()
            }
            (content as (Composer, Int) -> Unit).invoke(composer, 1)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
