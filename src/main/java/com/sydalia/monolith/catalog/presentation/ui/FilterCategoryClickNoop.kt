/*
 * Category-filter callback that accepts a filter and does nothing with it.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel

internal object FilterCategoryClickNoop : Function1<CategoryFilterViewModel, Unit> {
    override fun invoke(p1: CategoryFilterViewModel) {
    }
}
