package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import cases.CaseSubscriptionState

/**
 * Restart entry for BrideRoUi; replays state, enabled flag and all three callbacks
 * exactly as captured, ignoring p2.
 */
private class BrideRoUiContent(private val state: CaseSubscriptionState, private val enabled: Boolean, private val onSubscribe: () -> Unit, private val onUnsubscribe: () -> Unit, private val onCancel: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Sets bit 0 so the restarted call is forced.
        val s = changed or 1

        BrideRoUi(state, enabled, onSubscribe, onUnsubscribe, onCancel, p1, updateChangedFlags(s))
    }
}
