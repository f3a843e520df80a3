/*
 * Callback that re-invokes MaintenanceModeUi with the visible and onRetry values captured at
 * construction.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import o0.g_2
import o0.k_2

internal class MaintenanceModeUiLambda2(
    val visible: Boolean,
    val onRetry: () -> Unit,
    val changedFlags: Int,
) : Function2<g_2?, Int, Unit> {

    override fun invoke(composer: g_2?, changed: Int) {
        // The invoke argument changed is ignored and changedFlags is used with bit 0 set, so 6
        // becomes 7.
        val updatedChanged = k_2.m(changedFlags or 1)
        MaintenanceModeUi(visible, onRetry, composer, updatedChanged)
    }
}
