/*
 * Ignores the scope and returns a span of FilterTheme.Grid.maxLineSpan columns; LazyGridContent
 * uses it for each group's title item.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object GroupHeaderSpan : (LazyGridItemSpanScope) -> GridItemSpan {
    override fun invoke(p1: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(FilterTheme.Grid.maxLineSpan)
    }
}
