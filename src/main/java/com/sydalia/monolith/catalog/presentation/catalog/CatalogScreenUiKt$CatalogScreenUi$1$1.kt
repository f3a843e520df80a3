package com.sydalia.monolith.catalog.presentation.catalog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that CatalogScreenUiKt.CatalogScreenUi runs for its lifecycle owner and view model:
 * each time the screen is resumed, the view model fetches the gift subscription settings, the
 * limited drop and the gift hub button (the parts of the catalog's state nothing else loads).
 */
class `CatalogScreenUiKt$CatalogScreenUi$1$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.fetchZaltaLioConfig()
                viewModel.fetchTelreRix()
                viewModel.fetchGiftHubButtonStyle()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
