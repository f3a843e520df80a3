/*
 * Fills the filter grid in a fixed order: a header, then a title row followed by its value cells
 * for each group of category values, and finally a spacer footer. If categoryFilter or its values
 * are null, only the header and footer appear.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel

internal class LazyGridContent(private val state: FilterPersonalizeScreenUiState) : Function1<LazyGridScope, Unit> {
    override fun invoke(p1: LazyGridScope) {
        p1.item(span = FullLineSpan, content = HeaderContent(state = state))
        // groupBy keeps groups in the order their titles first appear, and values keep their list
        // order within each group.
        state.categoryFilter?.values?.groupBy(FilterValueViewModel::title)?.onEach {
            p1.item(span = GroupHeaderSpan, content = GroupTitleContent(
                title = it.key,
            ))
            // True if any value in the group is selected; every cell in that group then gets the
            // same flag.
            val selectable = it.value.any(FilterValueViewModel::selected)
            p1.items(
                count = it.value.size,
                itemContent = GroupItemsContent(items = it.value, selected = selectable, state = state)
            )
        }
        p1.item(span = FooterSpan, content = {
            Spacer(
                modifier = Modifier
                    .size(16.dp)
                    .padding(start = 0.dp, top = FilterTheme.Dimens.padding, end = 0.dp),
            )
        })
    }
}
