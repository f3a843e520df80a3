/*
 * Keeps the arguments of one ActionFilterButton call so invoke can repeat it with a new composer.
 */
package com.sydalia.monolith.catalog.presentation.ui

import Y.l_2
import kotlin.jvm.internal.Lambda
import o0.g_2
import o0.k_2

internal class ActionFilterButton1(
    @JvmField val scope: l_2,
    @JvmField val id: Int,
    @JvmField val selected: Boolean,
    @JvmField val onClick: () -> Unit,
    @JvmField val changed: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    // Recomposition entry: re-runs ActionFilterButton with the updated changed flags.
    override fun invoke(composer: g_2, changedFlags: Int) {
        // The flags come only from the stored changed, with the lowest bit set, so 4 becomes 5
        // before k_2.m.
        val updatedChanged = k_2.m(changed or 1)
        ActionFilterButton(scope, id, selected, onClick, composer, updatedChanged)
    }
}
