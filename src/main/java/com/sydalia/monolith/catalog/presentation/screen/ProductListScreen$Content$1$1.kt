package com.sydalia.monolith.catalog.presentation.screen

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.catalog.presentation.viewmodel.provideArgsLaunch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that ProductListScreen's content runs once for its view model: the category the
 * screen was opened for (ProductListScreen.endsIn, which the catalog, push and deep-link
 * destinations set before they create the screen) is loaded with its filters and applied.
 */
class `ProductListScreen$Content$1$1`(
    private val viewModel: ProductListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            ProductListScreen.endsIn?.let { viewModel.provideArgsLaunch(it) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
