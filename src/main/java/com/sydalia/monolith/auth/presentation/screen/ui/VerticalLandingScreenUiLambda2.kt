/*
 * Re-invokes VerticalLandingScreenUi with the captured state and callbacks; the changed argument
 * is ignored, and changedFlags goes through k_2.m with bit 0 set, so 0 becomes 1.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import o0.g_2
import o0.k_2
import state.LandingUiState

internal class VerticalLandingScreenUiLambda2(
    val uiState: LandingUiState,
    val onSectionClick: (String) -> Unit,
    val onPrimaryAction: () -> Unit,
    val changedFlags: Int,
) : Function2<g_2?, Int, Unit> {

    override fun invoke(composer: g_2?, changed: Int) {
        val updatedChanged = k_2.m(changedFlags or 1)
        VerticalLandingScreenUi(uiState, onSectionClick, onPrimaryAction, composer, updatedChanged)
    }
}
