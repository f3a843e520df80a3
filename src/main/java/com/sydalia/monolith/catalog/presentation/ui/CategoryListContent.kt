/*
 * Fills a lazy list with one item per category and hands each item's rendering to
 * CategoryListItems.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.lazy.LazyListScope
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel

private class CategoryListContent(
    private val categories: List<RootCategoryViewModel>,
    private val onCategoryClick: (RootCategoryViewModel) -> Unit,
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        // Using categories.size as the count keeps every index passed to the item lambda inside
        // the list, so categories[index] cannot go out of range.
        p1.items(count = categories.size, itemContent = CategoryListItems(categories, onCategoryClick))
    }
}
