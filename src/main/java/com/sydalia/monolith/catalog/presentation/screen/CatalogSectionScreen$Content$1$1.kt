package com.sydalia.monolith.catalog.presentation.screen

import catalogsection.CatalogSectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that CatalogSectionScreen's content runs once for its view model: the catalog the
 * screen was opened for (CatalogSectionScreen.instance, which the catalog and push destinations
 * set before they create the screen) is selected.
 */
class `CatalogSectionScreen$Content$1$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CatalogSectionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            CatalogSectionScreen.instance?.let { viewModel.selectCatalog(it) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
