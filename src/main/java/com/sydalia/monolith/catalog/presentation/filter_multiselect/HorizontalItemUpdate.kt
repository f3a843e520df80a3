/*
 * Callback that calls HorizontalItem again for the captured item and state, ignoring its flags
 * argument. The captured changed value gets its lowest bit set before k_2.m, so 72 becomes 73.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterItem
import model.FilterMultiselectState
import o0.g_2
import o0.k_2

internal class HorizontalItemUpdate(
    private val item: FilterItem,
    private val state: FilterMultiselectState,
    private val changed: Int,
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, flags: Int) {
        HorizontalItem(
            item = item,
            state = state,
            composer = composer,
            changed = k_2.m(changed or 0x1),
        )
    }
}
