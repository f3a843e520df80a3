/*
 * Binds one category to a category callback, so a row's no-argument click reports that exact
 * category.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel

internal class CategoryItemClick(
    private val onCategoryClick: (RootCategoryViewModel) -> Unit,
    private val category: RootCategoryViewModel,
) : Function0<Unit> {
    override fun invoke() {
        onCategoryClick.invoke(category)
    }
}
