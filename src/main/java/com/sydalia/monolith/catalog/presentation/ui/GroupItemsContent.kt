/*
 * Draws one grid cell of a filter group by index, passing the group-wide selected flag and
 * state.onValueClick to FilterValueItem.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer

internal class GroupItemsContent(
    private val items: List<FilterValueViewModel>,
    private val selected: Boolean,
    private val state: FilterPersonalizeScreenUiState,
) : Function4<LazyGridItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(p1: LazyGridItemScope, p2: Int, p3: Composer?, p4: Int) {
        var skip: Int
        // Record whether the item index changed before deciding to skip
        if ((p4 and 112) == 0) {
            skip = (p4 or if (p3!!.changed(p2)) 32 else 16)
        }
        else skip = p4
        // With p4 = 0, skip becomes 32 or 16, and both and 721 differ from 144, so the cell draws.
        // With p4 = 144, skip stays 144, and drawing happens only when the composer is not
        // skipping.
        if (((skip and 721) != 144 || !p3!!.skipping)) {
            FilterValueItem(
                value = items[p2],
                selected = selected,
                onClick = state.onValueClick,
                composer = p3,
                changed = 8,
            )
        } else {
            p3.skipToGroupEnd()
        }
    }
}
