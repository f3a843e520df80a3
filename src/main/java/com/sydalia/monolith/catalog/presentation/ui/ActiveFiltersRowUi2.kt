/*
 * Keeps the filters list, both callbacks and the flags of an ActiveFiltersRowUi call so invoke can
 * repeat it with a new composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class ActiveFiltersRowUi2(
    @JvmField val filters: List<*>,
    @JvmField val onFilterClick: (Any?, Any?) -> Unit,
    @JvmField val onClearClick: () -> Unit,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs ActiveFiltersRowUi with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // Only the stored changed is used, with its lowest bit set: 2 becomes 3.
        val updatedChanged = k_2.m(changed or 1)
        ActiveFiltersRowUi(filters, onFilterClick, onClearClick, composer, updatedChanged)
    }
}
