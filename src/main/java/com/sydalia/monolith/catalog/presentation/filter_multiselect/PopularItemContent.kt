/*
 * Draws one entry of the popular-items row: it takes the item at the index, makes a foundation
 * layout call with 8f, and then draws the item with HorizontalItem using the shared state. Every
 * entry passes the same constant changed value.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.foundation.layout.s_2
import model.FilterItem
import model.FilterMultiselectState
import o0.g_2
import z0.k_2

internal class PopularItemContent(
    private val items: List<FilterItem>,
    private val state: FilterMultiselectState,
) : (Z.a_2, Int, g_2, Int) -> Unit {
    override fun invoke(scope: Z.a_2, index: Int, composer: g_2, changed: Int) {
        // index is not checked, so it must stay below items.size.
        val it = items[index]
        androidx.compose.foundation.layout.b_2.d(s_2.l(k_2.a, 8f), composer)
        HorizontalItem(
            item = it,
            state = state,
            composer = composer,
            changed = 72,
        )
    }
}
