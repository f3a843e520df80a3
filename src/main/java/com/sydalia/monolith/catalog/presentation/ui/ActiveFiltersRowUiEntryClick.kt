/*
 * Turns one filter entry pair into a no-argument click callback that hands the pair's first and
 * second values to onFilterClick.
 */
package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda

internal class ActiveFiltersRowUiEntryClick(
    @JvmField val onFilterClick: (Any?, Any?) -> Unit,
    @JvmField val entry: Pair<Any?, Any?>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val first = entry.first
        onFilterClick(first, entry.second)
    }
}
