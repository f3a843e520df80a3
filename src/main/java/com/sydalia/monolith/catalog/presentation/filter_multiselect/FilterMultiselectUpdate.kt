/*
 * Callback that calls FilterMultiselectUi again with the captured state, ignoring its own flags
 * argument. It sets the lowest bit of the captured changed value and passes the result through
 * k_2.m; for example, 8 becomes 9.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import model.FilterMultiselectState
import o0.g_2
import o0.k_2

internal class FilterMultiselectUpdate(
    private val state: FilterMultiselectState,
    private val changed: Int,
) : (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, flags: Int) {
        FilterMultiselectUi(
            state = state,
            composer = composer,
            changed = k_2.m(changed or 0x1),
        )
    }
}
