/*
 * Header content drawn above the filter list. It first makes a foundation layout call with 16f,
 * then adds the popular-items section built from the same state, but only while the state's query
 * is empty. Clearing the query with SearchClear therefore brings that section back.
 */
package com.sydalia.monolith.catalog.presentation.filter_multiselect

import androidx.compose.foundation.layout.s_2
import model.FilterMultiselectState
import o0.g_2
import z0.k_2

internal class FilterMultiselectHeader(
    private val state: FilterMultiselectState,
) : (Z.a_2, g_2, Int) -> Unit {
    override fun invoke(scope: Z.a_2, composer: g_2, changed: Int) {
        androidx.compose.foundation.layout.b_2.d(s_2.d(k_2.a, 16f), composer)
        // Popular items are shown only while no search query is entered
        if (state.query.isEmpty()) {
            PopularItems(
                state = state,
                composer = composer,
                changed = 8,
            )
        }
    }
}
