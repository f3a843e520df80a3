package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

/**
 * Keeps the three click callbacks and both flag values of a CatalogFilterRowUi call so invoke can
 * repeat it with a new composer.
 */
internal class CatalogFilterRowUi2(
    @JvmField val onPersonalizeClick: () -> Unit,
    @JvmField val onFilterClick: () -> Unit,
    @JvmField val onSortClick: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs CatalogFilterRowUi with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // Only changed gets its lowest bit set, for example 8 becomes 9; defaults is passed on
        // exactly as stored.
        val updatedChanged = k_2.m(changed or 1)
        CatalogFilterRowUi(onPersonalizeClick, onFilterClick, onSortClick, composer, updatedChanged, defaults)
    }
}
