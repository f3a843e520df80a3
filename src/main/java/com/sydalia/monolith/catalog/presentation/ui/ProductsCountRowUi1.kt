/*
 * Keeps a product count and its flags so invoke can call ProductsCountRowUi again with a new
 * composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class ProductsCountRowUi1(
    @JvmField val count: Int,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs ProductsCountRowUi with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // The lowest bit is set, so a changed of 0 becomes 1.
        val updatedChanged = k_2.m(changed or 1)
        ProductsCountRowUi(count, composer, updatedChanged)
    }
}
