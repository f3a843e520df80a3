/*
 * Span provider for lazy grid items. It never reads the scope, such as the line size, and always
 * asks for two cells.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal object ProductGridItemSpan : Function1<LazyGridItemSpanScope, GridItemSpan> {
    override fun invoke(lazyGridItemSpanScope: LazyGridItemSpanScope): GridItemSpan {
        return GridItemSpan(2)
    }
}
