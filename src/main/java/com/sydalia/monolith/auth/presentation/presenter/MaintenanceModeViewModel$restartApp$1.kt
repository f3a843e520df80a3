package com.sydalia.monolith.auth.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine MaintenanceRestartHandler launches in the maintenance view model's scope once the
 * refreshed flag says maintenance is over: it runs restartApp of MaintenanceModeViewModelRestartApp.kt.
 */
class `MaintenanceModeViewModel$restartApp$1`(
    private val viewModel: MaintenanceModeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restartApp()
}
