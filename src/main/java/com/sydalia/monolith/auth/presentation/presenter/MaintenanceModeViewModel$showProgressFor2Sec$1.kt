package com.sydalia.monolith.auth.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.sydalia.monolith.auth.presentation.presenter.showProgressFor2Sec as showProgressFor2SecBody

/**
 * The coroutine MaintenanceModeViewModel.showProgressFor2Sec launches in the view model's scope:
 * it runs the two-second progress of MaintenanceModeViewModelShowProgress.kt. The view model builds
 * it with no completion yet.
 */
class `MaintenanceModeViewModel$showProgressFor2Sec$1`(
    private val viewModel: MaintenanceModeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.showProgressFor2SecBody()
}
