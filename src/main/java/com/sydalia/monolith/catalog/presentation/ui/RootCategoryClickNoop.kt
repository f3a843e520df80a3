/*
 * Root-category callback that takes a category and ignores it.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel

internal object RootCategoryClickNoop : Function1<RootCategoryViewModel, Unit> {
    override fun invoke(p1: RootCategoryViewModel) {
    }
}
