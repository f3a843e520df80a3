package com.sydalia.monolith.catalog.presentation.ui

import app.catalog2.CategoryViewModel
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect a catalog section's pager page runs for its view model and category
 * (CatalogSectionPage, keyed on the category): the page's product list takes that category with its
 * filters and loads (ProductListViewModel.onGroupReceived).
 */
class `CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$4$1$1`(
    private val viewModel: ProductListViewModel,
    private val category: CategoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.onGroupReceived(category) }.startCoroutineUninterceptedOrReturn(continuation)
}
