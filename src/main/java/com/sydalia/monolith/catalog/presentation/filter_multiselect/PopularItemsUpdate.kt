/*
 * Callback that calls PopularItems again with the captured state, ignoring flags. It passes the
 * captured changed value with its lowest bit set through k_2.m.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterMultiselectState
import o0.g_2
import o0.k_2

internal class PopularItemsUpdate(
    private val state: FilterMultiselectState,
    private val changed: Int,
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, flags: Int) {
        PopularItems(
            state = state,
            composer = composer,
            changed = k_2.m(changed or 0x1),
        )
    }
}
