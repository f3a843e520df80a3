/*
 * Keeps the scope, title, icon, click callback and width of one Item call so invoke can repeat it
 * with a new composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import J0.e_2
import Y.F_2
import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class CatalogFilterRowUiItem3(
    @JvmField val scope: F_2,
    @JvmField val title: String,
    @JvmField val icon: e_2,
    @JvmField val onClick: () -> Unit,
    @JvmField val width: Float,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs Item with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // The lowest bit is set before k_2.m, so a changed of 0 becomes 1.
        val updatedChanged = k_2.m(changed or 1)
        Item(scope, title, icon, onClick, width, composer, updatedChanged)
    }
}
