/*
 * Shows the scent match tooltip on demand: when showTooltip is true it calls onShowTooltip before
 * suspending on tooltipState.show, and when false it does nothing.
 */
package com.sydalia.monolith.pdp.presentation.ui.pdp

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class ScentMatchButtonTooltipSuspendLambda(
    private val showTooltip: Boolean,
    private val onShowTooltip: () -> Unit,
    private val tooltipState: TooltipState
) {

    suspend fun invokeSuspend() {
        if (showTooltip) {
            onShowTooltip.invoke()
            // The callback has already run by this point, so it is not undone if this call is
            // cancelled.
            tooltipState.show(MutatePriority.Default)
        }
    }
}
