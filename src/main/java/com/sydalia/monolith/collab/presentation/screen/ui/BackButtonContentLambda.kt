/*
 * Keeps the arguments of one BackButton call so the call can be replayed with a fresh composer.
 * The p2 argument is ignored. The changed value is passed with its lowest bit set, through
 * updateChangedFlags, and flags goes through as stored.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import runtime.Composer
import runtime.updateChangedFlags
import ui.Modifier

internal class BackButtonContentLambda(
    private val onBack: () -> Unit,
    private val modifier: Modifier?,
    private val changed: Int,
    private val flags: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        BackButton(
            onBack,
            modifier,
            p1,
            updateChangedFlags(changed or 1),
            flags,
        )
    }
}
