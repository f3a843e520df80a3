/*
 * Builds the lambda a lazy list calls for each index: it looks up that category, renders it as a
 * catalog row and adds a gap below it.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel
import com.sydalia.monolith.catalog.presentation.catalog.CatalogRowUi
import theme.DisplayValue
import util.splitLines

internal fun CategoryListItems(
    categories: List<RootCategoryViewModel>,
    onCategoryClick: (RootCategoryViewModel) -> Unit,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val category = categories[index]
    CatalogRowUi(category.title,
        description = category.description,
        details = splitLines(category.details ?: ""),
        label = DisplayValue(category.label),
        onClick = CategoryItemClick(onCategoryClick, category))
    // Spacing between rows, none after the last one
    if (index != categories.size - 1) {
        Spacer(modifier = Modifier.height(16.dp))
    }
}
