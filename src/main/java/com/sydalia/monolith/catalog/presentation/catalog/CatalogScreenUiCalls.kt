package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The catalog's screen content as CatalogScreen calls it: the composable stands compiled in
 * CatalogScreenUiKt, which takes the composer itself; this hands it the current one.
 */
@Composable
fun CatalogScreenUi(viewModel: CatalogViewModel) {
    CatalogScreenUiKt.CatalogScreenUi(viewModel, currentComposer, 0)
}
