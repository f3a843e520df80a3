package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import app.catalog2.CategoryViewModel
import app.filter.CatalogSectionUiState
import catalogsection.CatalogSectionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect CatalogSectionContent runs keyed on the pager's current page (its "tabSync"): the page
 * shown is tracked as the catalog opened with that tab, as the view model's selectCatalog tracks the
 * catalog (CatalogSectionViewModel.trackCatalogOpened; the older presenter tracked each category
 * click the same way). GUESS: what the effect does is read from those two trackers; nothing else
 * holds its body.
 */
class `CatalogSectionScreenUiKt$CatalogSectionScreenUi$2$1$3$1`(
    private val viewModel: CatalogSectionViewModel,
    private val pagerState: PagerState,
    private val state: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { track() }.startCoroutineUninterceptedOrReturn(continuation)

    private fun track() {
        val uiState = state.value as CatalogSectionUiState
        val catalog = uiState.pageInfo ?: return
        val tab = uiState.tabGroup.getOrNull(pagerState.currentPage) as? CategoryViewModel
        viewModel.trackCatalogOpened(
            catalogID = catalog.id,
            catalogTitle = catalog.categoryAnalytic.page.orEmpty(),
            catalogIntro = tab?.pageTitle?.lowercase().orEmpty(),
        )
    }
}
