/*
 * Restart lambda that calls TopRedNotificationUi again with the captured state when the composer
 * asks for recomposition.
 */
package com.sydalia.monolith.profile.presentation.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda
import notification.TopRedNotificationState

internal class TopRedNotificationUiRecompose(
    private val state: TopRedNotificationState,
    private val changed: Int
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: androidx.compose.runtime.Composer, p2: Int) {
        // Reuses the changed flags captured at creation, with the lowest bit forced on by "or 1"
        // before updateChangedFlags, instead of a value supplied at call time.
        com.sydalia.monolith.profile.presentation.widget.TopRedNotificationUi(
            state,
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
