/*
 * Replays Loading with a new composer. It ignores p2 and passes the stored changed value, with its
 * lowest bit set, through updateChangedFlags.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import runtime.Composer
import runtime.updateChangedFlags

internal class LoadingLambda(
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        Loading(
            p1,
            updateChangedFlags(changed or 1),
        )
    }
}
