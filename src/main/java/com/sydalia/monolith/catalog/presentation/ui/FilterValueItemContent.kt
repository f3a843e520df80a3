/*
 * Calls FilterValueItem again with the captured model, selection and callback, using the composer
 * it is given. The flags are rebuilt from the captured changed value with its lowest bit set. p2
 * is ignored.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class FilterValueItemContent(
    private val model: FilterValueViewModel,
    private val selected: Boolean,
    private val onClick: (FilterValueViewModel) -> Unit,
    private val changed: Int
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        FilterValueItem(model, selected, onClick, p1, updateChangedFlags(changed or 1))
    }
}
